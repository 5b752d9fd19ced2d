/*
 * Stand-in for the CAD host's process planning and fitting simulation (process documents): a
 * process opened or created in the stand-in host holds a process (load, weld, unload) with its
 * product items and resources, the 3D state positions, a sampled simulation and the path finders.
 * Activities, flows, attributes, cycle times, assignments, positions, path finding and sampled
 * data do their work on that model (ModelObject).
 */
package standin.cadhost;

import java.util.Hashtable;
import java.util.Vector;

import com.lanvebex.DMAPSInterfaces.*;
import com.lanvebex.FittingInterfaces.CatSampledSplitType;
import com.lanvebex.FittingInterfaces.PathFinders;
import com.lanvebex.FittingInterfaces.Sampled;
import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public class ProcessModel
{
    static void register()
    {
        ModelObject.documentType("Process", ProcessDocument.class);
        ModelObject.kindPackage("com.lanvebex.DMAPSInterfaces");
        ModelObject.define("ProcessDocument.GetItem", (self, m, a) -> {
            build(self);
            for (ModelObject o : PartModel.tree(self))
                if (o != self && a[0].equals(o.name()))
                    return o.proxy;
            throw new ScriptException("No item " + a[0] + " in " + self.name());
        });
        ModelObject.define("ProcessDocument.PPRDocument", (self, m, a) -> build(self).props.get("PPRDocument"));
        ModelObject.define("ProcessDocument.DNB3DStatePositionManagement", (self, m, a) -> build(self).props.get("Positions"));

        // activities
        ModelObject.define("Activity.CreateChild", (self, m, a) -> activity(self, (String) a[0], 0).proxy);
        ModelObject.define("Activity.CreateLink", (self, m, a) -> {
            list(self, "NextCFActivities").addElement(a[0]);
            list(ModelObject.of(a[0]), "PreviousCFActivities").addElement(self.proxy);
            return null;
        });
        ModelObject.define("Activity.RemoveLink", (self, m, a) -> {
            list(self, "NextCFActivities").removeElement(a[0]);
            list(ModelObject.of(a[0]), "PreviousCFActivities").removeElement(self.proxy);
            return null;
        });
        ModelObject.define("Activity.IsSubTypeOf", (self, m, a) -> Boolean.valueOf(a[0].equals(self.props.get("Type")) || "Activity".equals(a[0])));
        ModelObject.define("Activity.CalculatedCycleTime", (self, m, a) -> Double.valueOf(cycleTime(self)));
        ModelObject.define("Activity.CalculatedBeginTime", (self, m, a) -> Double.valueOf(beginTime(self)));
        ModelObject.define("Activity.EndDate", (self, m, a) -> Double.valueOf(PartModel.d(value(self, "BeginningDate")) + cycleTime(self)));
        ModelObject.define("Activity.AddAttr", (self, m, a) -> {
            String type = a[1] == SPPProcessAttributeType.Integer_Attribute ? "Integer" : a[1] == SPPProcessAttributeType.Double_Attribute ? "Double" : null;
            attributes(self).put(a[0], type == null ? a[2] : Class.forName("java.lang." + type).getMethod("valueOf", String.class).invoke(null, a[2]));
            names(self).addElement(a[0]);
            return null;
        });
        ModelObject.define("Activity.RemoveAttr", (self, m, a) -> {
            if (!names(self).removeElement(a[0]))
                throw new ScriptException("No attribute " + a[0] + " on " + self.name());
            return attributes(self).remove(a[0]);
        });
        ModelObject.define("Activity.AttrCount", (self, m, a) -> Integer.valueOf(names(self).size()));
        ModelObject.define("Activity.AttrName", (self, m, a) -> names(self).elementAt(((Integer) a[0]).intValue() - 1));
        ModelObject.define("Activity.AttrValue", (self, m, a) -> {
            Object name = a[0] instanceof Number ? names(self).elementAt(((Number) a[0]).intValue() - 1) : a[0];
            if (attributes(self).get(name) == null)
                throw new ScriptException("No attribute " + name + " on " + self.name());
            return attributes(self).get(name);
        });
        // constraints between activities: a precedence constraint makes the other activity precede this one
        ModelObject.define("Activity.AddActivityConstraint", (self, m, a) -> {
            list(self, a[1] == SPPProcessConstraintType.Precedence_Constraint ? "PrecedenceActivities" : a[1].toString()).addElement(a[0]);
            return null;
        });
        ModelObject.define("Activity.RemoveActivityConstraint", (self, m, a) -> {
            list(self, a[1] == SPPProcessConstraintType.Precedence_Constraint ? "PrecedenceActivities" : a[1].toString()).removeElement(a[0]);
            return null;
        });
        ModelObject.define("Activity.GetActivityConstraints", (self, m, a) -> {
            ModelObject result = new ModelObject(ConstraintActivities.class, self, "Constraints");
            SPPProcessConstraintType[] types = { SPPProcessConstraintType.Precedence_Constraint, SPPProcessConstraintType.Start_Constraint,
                                                 SPPProcessConstraintType.End_Constraint };
            for (int i = 0; i < types.length; i++)
                if (a[0] == types[i] || a[0] == SPPProcessConstraintType.All_Constraints)
                    result.items.addAll(list(self, i == 0 ? "PrecedenceActivities" : types[i].toString()));
            ((ActivitiesHolder) a[1]).value = (Activities) result.proxy;
            return null;
        });
        // the siblings that may still precede: not itself, not already before it, not after it
        ModelObject.define("Activity.PossiblePrecedenceActivities", (self, m, a) -> {
            ModelObject result = new ModelObject(PossiblePrecedenceActivities.class, self, "PossiblePrecedenceActivities");
            for (Object s : self.parent.items)
                if (s != self.proxy && !list(self, "PrecedenceActivities").contains(s) && !list(ModelObject.of(s), "PrecedenceActivities").contains(self.proxy))
                    result.items.addElement(s);
            return result.proxy;
        });

        // assignments of items and resources
        ModelObject.define("Items.Add", (self, m, a) -> assign(self, a[0], ItemAssignmentType.ProcessProcesses));
        ModelObject.define("Items.AddByAssignmentType", (self, m, a) -> assign(self, a[0], a[1]));
        ModelObject.define("Items.RemoveByAssignmentType", (self, m, a) -> unassign(self, a[0]));
        ModelObject.define("Items.CountByAssignmentType", (self, m, a) -> Integer.valueOf(assigned(self, a[0]).size()));
        ModelObject.define("Items.ItemByAssignmentType", (self, m, a) -> assigned(self, a[1]).elementAt(((Number) a[0]).intValue() - 1));
        ModelObject.define("Resources.Add", (self, m, a) -> assign(self, a[0], DNBResourceAssignmentType.Default_Process_Resource_Type));
        ModelObject.define("Resources.AddByAssignmentType", (self, m, a) -> assign(self, a[0], a[1]));
        ModelObject.define("Resources.RemoveByAssignmentType", (self, m, a) -> unassign(self, a[0]));
        ModelObject.define("Outputs.Add", (self, m, a) -> assign(self, a[0], null));
        ModelObject.define("Outputs.Remove", (self, m, a) -> unassign(self, a[0]));

        // 3D state positions: the placement of a reference object, absolute or relative to a parent
        ModelObject.define("DNB3DStatePositionManagement.CreateAbsolutePosition", (self, m, a) -> position(self, a[0], null).proxy);
        ModelObject.define("DNB3DStatePositionManagement.CreateRelativePosition", (self, m, a) -> position(self, a[1], a[0]).proxy);
        ModelObject.define("DNB3DStatePositionManagement.DeletePosition", (self, m, a) -> self.child("GetAllPositions").items.removeElement(a[0]));
        ModelObject.define("DNB3DStatePositionManagement.GetPositions", (self, m, a) -> {
            ModelObject result = new ModelObject(DNB3DStatePositions.class, self, "Positions");
            for (Object p : self.child("GetAllPositions").items)
                if (ModelObject.of(p).props.get("Reference") == a[0])
                    result.items.addElement(p);
            return result.proxy;
        });
        ModelObject.define("DNB3DStatePosition.SynchronizePositionWithReference", (self, m, a) -> {
            Object parent = self.props.get("Parent");
            Object[] abs = ProductModel.placement(a[0]);
            self.props.put("Position", parent == null ? abs : ProductModel.compose(ProductModel.inverse(ProductModel.placement(parent)), abs));
            return null;
        });
        ModelObject.define("DNB3DStatePosition.SynchronizePosition", (self, m, a) -> {
            Object parent = self.props.get("Parent");
            Object[] p = (Object[]) self.props.get("Position");
            ModelObject.of(self.props.get("Reference")).child("Position").props.put("Components",
                parent == null ? p : ProductModel.compose(ProductModel.placement(parent), p));
            return null;
        });

        // path finder: a path from the simulated object to the goal object, around an obstacle box
        ModelObject.define("PathFinders.RemovePathFinder", (self, m, a) -> self.items.removeElement(a[0]));
        ModelObject.define("PathFinder.set_SimulationByName", (self, m, a) -> {
            for (ModelObject o : PartModel.tree(self.parent.parent))
                if (o.type == Sampled.class && a[0].equals(o.name()))
                    return self.props.put("Simulation", o.proxy);
            throw new ScriptException("No simulation " + a[0]);
        });
        ModelObject.define("PathFinder.set_Simulation", (self, m, a) -> self.props.put("Simulation", a[0]));
        ModelObject.define("PathFinder.EnableObject", (self, m, a) -> { list(self, "Enabled").addElement(a[0]); return null; });
        ModelObject.define("PathFinder.DisableObject", (self, m, a) -> list(self, "Enabled").removeElement(a[0]));
        ModelObject.define("PathFinder.set_BoxParameter", (self, m, a) -> {
            Object[] box = new Object[6];
            System.arraycopy(a, 1, box, 0, 6);
            return self.props.put("Box/" + a[0], box);
        });
        // PathFinder.Compute in this stub does no search. It samples the straight line between the
        // simulated object's origin and the goal's origin every Step, which is 10 when unset. A
        // distance of 25 gives n = 3 and four points. It only lifts a sample that falls inside the
        // single Obstacle box to one step above that box's top. The enabled objects are checked
        // for being non-empty but never used as obstacles, whereas the host's path finder searches
        // for a collision-free path.
        ModelObject.define("PathFinder.Compute", (self, m, a) -> {
            ModelObject sim = ModelObject.of(self.props.get("Simulation"));
            Object goal = self.props.get("set_ObjectParameter/Goal");
            if (sim == null || list(self, "Enabled").isEmpty() || goal == null)
                throw new ScriptException("Path finder needs a simulation, an enabled object and a Goal");
            double step = self.props.get("set_DoubleParameter/Step") == null ? 10 : PartModel.d(self.props.get("set_DoubleParameter/Step"));
            double[] from = PartModel.doubles(ProductModel.placement(sim.props.get("Object")));
            double[] to = PartModel.doubles(ProductModel.placement(goal));
            double[] box = self.props.get("Box/Obstacle") == null ? null : PartModel.doubles((Object[]) self.props.get("Box/Obstacle"));
            double dist = Math.sqrt(Math.pow(to[9] - from[9], 2) + Math.pow(to[10] - from[10], 2) + Math.pow(to[11] - from[11], 2));
            int n = Math.max(1, (int) Math.ceil(dist / step));
            Vector<double[]> path = new Vector<double[]>();
            for (int i = 0; i <= n; i++)
            {
                double[] p = new double[3];
                for (int k = 0; k < 3; k++)
                    p[k] = from[9 + k] + (to[9 + k] - from[9 + k]) * i / n;
                if (box != null && p[0] >= box[0] && p[0] <= box[3] && p[1] >= box[1] && p[1] <= box[4] && p[2] >= box[2] && p[2] <= box[5])
                    p[2] = box[5] + step;
                path.addElement(p);
            }
            self.props.put("Path", path);
            return null;
        });
        // drops the waypoints that lie on the line between their neighbours
        ModelObject.define("PathFinder.Smooth", (self, m, a) -> {
            Vector<double[]> path = path(self);
            for (int i = path.size() - 2; i > 0; i--)
            {
                double[] p = path.elementAt(i - 1), q = path.elementAt(i), r = path.elementAt(i + 1);
                double[] u = { q[0] - p[0], q[1] - p[1], q[2] - p[2] }, v = { r[0] - q[0], r[1] - q[1], r[2] - q[2] };
                double[] c = { u[1] * v[2] - u[2] * v[1], u[2] * v[0] - u[0] * v[2], u[0] * v[1] - u[1] * v[0] };
                if (Math.abs(c[0]) + Math.abs(c[1]) + Math.abs(c[2]) < 1e-9)
                    path.removeElementAt(i);
            }
            return null;
        });
        ModelObject.define("PathFinder.FillSimulation", (self, m, a) -> {
            Vector<double[]> path = path(self);
            ModelObject shots = ModelObject.of(self.props.get("Simulation")).child("Shots");
            shots.items.clear();
            for (int i = 0; i < path.size(); i++)
                shot(shots, path.elementAt(i), i);
            return null;
        });

        // sampled data: shots one second apart, times the scaling
        ModelObject.define("Sampled.GetTotalDuration", (self, m, a) -> {
            int n = self.child("Shots").items.size();
            double scaling = self.props.get("Scaling") == null ? 1 : PartModel.d(self.props.get("Scaling"));
            return Double.valueOf(n == 0 ? 0 : PartModel.d(ModelObject.of(self.child("Shots").items.lastElement()).props.get("Time")) * scaling);
        });
        ModelObject.define("Sampled.ReverseTime", (self, m, a) -> {
            Vector shots = self.child("Shots").items;
            java.util.Collections.reverse(shots);
            retime(shots);
            return null;
        });
        ModelObject.define("Sampled.Append", (self, m, a) -> {
            ModelObject result = sampled(self.parent, self.props.get("Object"));
            Vector all = new Vector(self.child("Shots").items);
            for (Object s : (Object[]) a[0])
                all.addAll(ModelObject.of(s).child("Shots").items);
            for (int i = 0; i < all.size(); i++)
                shot(result.child("Shots"), PartModel.doubles((Object[]) ModelObject.of(all.elementAt(i)).props.get("Position")), i);
            return result.proxy;
        });
        ModelObject.define("Sampled.Split", (self, m, a) -> {
            Vector shots = self.child("Shots").items;
            int at = ((Short) a[1]).intValue() - (a[0] == CatSampledSplitType.catSampledSplitBeforeShot ? 1 : 0);
            if (at < 1 || at >= shots.size())
                throw new ScriptException("Cannot split " + self.name() + " at shot " + a[1]);
            ModelObject rest = sampled(self.parent, self.props.get("Object"));
            rest.child("Shots").items.addAll(shots.subList(at, shots.size()));
            shots.setSize(at);
            retime(rest.child("Shots").items);
            return null;
        });
    }

    /** The content of a new process document, made on first use. */
    static ModelObject build(ModelObject doc) throws Exception
    {
        if (doc.props.get("PPRDocument") != null)
            return doc;
        ModelObject ppr = new ModelObject(PPRObject.class, doc, "PPR");
        doc.props.put("PPRDocument", ppr.proxy);
        ModelObject lists = ppr.child("GetSortedChildren");
        String[] names = { "ProcessList", "ProductList", "ResourcesList" };
        for (int i = 0; i < names.length; i++)
            PartModel.add(lists, PPRObject.class, names[i]);
        ModelObject products = new ModelObject(Items.class, doc, "ProductList");
        doc.props.put("ProductList", products.proxy);
        ModelObject bracket = PartModel.add(products, Item.class, "Bracket.1");
        PartModel.add(products, Item.class, "Bolt.1");
        ModelObject resources = new ModelObject(ResourceCollection.class, doc, "ResourcesList");
        doc.props.put("ResourcesList", resources.proxy);
        ModelObject robot = PartModel.add(resources, Resource.class, "Robot.1");
        PartModel.add(resources, Resource.class, "Fixture.1");

        ModelObject process = new ModelObject(Activity.class, doc, "Process");
        doc.props.put("Process", process.proxy);
        process.props.put("Type", "Process");
        ModelObject load = activity(process, "Load", 10), weld = activity(process, "Weld", 30), unload = activity(process, "Unload", 10);
        list(load, "NextCFActivities").addElement(weld.proxy);
        list(weld, "PreviousCFActivities").addElement(load.proxy);
        list(weld, "NextCFActivities").addElement(unload.proxy);
        list(unload, "PreviousCFActivities").addElement(weld.proxy);
        assign(weld.child("Items"), bracket.proxy, ItemAssignmentType.ProcessProcesses);
        assign(weld.child("Resources"), robot.proxy, DNBResourceAssignmentType.Default_Process_Resource_Type);

        doc.props.put("Positions", new ModelObject(DNB3DStatePositionManagement.class, doc, "DNB3DStatePositionManagement").proxy);
        doc.props.put("PathFinders", new ModelObject(PathFinders.class, doc, "PathFinders").proxy);
        ModelObject sim = sampled(doc, bracket.proxy);
        for (int i = 0; i < 5; i++)
            shot(sim.child("Shots"), new double[] { 10 * i, 0, 0 }, i);
        return doc;
    }

    static ModelObject activity(ModelObject parent, String type, double cycleTime) throws Exception
    {
        ModelObject children = parent.child("ChildrenActivities");
        int n = 1;
        for (Object c : children.items)
            if (type.equals(ModelObject.of(c).props.get("Type")))
                n++;
        ModelObject a = PartModel.add(children, Activity.class, cycleTime > 0 ? type : type + "." + n);
        a.props.put("Type", type);
        a.props.put("CycleTime", Double.valueOf(cycleTime));
        return a;
    }

    /** The items of a collection that an activity keeps under that getter (made on first use). */
    static Vector list(ModelObject o, String getter) throws Exception
    {
        try
        {
            return o.child(getter).items;
        }
        catch (NoSuchMethodException ex)
        {
            if (o.props.get("List/" + getter) == null)
                o.props.put("List/" + getter, new Vector());
            return (Vector) o.props.get("List/" + getter);
        }
    }

    static Object value(ModelObject o, String key)
    {
        return o.props.get(key) == null ? Double.valueOf(0) : o.props.get(key);
    }

    /** A leaf's own cycle time, else the sum of its children's. */
    static double cycleTime(ModelObject a) throws Exception
    {
        Vector children = list(a, "ChildrenActivities");
        if (children.isEmpty())
            return PartModel.d(value(a, "CycleTime"));
        double t = 0;
        for (Object c : children)
            t += cycleTime(ModelObject.of(c));
        return t;
    }

    /** When the activity starts: after its control flow predecessors, or with its parent. */
    static double beginTime(ModelObject a) throws Exception
    {
        double t = a.parent.parent != null && a.parent.parent.type == Activity.class ? beginTime(a.parent.parent) : 0;
        for (Object p : list(a, "PreviousCFActivities"))
            t = Math.max(t, beginTime(ModelObject.of(p)) + cycleTime(ModelObject.of(p)));
        return t;
    }

    static Hashtable attributes(ModelObject a)
    {
        if (a.props.get("Attributes") == null)
            a.props.put("Attributes", new Hashtable());
        return (Hashtable) a.props.get("Attributes");
    }

    static Vector names(ModelObject a) throws Exception
    {
        return list(a, "AttributeNames");
    }

    static Object assign(ModelObject list, Object o, Object type)
    {
        if (!list.items.contains(o))
            list.items.addElement(o);
        if (type != null)
            ((Hashtable) list.props.computeIfAbsent("Assignments", k -> new Hashtable())).put(o, type);
        return o;
    }

    static Object unassign(ModelObject list, Object o) throws ScriptException
    {
        if (!list.items.removeElement(o))
            throw new ScriptException(o + " is not assigned");
        if (list.props.get("Assignments") != null)
            ((Hashtable) list.props.get("Assignments")).remove(o);
        return o;
    }

    static Vector assigned(ModelObject list, Object type)
    {
        Vector r = new Vector();
        for (Object o : list.items)
            if (list.props.get("Assignments") != null && type == ((Hashtable) list.props.get("Assignments")).get(o))
                r.addElement(o);
        return r;
    }

    static ModelObject position(ModelObject manager, Object reference, Object parent) throws Exception
    {
        ModelObject all = manager.child("GetAllPositions");
        ModelObject p = PartModel.add(all, DNB3DStatePosition.class, "Position." + (all.items.size() + 1));
        p.props.put("Reference", reference);
        Object[] abs = ProductModel.placement(reference);
        if (parent != null)
        {
            p.props.put("Parent", parent);
            abs = ProductModel.compose(ProductModel.inverse(ProductModel.placement(parent)), abs);
        }
        p.props.put("Position", abs);
        return p;
    }

    static Vector<double[]> path(ModelObject finder) throws ScriptException
    {
        if (finder.props.get("Path") == null)
            throw new ScriptException("No path computed");
        return (Vector<double[]>) finder.props.get("Path");
    }

    static ModelObject sampled(ModelObject doc, Object object)
    {
        ModelObject s = new ModelObject(Sampled.class, doc, "Sampled." + (PartModel.count(doc, Sampled.class) + 1));
        s.props.put("Object", object);
        doc.props.put("Sampled/" + s.name(), s.proxy);
        return s;
    }

    static void shot(ModelObject shots, double[] at, int i)
    {
        ModelObject s = PartModel.add(shots, AnyObject.class, "Shot." + (i + 1));
        s.props.put("Position", PartModel.array(at));
        s.props.put("Time", Double.valueOf(i));
    }

    static void retime(Vector shots)
    {
        for (int i = 0; i < shots.size(); i++)
            ModelObject.of(shots.elementAt(i)).props.put("Time", Double.valueOf(i));
    }
}
