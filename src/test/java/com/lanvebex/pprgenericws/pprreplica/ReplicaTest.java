/*
 * Tests Replica round trips: XML with an inline or separate schema, schemas that include other
 * schema files with and without the schema cache, and the binary form in two modes. build creates
 * a fixture whose instances cover special characters, multiple values, a date, binary data and a
 * shared reference. Each test compares with isEqual or reads back single values. The static schema
 * location is reset in @After and the cache feature in a finally block, so later tests start from
 * the defaults.
 */
package com.lanvebex.pprgenericws.pprreplica;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

import com.lanvebex.pprgenericws.pprreplica.dsattributes.Visibility;

public class ReplicaTest
{
    /** Item(Name, Tags[], Made, Data), Part extends Item (Mass, Owner -> Item shared), two instances. */
    static Replica build(String name)
    {
        Replica r = new Replica(name);
        ClassDef item = new ClassDef("Item");
        item.setUuid("0123abcd-0000-1111-2222-333344445555");
        item.setSoftwareVisibility(Visibility.Public);
        AttributeDef n = new AttributeDef("Name", AttributeType.String);
        n.setLength(40);
        n.setMandatory(true);
        item.getAttributes().add(n);
        AttributeDef tags = new AttributeDef("Tags", AttributeType.String);
        tags.setMultiValuation(true);
        item.getAttributes().add(tags);
        item.getAttributes().add(new AttributeDef("Made", AttributeType.Date));
        item.getAttributes().add(new AttributeDef("Data", AttributeType.Binary));
        r.getModels().add(new Model(item));

        ClassDef part = new ClassDef("Part");
        part.setSuperName("Item");
        part.getAttributes().add(new AttributeDef("Mass", AttributeType.Double));
        AttributeDef owner = new AttributeDef("Owner", AttributeType.Relationship);
        // Shared aggregation: Owner refers to an existing Item instance rather than holding a
        // copy, which the round-trip tests check with assertSame.
        owner.setAggregationType(AggregationType.Shared);
        owner.setTargetNames(new String[] { "Item" });
        part.getAttributes().add(owner);
        r.getModels().add(new Model(part));

        Instance i1 = r.getModels().getItem("Item").createInstance();
        // The name holds characters that XML must escape, so each XML round trip also carries them
        // through escaping.
        i1.setValue("Name", "bolt <M6> & nut");
        i1.setValue("Tags", new String[] { "a", "b c" });
        i1.setValue("Made", new Date(1000000000000L));
        // 0xff is cast to a negative byte, so the binary data includes a value outside 0 to 127.
        i1.setValue("Data", new byte[] { 1, 2, (byte) 0xff });
        Instance p1 = r.getModels().getItem("Part").createInstance();
        p1.setValue("Name", "wheel");
        p1.setValue("Mass", new Double(2.5));
        // Owner points at i1, the first Item instance, which the tests find again at index 0 after
        // reading.
        p1.setValue("Owner", i1);
        // The explicit id is checked after the inline round trip.
        p1.setID("P-1");
        return r;
    }

    @After
    public void reset()
    {
        // The schema location is static, so it is cleared after every test.
        Replica.setSchemaLocation(null);
    }

    @Test
    public void inlineSchemaRoundTrip()
    {
        Replica r = build("Shop");
        // With true the XML is read back from the string alone, without any schema location set.
        String xml = r.getXml(true);
        Replica back = Replica.readFromXmlString(xml);
        assertNotNull(back);
        assertEquals("Shop", back.getName());
        assertTrue(r.isEqual(back));
        Instance p = back.getModels().getItem("Part").getInstances().getItem(0);
        // The shared Owner resolves to the very Item instance read back, not to a copy.
        assertSame(back.getModels().getItem("Item").getInstances().getItem(0), p.getValue("Owner"));
        assertEquals("P-1", p.getID());
    }

    @Test
    public void compositionIsCopiedAndNested()
    {
        Replica r = build("Shop");
        AttributeDef parts = new AttributeDef("Parts", AttributeType.Relationship);
        parts.setAggregationType(AggregationType.Composition);
        parts.setMultiValuation(true);
        parts.setTargetNames(new String[] { "Item" });
        r.getModels().getItem("Part").getClassDef().getAttributes().add(parts);
        Instance bolt = r.getModels().getItem("Item").createInstance();
        bolt.setValue("Name", "bolt");
        Instance p1 = r.getModels().getItem("Part").getInstances().getItem(0);
        // Composition copies the value: renaming bolt afterwards leaves the stored part named
        // "bolt".
        p1.setValue("Parts", new Instance[] { bolt });
        bolt.setValue("Name", "screw");
        assertEquals("bolt", ((Instance[]) p1.getValue("Parts"))[0].getValue("Name"));

        Replica back = Replica.readFromXmlString(r.getXml(true));
        Instance pb = back.getModels().getItem("Part").getInstances().getItem(0);
        assertEquals("bolt", ((Instance[]) pb.getValue("Parts"))[0].getValue("Name"));
        assertEquals(2, back.getModels().getItem("Item").getInstances().getCount());
        assertTrue(r.isEqual(back));
        // the same file indented with spaces
        String indented = r.getXml(true).replace("<Parts><Item", "<Parts>\n    <Item").replace("</Item></Parts>", "</Item>\n  </Parts>");
        assertTrue(r.isEqual(Replica.readFromXmlString(indented)));
    }

    @Test
    public void separateXsdRoundTrip() throws Exception
    {
        Replica r = build("Shop");
        File dir = Files.createTempDirectory("ppr").toFile();
        // The schema goes to its own file next to the XML, and with false the XML refers to it
        // instead of embedding it.
        write(new File(dir, "Shop.xsd"), r.getXsd());
        write(new File(dir, "Shop.xml"), r.getXml(false));
        // readFromXmlFile below resolves the bare file name through this directory.
        Replica.setSchemaLocation(dir.getPath());
        Replica back = Replica.readFromXmlFile("Shop.xml");
        assertNotNull(back);
        assertTrue(r.isEqual(back));
    }

    @Test
    public void includedSchema() throws Exception
    {
        File dir = Files.createTempDirectory("ppr").toFile();
        Replica base = build("Base");
        // Base keeps only Item, so Tool in Main extends a class defined solely in the included
        // file.
        base.getModels().remove("Part");
        write(new File(dir, "Base.xsd"), base.getXsd());
        Replica.setSchemaLocation(dir.getPath());

        Replica main = new Replica("Main");
        main.insertSchemaFile("Base.xsd");
        ClassDef tool = new ClassDef("Tool");
        tool.setSuperName("Item");
        tool.getAttributes().add(new AttributeDef("Size", AttributeType.Integer));
        main.getModels().add(new Model(tool));
        String xsd = main.getXsd();
        // Main refers to Base.xsd by an include element and does not repeat Item's definition.
        assertTrue(xsd.indexOf("<xs:include schemaLocation=\"Base.xsd\"/>") > 0);
        assertTrue(xsd.indexOf("name=\"Item\" mixed") < 0);
        write(new File(dir, "Main.xsd"), xsd);

        Instance t = main.getModels().getItem("Tool").createInstance();
        t.setValue("Name", "key");
        t.setValue("Size", new Integer(13));
        write(new File(dir, "Main.xml"), main.getXml(false));
        Replica back = Replica.readFromXmlFile("Main.xml");
        assertNotNull(back);
        // The Tool instance read back keeps both the inherited Name and its own Size.
        Instance tb = back.getModels().getItem("Tool").getInstances().getItem(0);
        assertEquals("key", tb.getValue("Name"));
        assertEquals(new Integer(13), tb.getValue("Size"));
    }

    @Test
    public void cachedIncludeKeepsFilePositions() throws Exception
    {
        File dir = Files.createTempDirectory("ppr").toFile();
        Replica.setSchemaLocation(dir.getPath());
        String[] names = { "Alpha", "Gamma" };
        for (int i = 0; i < names.length; i++)
        {
            Replica one = new Replica(names[i]);
            one.getModels().add(new Model(new ClassDef(names[i])));
            write(new File(dir, names[i] + ".xsd"), one.getXsd());
        }
        Replica both = new Replica("Both");
        both.insertSchemaFile("Alpha.xsd");
        both.insertSchemaFile("Gamma.xsd");
        write(new File(dir, "Both.xsd"), both.getXsd());

        // A static feature, switched off again in finally so other tests run without the cache.
        Replica.setFeature(Replica.XSDCACHE, true);
        try
        {
            // Alpha.xsd, known already, comes before Gamma.xsd in Both.xsd
            Replica main = new Replica("Main");
            main.insertSchemaFile("Alpha.xsd");
            main.insertSchemaFile("Both.xsd");
            // Gamma stays an include element of its own, and its class is not inlined into Main.
            assertTrue(main.getXsd().indexOf("<xs:include schemaLocation=\"Gamma.xsd\"/>") > 0);
            assertTrue(main.getXsd().indexOf("name=\"Gamma\" mixed") < 0);
        }
        finally
        {
            Replica.setFeature(Replica.XSDCACHE, false);
        }
    }

    @Test
    public void binaryRoundTrip()
    {
        Replica r = build("Shop");
        for (int mode = 0; mode < 2; mode++)
        {
            // The same fixture is checked in both binary modes, false then true.
            byte[] data = Replica.getBinaryFromReplica(r, mode == 1);
            Replica back = Replica.getReplicaFromBinary(data, mode == 1);
            assertTrue(r.isEqual(back));
            Instance p = back.getModels().getItem("Part").getInstances().getItem(0);
            // As with XML, the shared Owner reads back as the same instance.
            assertSame(back.getModels().getItem("Item").getInstances().getItem(0), p.getValue("Owner"));
            // behavior is back: a new attribute reaches the instances of the class and its subclass
            back.getModels().getItem("Item").getClassDef().getAttributes().add(new AttributeDef("Extra", AttributeType.Integer));
            p.setValue("Extra", new Integer(7));
            // Values already set survive adding an attribute to the superclass.
            assertEquals(new Double(2.5), p.getValue("Mass"));
        }
    }

    @Test
    public void parserRejectsUnknownTypeAndBadValue()
    {
        Replica r = build("Shop");
        String xml = r.getXml(true);
        // An unknown type name and a value that does not parse as a double both make the reader
        // return null rather than throw.
        assertNull(Replica.readFromXmlString(xml.replace("type=\"xs:double\"", "type=\"Weight\"")));
        assertNull(Replica.readFromXmlString(xml.replace("<Mass>2.5</Mass>", "<Mass>heavy</Mass>")));
    }

    @Test
    public void removingAnAttributeKeepsTheOtherValues()
    {
        Replica r = build("Shop");
        Model item = r.getModels().getItem("Item");
        Instance i1 = item.getInstances().getItem(0);
        // Removing an attribute from the class definition keeps the other values in place: Tags of
        // the Item instance and Mass of the Part instance.
        item.getClassDef().getAttributes().remove("Name");
        assertEquals("b c", ((String[]) i1.getValue("Tags"))[1]);
        Instance p1 = r.getModels().getItem("Part").getInstances().getItem(0);
        assertEquals(new Double(2.5), p1.getValue("Mass"));
    }

    static void write(File f, String text) throws Exception
    {
        // Writes with the platform default charset.
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }
}
