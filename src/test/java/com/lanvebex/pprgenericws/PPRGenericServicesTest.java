/*
 * Registers a workspace web service over an in-memory replica of three documents and queries it
 * through the service manager. documents builds that replica, and select turns attribute–value
 * pairs into the XML of an AND criteria on the Document type. The test checks the login and query
 * status codes, the single document that matches two conditions, and the error for an unknown
 * attribute.
 */
package com.lanvebex.pprgenericws;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lanvebex.PPRNBbase.query.PPRCriteria;
import com.lanvebex.PPRNBbase.query.PPRCriteriaCondition;
import com.lanvebex.catjsystem.catjsyreplica.AttributeDef;
import com.lanvebex.catjsystem.catjsyreplica.AttributeType;
import com.lanvebex.catjsystem.catjsyreplica.ClassDef;
import com.lanvebex.catjsystem.catjsyreplica.Instance;
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceManager;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;

import standin.pprgenericws.PPRGenericWebService;

public class PPRGenericServicesTest
{
    static Replica documents()
    {
        Replica data = new Replica("Workspace");
        ClassDef doc = data.createClassDef("Document");
        doc.getAttributes().add(new AttributeDef("UID", AttributeType.String));
        doc.getAttributes().add(new AttributeDef("Document_Mimetype", AttributeType.String));
        AttributeDef meta = new AttributeDef("Document_Meta", AttributeType.String);
        meta.setMultiValuation(true);
        doc.getAttributes().add(meta);
        String[][] rows = { { "Document?id=1", "text/xml", "wing" }, { "Document?id=2", "text/xml", "tail" },
            { "Document?id=3", "image/png", "wing" } };
        for (int i = 0; i < rows.length; i++)
        {
            Instance d = doc.createInstance();
            d.setValue(0, rows[i][0]);
            d.setValue(1, rows[i][1]);
            // Each document's meta holds its tag and v1, so a condition on wing has to match one
            // of several values.
            d.setValue(2, new String[] { rows[i][2], "v1" });
        }
        return data;
    }

    /**
     * conditions alternates name and value, so its length must be even, otherwise the loop reads
     * past the end; an empty array gives a criteria with no conditions.
     */
    static SelectExpression select(String[] conditions)
    {
        PPRCriteria c = new PPRCriteria(2);
        c.setTypeName("Document");
        c.setMultiOperator("AND");
        for (int i = 0; i < conditions.length; i += 2)
            c.addCondition(new PPRCriteriaCondition(conditions[i], "=", conditions[i + 1]));
        return new SelectExpression(PPRCriteria.getXmlApplication().getXml(c, false));
    }

    @Test
    public void queriesTheWorkspaceService() throws Exception
    {
        // The service is found under this name through the service manager, and only alice with
        // secret can log in.
        PPRGenericWebService.register("test:Workspace", documents(), "alice", "secret");
        IPPRGenericServices2 services = (IPPRGenericServices2) CATServiceManager.getInstance().findService("test:Workspace");
        SessionTokenHolder token = new SessionTokenHolder();
        assertEquals(PPRGenericWSErrorConstants.LOGIN_FAILURE, services.sessionLogin(new UserNamePassword("alice", "x"), null, token).getCode());
        ReplicaHolder result = new ReplicaHolder();
        // Without a token the query is refused before the expression is looked at.
        assertEquals(PPRGenericWSErrorConstants.NOT_LOGGED_IN, services.queryObjects(null, select(new String[0]), -1, -1, result).getCode());

        assertEquals(0, services.sessionLogin(new UserNamePassword("alice", "secret"), null, token).getCode());
        // Traced: text/xml keeps documents 1 and 2, and requiring wing among the meta values drops
        // 2, whose tag is tail, leaving Document?id=1.
        Status s = services.queryObjects(token.getValue(), select(new String[] { "Document_Mimetype", "text/xml", "Document_Meta", "wing" }), -1, -1, result);
        assertEquals(0, s.getCode());
        ClassDef found = result.getValue().getClasses().getItem("Document");
        assertEquals(1, found.getInstances().getCount());
        assertEquals("Document?id=1", found.getInstances().getItem(0).getValue(0));

        // Color is not an attribute of Document, so the expression is rejected instead of matching
        // nothing.
        assertEquals(PPRGenericWSErrorConstants.INVALID_EXPRESSION,
            services.queryObjects(token.getValue(), select(new String[] { "Color", "red" }), -1, -1, result).getCode());
        assertEquals(0, services.sessionLogout(token.getValue()).getCode());
    }
}
