/*
 * Runs the two XML parsers on inline documents. CustomSearchXMLParser groups the search entries by
 * element name into lists of ParseDataNode, and a server flag hides some of those groups.
 * MVARulesXMLParser turns the attributes of a named rule into MVADataNode settings.
 */
package com.lanvebex.vpm.singleIDL.command;

import static org.junit.Assert.*;

import com.lanvebex.vpm.infrastructure.ENOVAppCommand;

import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class XMLParsersTest
{
    /**
     * There are two Document entries: the first has a padded Name and is expected back trimmed,
     * and the second has an extra attribute and is expected to be left out, so the list holds one
     * node.
     */
    static final String SEARCH = "<Search><ELC><Parts Name=\"ENOVIA_VPMPartVersion\" Modeler=\"ENOVIA\"/>"
            + "<Product Name=\"ENOVIA_VPMProductRootClass\" Modeler=\"ENOVIA\"/></ELC>"
            + "<Content><Document Name=\" ENOVIA_VPMDocumentRevision \" Modeler=\"DOC\"/><Document Name=\"x\" Modeler=\"y\" Extra=\"z\"/></Content>"
            + "<Program><Programs Name=\"PRG\" Modeler=\"PRG\"/></Program></Search>";

    VPMServer server;

    @Before
    public void start()
    {
        server = VPMServer.startServer();
    }

    @After
    public void stop()
    {
        ENOVAppCommand.setServerConnection(null);
    }

    @Test
    public void customSearchTypesFollowTheAuthoringFlag()
    {
        CustomSearchXMLParser p = new CustomSearchXMLParser(SEARCH);
        assertEquals("ENOVIA_VPMPartVersion", ((ParseDataNode) p.getListOfSearchTypesAndMods("Parts").elementAt(0)).getType());
        assertEquals(1, p.getListOfSearchTypesAndMods("Product").size());
        Vector docs = p.getListOfSearchTypesAndMods("Document");
        assertEquals(1, docs.size());
        assertEquals("ENOVIA_VPMDocumentRevision", ((ParseDataNode) docs.elementAt(0)).getType());
        assertEquals(1, p.getListOfSearchTypesAndMods("Programs").size());

        // The parser reads the flag when it is built, so Reset must come before the new parser or
        // the cached true would still apply. With the flag false, the Product and Programs groups
        // give null rather than an empty Vector, while Parts is still listed.
        server.setFlag("ENOVIA_SPE_SearchAuth", "false");
        ENOVServerFlags.Reset();
        p = new CustomSearchXMLParser(SEARCH);
        assertNull(p.getListOfSearchTypesAndMods("Product"));
        assertNull(p.getListOfSearchTypesAndMods("Programs"));
        assertEquals(1, p.getListOfSearchTypesAndMods("Parts").size());
    }

    @Test
    public void mvaRulesKeepAttributesWithASetting()
    {
        MVARulesXMLParser p = new MVARulesXMLParser("<MVARules><rule Name=\"T\"><attr Name=\"a\"><Sort>DESC</Sort><Height>x</Height></attr>"
                + "<attr Name=\"b\"/><attr Name=\"c\"><Width>12</Width></attr></rule></MVARules>");
        Vector v = p.getMVANodes("T");
        // Attribute b has no setting and is dropped, so the list holds a then c in document order.
        assertEquals(2, v.size());
        MVADataNode a = (MVADataNode) v.elementAt(0);
        assertEquals("DESC", a.getsSort());
        // The Height of a is not a number and so reads as -1.
        assertEquals(-1, a.getiHeight());
        assertEquals(12, ((MVADataNode) v.elementAt(1)).getiWidth());
        // A rule name that is not in the document gives null, not an empty Vector.
        assertNull(p.getMVANodes("U"));
    }
}
