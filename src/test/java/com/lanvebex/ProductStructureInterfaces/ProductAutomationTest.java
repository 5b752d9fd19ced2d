/*
 * Exercises product-structure automation on one shared session that is started once for the class
 * and stopped after it. Before every test a new product document is added, and each test drives
 * its root product and that root's Products collection. The tests rely on the content the session
 * gives a new product: three components, two of them bolts, whose volumes and positions the
 * expected numbers below are computed from. Parts, text BOMs and HTML reports go to temporary
 * files made by temp, which are deleted when the JVM exits.
 */
package com.lanvebex.ProductStructureInterfaces;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lanvebex.MecModInterfaces.StandInSession;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/** Jobs 10-12: product structure, mass properties and bill of material through the *RMI proxies. */
public class ProductAutomationTest
{
    private static StandInSession session;
    private Product root;
    private Products products;

    @BeforeClass
    public static void start() throws Exception
    {
        session = new StandInSession();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        session.stop();
    }

    @Before
    public void newProduct() throws Exception
    {
        // The cast holds because adding a "Product" document yields a ProductDocument. Each test
        // gets a fresh root, so a component removed in one test is still there in the next.
        root = ((ProductDocument) session.app.Documents().Add("Product")).Product();
        products = root.Products();
    }

    /**
     * Returns the path of a new empty temporary file whose name ends with the suffix. This is why
     * the part number checked later is the file name with ".CATPart" cut off.
     */
    private static String temp(String suffix) throws Exception
    {
        File f = File.createTempFile("bom", suffix);
        f.deleteOnExit();
        return f.getPath();
    }

    @Test
    public void components() throws Exception
    {
        // The new product starts with three components. "Bolt.2" names the second instance whose
        // part number is Bolt.
        assertEquals(3, products.Count());
        assertEquals("Bolt", products.Item("Bolt.2").PartNumber());
        Product washer = products.AddNewComponent("Washer", "A");
        assertEquals("Washer.1", washer.Name());
        assertEquals("A", washer.Revision());
        String nut = temp(".CATPart");
        // The file's component becomes item 5: the three initial components, then the washer, then
        // this one. Its part number is the file's base name.
        products.AddComponentsFromFiles(new Object[] { nut }, "All");
        assertEquals(new File(nut).getName().replace(".CATPart", ""), products.Item(new Integer(5)).PartNumber());
        try
        {
            // A path to no file must raise ScriptException, so fail() is reached only if nothing
            // is thrown.
            products.AddComponentsFromFiles(new Object[] { "/no/such/Nut.CATPart" }, "All");
            fail();
        }
        catch (ScriptException ex)
        {
        }
        // Removing the washer leaves four components: the three initial ones and the part from the
        // file.
        products.Remove("Washer.1");
        assertEquals(4, products.Count());

        Product bolt = products.Item("Bolt.1");
        // The twelve values are three rotation columns followed by a translation. Read that way, X
        // goes to Y and Y goes to -X, then 5 is added to X. A bolt origin at (20, 30) therefore
        // becomes (-30 + 5, 20) = (-25, 20), which are the values checked below.
        bolt.Move().Apply(new Object[] { 0.0, 1.0, 0.0, -1.0, 0.0, 0.0, 0.0, 0.0, 1.0, 5.0, 0.0, 0.0 });
        ObjectArrayHolder h = new ObjectArrayHolder();
        bolt.Position().GetComponents(h);
        assertEquals(-25.0, ((Double) h.value[9]).doubleValue(), 1e-12);
        assertEquals(20.0, ((Double) h.value[10]).doubleValue(), 1e-12);

        String bom = temp(".txt");
        // The text BOM writes each part number and its quantity separated by a tab, so the two
        // bolts give "Bolt", a tab, then 2.
        root.ExtractBOM(CatFileType.catFileTypeText, bom);
        assertTrue(new String(Files.readAllBytes(new File(bom).toPath())).contains("Bolt\t2"));
    }

    @Test
    public void massProperties() throws Exception
    {
        Analyze analyze = root.Analyze();
        // Each mass is volume times 7860. The bracket is 0.9432 and each bolt 0.01179, for a total
        // of 0.96678. The volumes add up to the 1.23e-4 checked next.
        double bracket = 1.2e-4 * 7860, bolt = 1.5e-6 * 7860;
        assertEquals(bracket + 2 * bolt, analyze.Mass(), 1e-12);
        assertEquals(1.23e-4, analyze.Volume(), 1e-15);
        ObjectArrayHolder g = new ObjectArrayHolder();
        analyze.GetGravityCenter(g);
        // The X of the gravity center is the mass-weighted mean of the bracket at 50 and the bolts
        // at 20 and 80. The bolts sit symmetrically about 50, so the result is 50.
        assertEquals((bracket * 50 + bolt * 20 + bolt * 80) / (bracket + 2 * bolt), ((Double) g.value[0]).doubleValue(), 1e-9);
        try
        {
            // An empty product has nothing to weigh, so Analyze on it must throw.
            products.AddNewProduct("Empty").Analyze();
            fail();
        }
        catch (ScriptException ex)
        {
        }
    }

    @Test
    public void billOfMaterial() throws Exception
    {
        // The BillOfMaterial item is the convertor that prints the BOM. Its format sets the
        // columns, here part number then quantity, which gives one HTML table row per part.
        AssemblyConvertor convertor = (AssemblyConvertor) root.GetItem("BillOfMaterial");
        convertor.SetCurrentFormat(new Object[] { "Part Number", "Quantity" });
        String file = temp(".html");
        convertor.Print(file, "HTML", root);
        assertTrue(new String(Files.readAllBytes(new File(file).toPath())).contains("<tr><td>Bolt</td><td>2</td></tr>"));
    }
}
