/*
 * Stand-in for the collaborative-design data access of the PLM server (its PO member tables),
 * named by -DCollabDesignDataAccess=standin.collabdesign.POMembersDataAccess. Members live in
 * memory per PO name (the Identifier location); add() fills them. getPOMembersInformation fills
 * class "POMember" (Name, Role) of the given replica; queryPOMembers answers the members, of any
 * PO, whose name contains the select expression's text.
 */
package standin.collabdesign;

import com.lanvebex.catjsystem.catjsyreplica.AttributeDef;
import com.lanvebex.catjsystem.catjsyreplica.AttributeType;
import com.lanvebex.catjsystem.catjsyreplica.ClassDef;
import com.lanvebex.catjsystem.catjsyreplica.Instance;
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.collabdesignmanagepomembersws.ICollabDesignManagePOMembersService;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.SelectExpression;
import com.lanvebex.pprgenericws.Status;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class POMembersDataAccess implements ICollabDesignManagePOMembersService
{
    private static Hashtable pos = new Hashtable(); // PO name -> Vector of String[] {name, role}

    public static synchronized void add(String po, String member, String role)
    {
        Vector v = (Vector) pos.get(po);
        if (v == null)
            pos.put(po, v = new Vector());
        v.addElement(new String[] { member, role });
    }

    private static Status status(int code, String text)
    {
        Status s = new Status(text);
        s.setCode(code);
        return s;
    }

    private static ClassDef memberClass(Replica r)
    {
        ClassDef c = r.getClasses().getItem("POMember");
        if (c == null)
        {
            c = r.createClassDef("POMember");
            c.getAttributes().add(new AttributeDef("Name", AttributeType.String));
            c.getAttributes().add(new AttributeDef("Role", AttributeType.String));
        }
        return c;
    }

    private static void addMember(ClassDef c, String[] m)
    {
        Instance i = c.createInstance();
        i.setValue(0, m[0]);
        i.setValue(1, m[1]);
    }

    public synchronized Status getPOMembersInformation(SessionToken token, Identifier po, Replica members)
    {
        if (token == null)
            return status(1313, "not logged in");
        Vector v = (po == null) ? null : (Vector) pos.get(String.valueOf(po.getLocation()));
        if (v == null)
            return status(1100, "unknown PO " + (po == null ? null : po.getLocation()));
        ClassDef c = memberClass(members);
        for (int i = 0; i < v.size(); i++)
            addMember(c, (String[]) v.elementAt(i));
        return status(0, "OK");
    }

    public synchronized Status queryPOMembers(SessionToken token, SelectExpression select, ReplicaHolder members)
    {
        if (token == null)
            return status(1313, "not logged in");
        String text = (select == null || select.getValue() == null) ? "" : select.getValue();
        Replica r = new Replica("POMembers");
        ClassDef c = memberClass(r);
        for (Enumeration e = pos.elements(); e.hasMoreElements();)
        {
            Vector v = (Vector) e.nextElement();
            for (int i = 0; i < v.size(); i++)
                if (((String[]) v.elementAt(i))[0].indexOf(text) >= 0)
                    addMember(c, (String[]) v.elementAt(i));
        }
        members.value = r;
        return status(0, "OK");
    }
}
