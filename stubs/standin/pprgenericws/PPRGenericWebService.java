/*
 * Stand-in for the PPR generic web service of the PLM portal (the SOAP "Workspace" adapter
 * that IPPRGenericServices2 is the contract of). It serves the objects of an in-memory
 * catjsyreplica Replica: sessionLogin/sessionLogout for one configured user, and
 * queryObjects/queryObjectsCount, whose select expression is the XML of a PPRCriteria
 * (<PPRCriteria TypeName MultiOperator><Condition Attribute Operator Value/>...).
 * Conditions compare the text of an attribute value (any value of a multi-valued one) with
 * =, !=, <, >, <=, >= (numerically when both sides are numbers). createObject adds instances
 * to the data. Other calls keep the
 * PPRGenericServices2Base answer (null). register() puts it where CATServiceManager finds it.
 */
package standin.pprgenericws;

import com.lanvebex.catjsystem.catjsyreplica.AttributeDef;
import com.lanvebex.catjsystem.catjsyreplica.AttributeDefList;
import com.lanvebex.catjsystem.catjsyreplica.AttributeType;
import com.lanvebex.catjsystem.catjsyreplica.ClassDef;
import com.lanvebex.catjsystem.catjsyreplica.Instance;
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceManager;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.pprgenericws.PPRGenericServices2Base;
import com.lanvebex.pprgenericws.PPRGenericWSErrorConstants;
import com.lanvebex.pprgenericws.SelectExpression;
import com.lanvebex.pprgenericws.Status;
import com.lanvebex.pprgenericws.UserNamePassword;

import java.io.StringReader;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class PPRGenericWebService extends PPRGenericServices2Base
{
    private Replica _data;
    private String _user;
    private String _password;
    private Hashtable _sessions = new Hashtable();

    public PPRGenericWebService(Replica data, String user, String password)
    {
        _data = data;
        _user = user;
        _password = password;
    }

    /** Creates the service and registers it in CATServiceManager under serviceName. */
    public static PPRGenericWebService register(String serviceName, Replica data, String user, String password)
    {
        PPRGenericWebService service = new PPRGenericWebService(data, user, password);
        CATServiceManager.getInstance().registerService(serviceName, service);
        return service;
    }

    public Status sessionLogin(UserNamePassword login, Replica clientEnvironment, SessionTokenHolder sessionToken)
    {
        if (login == null || !_user.equals(login.getUserName()) || !_password.equals(login.getUserPassword()))
            return status(PPRGenericWSErrorConstants.LOGIN_FAILURE, "login failure");
        sessionToken.value = new SessionToken(UUID.randomUUID().toString());
        _sessions.put(sessionToken.value, login.getUserName());
        return status(0, "OK");
    }

    public Status sessionLogout(SessionToken sessionToken)
    {
        if (sessionToken == null || _sessions.remove(sessionToken) == null)
            return status(PPRGenericWSErrorConstants.UNKNOWN_SESSION_TOKEN, "unknown session");
        return status(0, "OK");
    }

    public Status queryObjectsCount(SessionToken sessionToken, SelectExpression selectExpr, IntHolder objCount)
    {
        Vector found = new Vector();
        Status s = query(sessionToken, selectExpr, found);
        if (s.getCode() == 0)
            objCount.value = found.size() - 1;
        return s;
    }

    /**
     * Answers the objects matching the expression, from queryStart (0 or -1: first) and at most
     * queryLimit of them (-1: all), in a replica holding their class.
     */
    public Status queryObjects(SessionToken sessionToken, SelectExpression selectExpr, int queryStart, int queryLimit, ReplicaHolder objReplica)
    {
        Vector found = new Vector();
        Status s = query(sessionToken, selectExpr, found);
        if (s.getCode() != 0)
            return s;
        ClassDef cls = (ClassDef) found.elementAt(0);
        Replica result = new Replica(_data.getName());
        ClassDef copy = result.createClassDef(cls.getName());
        AttributeDefList attrs = cls.getAttributes();
        for (int i = 0; i < attrs.getCount(); i++)
        {
            AttributeDef a = new AttributeDef(attrs.getItem(i).getName(), attrs.getItem(i).getAttributeType());
            a.setMultiValuation(attrs.getItem(i).isMultiValuated());
            a.setLength(attrs.getItem(i).getLength());
            copy.getAttributes().add(a);
        }
        int first = 1 + Math.max(queryStart, 0);
        int end = (queryLimit < 0) ? found.size() : Math.min(found.size(), first + queryLimit);
        for (int n = first; n < end; n++)
        {
            Instance from = (Instance) found.elementAt(n);
            Instance to = copy.createInstance();
            for (int i = 0; i < attrs.getCount(); i++)
                if (attrs.getItem(i).getAttributeType() != AttributeType.Relationship && from.isDefined(i))
                    to.setValue(i, from.getValue(i));
        }
        objReplica.value = result;
        return s;
    }

    /** Fills found with the class, then the matching instances. */
    private Status query(SessionToken token, SelectExpression selectExpr, Vector found)
    {
        if (token == null || !_sessions.containsKey(token))
            return status(PPRGenericWSErrorConstants.NOT_LOGGED_IN, "not logged in");
        Element criteria;
        try
        {
            criteria = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(selectExpr.getValue()))).getDocumentElement();
        }
        catch (Exception e)
        {
            return status(PPRGenericWSErrorConstants.INVALID_SELECT_EXPRESSION, "invalid select expression: " + e.getMessage());
        }
        ClassDef cls = _data.getClasses().getItem(criteria.getAttribute("TypeName"));
        if (cls == null)
            return status(PPRGenericWSErrorConstants.INVALID_CLASS_IDENTIFIER, "unknown type " + criteria.getAttribute("TypeName"));
        boolean and = !"OR".equalsIgnoreCase(criteria.getAttribute("MultiOperator"));
        NodeList conditions = criteria.getElementsByTagName("Condition");
        int[] index = new int[conditions.getLength()];
        for (int c = 0; c < index.length; c++)
        {
            String name = ((Element) conditions.item(c)).getAttribute("Attribute");
            index[c] = -1;
            for (int i = 0; i < cls.getAttributes().getCount(); i++)
                if (cls.getAttributes().getItem(i).getName().equals(name))
                    index[c] = i;
            if (index[c] < 0)
                return status(PPRGenericWSErrorConstants.INVALID_EXPRESSION, "unknown attribute " + name);
        }
        found.addElement(cls);
        for (int n = 0; n < cls.getInstances().getCount(); n++)
        {
            Instance inst = cls.getInstances().getItem(n);
            boolean match = and;
            for (int c = 0; c < index.length && match == and; c++)
            {
                Element cond = (Element) conditions.item(c);
                match = matches(inst.getValue(index[c]), cond.getAttribute("Operator"), cond.getAttribute("Value"));
            }
            if (match)
                found.addElement(inst);
        }
        return status(0, "OK");
    }

    private static boolean matches(Object value, String op, String expected)
    {
        if (value == null)
            return false;
        if (value instanceof String[])
        {
            String[] values = (String[]) value;
            for (int i = 0; i < values.length; i++)
                if (matches(values[i], op, expected))
                    return true;
            return false;
        }
        String text = value.toString();
        int cmp;
        try
        {
            cmp = Double.compare(Double.parseDouble(text), Double.parseDouble(expected));
        }
        catch (NumberFormatException e)
        {
            cmp = text.compareTo(expected);
        }
        if (op.equals("=")) return cmp == 0;
        if (op.equals("!=")) return cmp != 0;
        if (op.equals("<")) return cmp < 0;
        if (op.equals(">")) return cmp > 0;
        if (op.equals("<=")) return cmp <= 0;
        if (op.equals(">=")) return cmp >= 0;
        return false;
    }

    private static Status status(int code, String text)
    {
        Status s = new Status(text);
        s.setCode(code);
        return s;
    }

    /**
     * Adds the instances of the replica to the served data: each goes to the class of the same
     * name, its values copied by attribute name (attributes the class lacks are dropped).
     */
    public Status createObject(SessionToken sessionToken, Replica obj2Create, com.lanvebex.pprgenericws.IdentifierHolder createdOID)
    {
        if (sessionToken == null || !_sessions.containsKey(sessionToken))
            return status(PPRGenericWSErrorConstants.NOT_LOGGED_IN, "not logged in");
        for (int c = 0; c < obj2Create.getClasses().getCount(); c++)
        {
            ClassDef from = obj2Create.getClasses().getItem(c);
            ClassDef to = _data.getClasses().getItem(from.getName());
            if (to == null)
                return status(PPRGenericWSErrorConstants.INVALID_CLASS_IDENTIFIER, "unknown type " + from.getName());
            for (int n = 0; n < from.getInstances().getCount(); n++)
            {
                Instance src = from.getInstances().getItem(n);
                Instance dst = to.createInstance();
                for (int i = 0; i < from.getAttributes().getCount(); i++)
                    for (int j = 0; j < to.getAttributes().getCount(); j++)
                        if (to.getAttributes().getItem(j).getName().equals(from.getAttributes().getItem(i).getName()) && src.isDefined(i))
                            dst.setValue(j, src.getValue(i));
            }
        }
        return status(0, "OK");
    }
}
