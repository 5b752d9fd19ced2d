/*
 * Stand-in for the CAD host's product structure (product documents): a product opened or created
 * in the stand-in host is an assembly of a bracket and two bolts, each with its position, volume
 * and density. Components are added and listed, moved, their mass properties computed and their
 * bill of material written, on that model (ModelObject).
 */
package standin.cadhost;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.Vector;

import com.lanvebex.ProductStructureInterfaces.Analyze;
import com.lanvebex.ProductStructureInterfaces.AssemblyConvertor;
import com.lanvebex.ProductStructureInterfaces.CatFileType;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductDocument;
import com.lanvebex.javabridge.ScriptException;

public class ProductModel
{
    static final Object[] IDENTITY = PartModel.array(1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0);

    static void register()
    {
        ModelObject.documentType("Product", ProductDocument.class);
        ModelObject.define("ProductDocument.Product", (self, m, a) -> {
            if (self.props.get("Product") == null)
                build(self);
            return self.props.get("Product");
        });
        ModelObject.define("Products.AddNewProduct", (self, m, a) -> component(self, (String) a[0], 0, 0).proxy);
        ModelObject.define("Products.AddNewComponent", (self, m, a) -> {
            ModelObject c = component(self, (String) a[0], 0, 0);
            c.props.put("Revision", a[1]);
            return c.proxy;
        });
        ModelObject.define("Products.AddComponentsFromFiles", (self, m, a) -> {
            for (Object f : (Object[]) a[0])
            {
                // Only the file's existence is checked and nothing is read from it, unlike the
                // host, which loads the part or product. Each added component gets volume and
                // density 0, so it adds nothing to Analyze's mass.
                if (!new File((String) f).isFile())
                    throw new ScriptException("File not found: " + f);
                component(self, new File((String) f).getName().replaceFirst("\\.CAT(Part|Product)$", ""), 0, 0);
            }
            return null;
        });
        ModelObject.define("Product.GetItem", (self, m, a) -> {
            if ("BillOfMaterial".equals(a[0]))
            {
                if (self.props.get("Item/BillOfMaterial") == null)
                    self.props.put("Item/BillOfMaterial", new ModelObject(AssemblyConvertor.class, self, "BillOfMaterial").proxy);
                return self.props.get("Item/BillOfMaterial");
            }
            for (Object c : self.child("Products").items)
                if (a[0].equals(ModelObject.of(c).name()))
                    return c;
            throw new ScriptException("No item " + a[0] + " in " + self.name());
        });
        ModelObject.define("Product.Analyze", (self, m, a) -> analyze(self).proxy);
        ModelObject.define("Product.ExtractBOM", (self, m, a) -> {
            bom((String) a[1], a[0] == CatFileType.catFileTypeHTML ? "HTML" : "TXT", self, new Object[] { "Part Number", "Quantity" });
            return null;
        });
        ModelObject.define("AssemblyConvertor.Print", (self, m, a) -> {
            Object[] columns = (Object[]) self.props.get("CurrentFormat");
            bom((String) a[0], (String) a[1], ModelObject.of(a[2]), columns != null ? columns : new Object[] { "Part Number", "Quantity" });
            return null;
        });
        // a move applies its transformation after the product's position
        ModelObject.define("Move.Apply", (self, m, a) -> {
            ModelObject position = self.parent.child("Position");
            position.props.put("Components", compose((Object[]) a[0], components(position)));
            return null;
        });
    }

    /** The placement t applied after p (12 components: the X, Y, Z axes, then the origin). */
    static Object[] compose(Object[] t, Object[] p)
    {
        double[] tt = PartModel.doubles(t), pp = PartModel.doubles(p), r = new double[12];
        for (int col = 0; col < 4; col++)
            for (int row = 0; row < 3; row++)
                r[col * 3 + row] = tt[row] * pp[col * 3] + tt[3 + row] * pp[col * 3 + 1] + tt[6 + row] * pp[col * 3 + 2]
                                   + (col == 3 ? tt[9 + row] : 0);
        return PartModel.array(r);
    }

    /** The inverse of a placement (its axes are orthonormal). */
    static Object[] inverse(Object[] p)
    {
        double[] pp = PartModel.doubles(p), r = new double[12];
        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 3; j++)
                r[j * 3 + i] = pp[i * 3 + j];
        for (int i = 0; i < 3; i++)
            r[9 + i] = -(r[i] * pp[9] + r[3 + i] * pp[10] + r[6 + i] * pp[11]);
        return PartModel.array(r);
    }

    /** Where an object is: the position of a product, else the origin. */
    static Object[] placement(Object o) throws Exception
    {
        ModelObject mo = ModelObject.of(o);
        try
        {
            mo.type.getMethod("Position", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            return IDENTITY;
        }
        return components(mo.child("Position"));
    }

    static void build(ModelObject doc) throws Exception
    {
        String name = doc.name().replaceFirst("\\.CATProduct$", "");
        ModelObject root = new ModelObject(Product.class, doc, name);
        doc.props.put("Product", root.proxy);
        root.props.put("PartNumber", name);
        ModelObject products = root.child("Products");
        ModelObject bracket = component(products, "Bracket", 1.2e-4, 7860);
        bracket.props.put("WetArea", Double.valueOf(0.0232));
        double[] bolts = { 20, 80 };
        for (int i = 0; i < bolts.length; i++)
        {
            ModelObject bolt = component(products, "Bolt", 1.5e-6, 7860);
            bolt.props.put("WetArea", Double.valueOf(0.0011));
            bolt.child("Position").props.put("Components", PartModel.array(1, 0, 0, 0, 1, 0, 0, 0, 1, bolts[i], 30, 20));
        }
        bracket.child("Position").props.put("Components", PartModel.array(1, 0, 0, 0, 1, 0, 0, 0, 1, 50, 30, 10));
    }

    /** A new component instance of that part number: Bolt.1, Bolt.2 ... */
    static ModelObject component(ModelObject products, String partNumber, double volume, double density) throws Exception
    {
        int n = 1;
        for (Object c : products.items)
            if (partNumber.equals(ModelObject.of(c).props.get("PartNumber")))
                n++;
        ModelObject c = PartModel.add(products, Product.class, partNumber + "." + n);
        c.props.put("PartNumber", partNumber);
        c.props.put("Volume", Double.valueOf(volume));
        c.props.put("Density", Double.valueOf(density));
        return c;
    }

    static Object[] components(ModelObject position)
    {
        Object[] c = (Object[]) position.props.get("Components");
        return c != null && c.length == 12 ? c : IDENTITY;
    }

    /** Mass, volume, wet area, centre of gravity (mm) and inertia matrix of the leaf components. */
    static ModelObject analyze(ModelObject product) throws Exception
    {
        Vector<double[]> leaves = new Vector<double[]>();
        double mass = 0, volume = 0, area = 0;
        double[] g = new double[3];
        for (ModelObject o : PartModel.tree(product))
        {
            if (o.type != Product.class || o.props.get("Volume") == null || o.child("Products").items.size() > 0)
                continue;
            double v = PartModel.d(o.props.get("Volume")), mv = v * PartModel.d(o.props.get("Density"));
            double[] t = PartModel.doubles(components(o.child("Position")));
            volume += v;
            mass += mv;
            area += o.props.get("WetArea") == null ? 0 : PartModel.d(o.props.get("WetArea"));
            leaves.addElement(new double[] { mv, t[9], t[10], t[11] });
            for (int k = 0; k < 3; k++)
                g[k] += mv * t[9 + k];
        }
        if (mass == 0)
            throw new ScriptException("No material in " + product.name());
        for (int k = 0; k < 3; k++)
            g[k] /= mass;
        double[] inertia = new double[9];
        for (double[] l : leaves)
        {
            // Each leaf counts as a point mass at its position's origin. The inertia therefore
            // holds only these parallel-axis terms, without each part's own inertia, which the
            // host derives from the geometry. Positions are in mm and r is in m, so the bracket at
            // 1.2e-4 × 7860 ≈ 0.94 kg contributes in kg·m².
            double[] r = { (l[1] - g[0]) / 1000, (l[2] - g[1]) / 1000, (l[3] - g[2]) / 1000 };
            double r2 = r[0] * r[0] + r[1] * r[1] + r[2] * r[2];
            for (int i = 0; i < 3; i++)
                for (int j = 0; j < 3; j++)
                    inertia[i * 3 + j] += l[0] * ((i == j ? r2 : 0) - r[i] * r[j]);
        }
        ModelObject analyze = new ModelObject(Analyze.class, product, "Analyze");
        analyze.props.put("Mass", Double.valueOf(mass));
        analyze.props.put("Volume", Double.valueOf(volume));
        analyze.props.put("WetArea", Double.valueOf(area));
        analyze.props.put("GravityCenter", PartModel.array(g));
        analyze.props.put("Inertia", PartModel.array(inertia));
        return analyze;
    }

    /** Writes the components of the product, one line per part number, in the given columns. */
    static void bom(String file, String format, ModelObject product, Object[] columns) throws Exception
    {
        Vector<ModelObject> rows = new Vector<ModelObject>();
        Hashtable<Object, Integer> quantity = new Hashtable<Object, Integer>();
        for (Object c : product.child("Products").items)
        {
            ModelObject o = ModelObject.of(c);
            Object pn = o.props.get("PartNumber");
            if (quantity.get(pn) == null)
                rows.addElement(o);
            quantity.put(pn, Integer.valueOf(quantity.get(pn) == null ? 1 : quantity.get(pn).intValue() + 1));
        }
        boolean html = "HTML".equalsIgnoreCase(format);
        PrintWriter out = new PrintWriter(new FileWriter(file));
        out.println(html ? "<html><body><h1>Bill of Material: " + product.props.get("PartNumber") + "</h1><table>"
                    : "Bill of Material: " + product.props.get("PartNumber"));
        Vector<String> cells = new Vector<String>();
        for (Object col : columns)
            cells.addElement(String.valueOf(col));
        out.println(row(cells, html));
        for (ModelObject o : rows)
        {
            cells.clear();
            for (Object col : columns)
            {
                Object v = "Quantity".equals(col) ? quantity.get(o.props.get("PartNumber")) : o.props.get(String.valueOf(col).replace(" ", ""));
                cells.addElement(v == null ? "" : String.valueOf(v));
            }
            out.println(row(cells, html));
        }
        if (html)
            out.println("</table></body></html>");
        out.close();
    }

    static String row(Vector<String> cells, boolean html)
    {
        return html ? "<tr><td>" + String.join("</td><td>", cells) + "</td></tr>" : String.join("\t", cells);
    }
}
