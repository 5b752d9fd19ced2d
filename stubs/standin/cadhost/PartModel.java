/*
 * Stand-in for the CAD host's part modeler (part documents): a part opened or created in the
 * stand-in host has a part body built from a rectangle sketch (a pad, a hole, a fillet and a
 * pattern, with their faces and edges), a geometrical set, the origin planes and an instance
 * factory. Sketch edition, constraints, axis systems, update/activation and instantiation do
 * their work on that model (ModelObject).
 */
package standin.cadhost;

import java.io.File;
import java.util.Vector;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.MecModInterfaces.*;
import com.lanvebex.PartInterfaces.EdgeFillet;
import com.lanvebex.PartInterfaces.Hole;
import com.lanvebex.PartInterfaces.Pad;
import com.lanvebex.PartInterfaces.RectPattern;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Registers behaviours that make part documents answer like a small fixed model. Every part
 * document is built the same way on first access to Part, and update, activation, sketch and
 * instance calls only change flags and stored values on that model.
 */
public class PartModel
{
    /** Sketch rectangle and pad length of the part body, in mm. */
    static final double WIDTH = 100, HEIGHT = 60, LENGTH = 20;

    static void register()
    {
        ModelObject.documentType("Part", PartDocument.class);
        ModelObject.kindPackage("com.lanvebex.MecModInterfaces");
        // Every part gets the same rectangle body, pad, hole, fillet, pattern and geometrical set,
        // whatever file was opened, where the host would load the part that the file holds.
        ModelObject.define("PartDocument.Part", (self, m, a) -> {
            if (self.props.get("Part") == null)
                build(self);
            return self.props.get("Part");
        });
        ModelObject.define("Reference.DisplayName", (self, m, a) -> self.name());
        ModelObject.define("Part.FindObjectByName", (self, m, a) -> {
            for (ModelObject o : tree(self))
                if (a[0].equals(o.name()))
                    return o.proxy;
            throw new ScriptException("No object named " + a[0] + " in " + self.name());
        });
        // Update only marks each object as up to date; no feature or geometry is recomputed, as a
        // modeler would do on update.
        ModelObject.define("Part.Update", (self, m, a) -> {
            for (ModelObject o : tree(self))
                o.props.put("UpToDate", Boolean.TRUE);
            return null;
        });
        ModelObject.define("Part.UpdateObject", (self, m, a) -> ModelObject.of(a[0]).props.put("UpToDate", Boolean.TRUE));
        ModelObject.define("Part.IsUpToDate", (self, m, a) -> Boolean.valueOf(ModelObject.of(a[0]).props.get("UpToDate") != null));
        ModelObject.define("Part.Inactivate", (self, m, a) -> ModelObject.of(a[0]).props.put("Inactive", Boolean.TRUE));
        ModelObject.define("Part.Activate", (self, m, a) -> ModelObject.of(a[0]).props.remove("Inactive"));
        ModelObject.define("Part.IsInactive", (self, m, a) -> Boolean.valueOf(ModelObject.of(a[0]).props.get("Inactive") != null));

        ModelObject.define("Hole.SetOrigin", (self, m, a) -> self.props.put("Origin", array(d(a[0]), d(a[1]), d(a[2]))));

        // hybrid shapes moved into a body or a set
        ModelObject.Behaviour insert = (self, m, a) -> {
            ModelObject shape = ModelObject.of(a[0]);
            for (ModelObject o : tree(self.root))
                o.items.removeElement(a[0]);
            self.child("HybridShapes").items.addElement(a[0]);
            shape.props.remove("UpToDate");
            return null;
        };
        ModelObject.define("Body.InsertHybridShape", insert);
        ModelObject.define("OrderedGeometricalSet.InsertHybridShape", insert);
        ModelObject.define("HybridBody.AppendHybridShape", insert);

        // axis systems: the Z axis follows from X and Y
        ModelObject.define("AxisSystem.PutVectors", (self, m, a) -> {
            self.props.put("XAxis", a[0]);
            self.props.put("YAxis", a[1]);
            return null;
        });
        ModelObject.define("AxisSystem.GetVectors", (self, m, a) -> {
            ((ObjectArrayHolder) a[0]).value = axis(self, "XAxis", 1, 0, 0);
            ((ObjectArrayHolder) a[1]).value = axis(self, "YAxis", 0, 1, 0);
            return null;
        });
        ModelObject.define("AxisSystem.GetZAxis", (self, m, a) -> {
            double[] x = doubles(axis(self, "XAxis", 1, 0, 0)), y = doubles(axis(self, "YAxis", 0, 1, 0));
            ((ObjectArrayHolder) a[0]).value = array(x[1] * y[2] - x[2] * y[1], x[2] * y[0] - x[0] * y[2], x[0] * y[1] - x[1] * y[0]);
            return null;
        });

        // sketch edition and its 2D factory
        ModelObject.define("Sketch.OpenEdition", (self, m, a) -> {
            self.props.put("InEdition", Boolean.TRUE);
            return self.child("Factory2D").proxy;
        });
        ModelObject.define("Sketch.CloseEdition", (self, m, a) -> self.props.remove("InEdition"));
        ModelObject.define("Factory2D.CreatePoint", (self, m, a) -> point(edited(self), d(a[0]), d(a[1])).proxy);
        ModelObject.define("Factory2D.CreateLine", (self, m, a) -> line(edited(self), d(a[0]), d(a[1]), d(a[2]), d(a[3])).proxy);
        ModelObject.define("Factory2D.CreateClosedCircle", (self, m, a) -> {
            ModelObject c = element(edited(self), Circle2D.class, "Circle", CatGeometricType.catGeoTypeCircle2D);
            c.props.put("Center", array(d(a[0]), d(a[1])));
            c.props.put("Radius", a[2]);
            c.props.put("CenterPoint", point(self.parent, d(a[0]), d(a[1])).proxy);
            return c.proxy;
        });

        // constraints of a part or a sketch
        ModelObject.Behaviour constraint = (self, m, a) -> {
            ModelObject c = new ModelObject(Constraint.class, self, "Constraint." + (self.items.size() + 1));
            c.props.put("Type", a[0]);
            for (int i = 1; i < a.length; i++)
                c.props.put("ConstraintElement/" + i, a[i]);
            self.items.addElement(c.proxy);
            return c.proxy;
        };
        ModelObject.define("Constraints.AddMonoEltCst", constraint);
        ModelObject.define("Constraints.AddBiEltCst", constraint);
        ModelObject.define("Constraints.AddTriEltCst", constraint);

        // instantiation of a user feature stored in another part document
        ModelObject.define("InstanceFactory.BeginInstanceFactory", (self, m, a) -> {
            // Only checks that the reference file exists; the document is not opened and the named
            // reference is not looked up in it.
            if (!new File((String) a[1]).isFile())
                throw new ScriptException("No reference document " + a[1]);
            self.props.put("Reference", a[0]);
            return null;
        });
        ModelObject.define("InstanceFactory.BeginInstantiate", (self, m, a) -> {
            if (self.props.get("Reference") == null)
                throw new ScriptException("BeginInstanceFactory was not called");
            self.props.put("Instance", new ModelObject(ShapeInstance.class, self, (String) self.props.get("Reference")).proxy);
            return null;
        });
        ModelObject.define("InstanceFactory.PutInputData", (self, m, a) -> {
            ModelObject inst = instance(self);
            int n = inst.props.get("InputsCount") == null ? 1 : ((Integer) inst.props.get("InputsCount")).intValue() + 1;
            inst.props.put("InputsCount", Integer.valueOf(n));
            inst.props.put("Input/" + a[0], a[1]);
            inst.props.put("InputData/" + a[0], a[1]);
            inst.props.put("InputFromPosition/" + n, a[1]);
            inst.props.put("InputDataFromPosition/" + n, a[1]);
            return null;
        });
        ModelObject.define("InstanceFactory.GetParameter", (self, m, a) -> instance(self).child("Parameters").proxy);
        // The instance's only output is the instance itself, and no geometry or features are
        // copied from the reference document, unlike the host, which builds the user feature's
        // result into the part.
        ModelObject.define("InstanceFactory.Instantiate", (self, m, a) -> {
            ModelObject inst = instance(self);
            ModelObject part = self.parent;
            ModelObject.of(part.props.get("InWorkObject")).child("Shapes").items.addElement(inst.proxy);
            inst.props.put("Name", inst.name() + "." + count(part, ShapeInstance.class));
            inst.props.put("OutputsCount", Integer.valueOf(1));
            inst.props.put("OutputFromPosition/1", inst.proxy);
            return inst.proxy;
        });
        ModelObject.define("InstanceFactory.EndInstantiate", (self, m, a) -> self.props.remove("Instance"));
        ModelObject.define("InstanceFactory.EndInstanceFactory", (self, m, a) -> self.props.remove("Reference"));
    }

    /** The part of a new part document. */
    static void build(ModelObject doc) throws Exception
    {
        String name = doc.name().replaceFirst("\\.CATPart$", "");
        ModelObject part = new ModelObject(Part.class, doc, name);
        doc.props.put("Part", part.proxy);
        part.props.put("Density", Double.valueOf(1000));
        ModelObject body = add(part.child("Bodies"), Body.class, "PartBody");
        part.props.put("MainBody", body.proxy);
        part.props.put("InWorkObject", body.proxy);

        ModelObject sketch = add(body.child("Sketches"), Sketch.class, "Sketch.1");
        line(sketch, 0, 0, WIDTH, 0);
        line(sketch, WIDTH, 0, WIDTH, HEIGHT);
        line(sketch, WIDTH, HEIGHT, 0, HEIGHT);
        line(sketch, 0, HEIGHT, 0, 0);
        ModelObject shapes = body.child("Shapes");
        ModelObject pad = add(shapes, Pad.class, "Pad.1");
        pad.props.put("Sketch", sketch.proxy);
        ModelObject hole = add(shapes, Hole.class, "Hole.1");
        hole.props.put("Origin", array(WIDTH / 2, HEIGHT / 2, LENGTH));
        hole.props.put("Direction", array(0, 0, -1));
        add(shapes, EdgeFillet.class, "EdgeFillet.1");
        add(shapes, RectPattern.class, "RectPattern.1");

        // faces and edges of the pad and the hole
        ModelObject top = new ModelObject(PlanarFace.class, shapes, "Face.1");
        top.props.put("Origin", array(0, 0, LENGTH));
        top.props.put("FirstAxis", array(1, 0, 0));
        top.props.put("SecondAxis", array(0, 1, 0));
        shapes.props.put("Boundary/Face.1", top.proxy);
        ModelObject bore = new ModelObject(CylindricalFace.class, shapes, "Face.2");
        bore.props.put("Origin", hole.props.get("Origin"));
        bore.props.put("Direction", hole.props.get("Direction"));
        shapes.props.put("Boundary/Face.2", bore.proxy);
        ModelObject edge = new ModelObject(RectilinearTriDimFeatEdge.class, shapes, "Edge.1");
        edge.props.put("Origin", array(0, 0, LENGTH));
        edge.props.put("Direction", array(1, 0, 0));
        shapes.props.put("Boundary/Edge.1", edge.proxy);

        ModelObject set = add(part.child("HybridBodies"), HybridBody.class, "Geometrical Set.1");
        add(set.child("HybridShapes"), HybridShape.class, "Point.1");
        add(set.child("HybridShapes"), HybridShape.class, "Extrude.1");
        ModelObject origin = part.child("OriginElements");
        String[] planes = { "XY", "YZ", "ZX" };
        for (int i = 0; i < planes.length; i++)
            origin.props.put("Plane" + planes[i], new ModelObject(AnyObject.class, origin, planes[i].toLowerCase() + " plane").proxy);
        part.props.put("CustomerFactory/InstanceFactory", new ModelObject(InstanceFactory.class, part, "InstanceFactory").proxy);
    }

    static ModelObject add(ModelObject list, Class type, String name)
    {
        ModelObject o = new ModelObject(type, list, name);
        list.items.addElement(o.proxy);
        return o;
    }

    /** The sketch of a 2D factory, which must be in edition. */
    static ModelObject edited(ModelObject factory) throws ScriptException
    {
        if (factory.parent.props.get("InEdition") == null)
            throw new ScriptException("Sketch " + factory.parent.name() + " is not in edition");
        return factory.parent;
    }

    /** A new 2D element of a sketch. */
    static ModelObject element(ModelObject sketch, Class type, String kind, CatGeometricType geoType) throws Exception
    {
        ModelObject elements = sketch.child("GeometricElements");
        int n = 1;
        for (Object o : elements.items)
            if (ModelObject.of(o).name().startsWith(kind + "."))
                n++;
        ModelObject e = add(elements, type, kind + "." + n);
        e.props.put("GeometricType", geoType);
        return e;
    }

    static ModelObject point(ModelObject sketch, double x, double y) throws Exception
    {
        ModelObject p = element(sketch, Point2D.class, "Point", CatGeometricType.catGeoTypePoint2D);
        p.props.put("Coordinates", array(x, y));
        return p;
    }

    static ModelObject line(ModelObject sketch, double x1, double y1, double x2, double y2) throws Exception
    {
        ModelObject l = element(sketch, Line2D.class, "Line", CatGeometricType.catGeoTypeLine2D);
        double len = Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
        l.props.put("Origin", array(x1, y1));
        l.props.put("Direction", array((x2 - x1) / len, (y2 - y1) / len));
        l.props.put("EndPoints", array(x1, y1, x2, y2));
        l.props.put("StartPoint", point(sketch, x1, y1).proxy);
        l.props.put("EndPoint", point(sketch, x2, y2).proxy);
        return l;
    }

    static ModelObject instance(ModelObject factory) throws ScriptException
    {
        Object inst = factory.props.get("Instance");
        if (inst == null)
            throw new ScriptException("BeginInstantiate was not called");
        return ModelObject.of(inst);
    }

    /** Every object of the model under o (o included). */
    static Vector<ModelObject> tree(ModelObject o)
    {
        Vector<ModelObject> all = new Vector<ModelObject>();
        all.addElement(o);
        for (int k = 0; k < all.size(); k++)
        {
            ModelObject n = all.elementAt(k);
            Vector values = new Vector(n.items);
            values.addAll(n.props.values());
            for (Object v : values)
            {
                ModelObject c = ModelObject.of(v);
                if (c != null && !all.contains(c))
                    all.addElement(c);
            }
        }
        return all;
    }

    static int count(ModelObject o, Class type)
    {
        int n = 0;
        for (ModelObject c : tree(o))
            if (c.type == type)
                n++;
        return n;
    }

    static Object[] axis(ModelObject o, String key, double x, double y, double z)
    {
        Object[] v = (Object[]) o.props.get(key);
        return v != null && v.length == 3 ? v : array(x, y, z);
    }

    static double d(Object o)
    {
        return ((Number) o).doubleValue();
    }

    static double[] doubles(Object[] a)
    {
        double[] r = new double[a.length];
        for (int i = 0; i < a.length; i++)
            r[i] = d(a[i]);
        return r;
    }

    static Object[] array(double... v)
    {
        Object[] r = new Object[v.length];
        for (int i = 0; i < v.length; i++)
            r[i] = Double.valueOf(v[i]);
        return r;
    }
}
