/*
 * Exercises part documents through their RMI proxies against one host started for the whole class.
 * newPart gives every test a new part document and sets part and body to its main body. Named
 * features such as Pad.1, Hole.1 and Point.1, and the counts asserted, come from the content the
 * host puts in a new part. Getters that return coordinate arrays fill the shared holder h, which
 * at reads.
 */
package com.lanvebex.MecModInterfaces;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Application;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.PartInterfaces.Pad;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/** Jobs 1-8: part documents through the *RMI proxies against the stand-in host. */
public class PartAutomationTest
{
    private static StandInSession session;
    private static Application app;
    private Part part;
    private Body body;
    /**
     * Reused by every getter that fills an array. Each call replaces value, so it must be read
     * right after the call that filled it.
     */
    private ObjectArrayHolder h = new ObjectArrayHolder();

    @BeforeClass
    public static void start() throws Exception
    {
        session = new StandInSession();
        app = session.app;
    }

    @AfterClass
    public static void stop() throws Exception
    {
        session.stop();
    }

    @Before
    public void newPart() throws Exception
    {
        PartDocument doc = (PartDocument) app.Documents().Add("Part");
        assertTrue(doc instanceof PartDocumentRMI);
        part = doc.Part();
        body = part.MainBody();
    }

    /**
     * Unboxes entry i (counted from 0) of the array most recently put in h. The entry is expected
     * to be a Double.
     */
    private double at(int i)
    {
        return ((Double) h.value[i]).doubleValue();
    }

    @Test
    public void partRoot() throws Exception
    {
        assertEquals(1, part.Bodies().Count());
        assertEquals("PartBody", body.Name());
        AnyObject pad = part.FindObjectByName("Pad.1");
        assertTrue(pad instanceof Pad);
        assertFalse(part.IsUpToDate(pad));
        part.Update();
        // Pad.1 is reported out of date until Update runs.
        assertTrue(part.IsUpToDate(pad));
        part.Inactivate(pad);
        assertTrue(part.IsInactive(pad));
        part.Activate(pad);
        assertFalse(part.IsInactive(pad));
        assertEquals("Hole.1", part.CreateReferenceFromName("Hole.1").DisplayName());
        try
        {
            // An unknown name raises ScriptException; it does not return null.
            part.FindObjectByName("Pad.9");
            fail();
        }
        catch (ScriptException ex)
        {
        }
    }

    @Test
    public void bodiesAndSets() throws Exception
    {
        Shapes shapes = body.Shapes();
        assertEquals(4, shapes.Count());
        // Integer arguments are 1-based positions, and String arguments look shapes up by name.
        assertTrue(shapes.Item(new Integer(1)) instanceof Pad);
        assertEquals("Hole.1", shapes.Item("Hole.1").Name());
        HybridBody set = part.HybridBodies().Item(new Integer(1));
        HybridShape point = set.HybridShapes().Item("Point.1");
        body.InsertHybridShape(point);
        // After Point.1 is inserted into the body, the geometrical set still reports one shape,
        // and the body lists Point.1.
        assertEquals(1, set.HybridShapes().Count());
        assertEquals("Point.1", body.HybridShapes().Item(new Integer(1)).Name());
        part.HybridBodies().Add().AppendHybridShape(point);
        // Appending Point.1 to a new set removes it from the body and brings the part to 2 sets.
        assertEquals(0, body.HybridShapes().Count());
        assertEquals(2, part.HybridBodies().Count());
    }

    @Test
    public void axisSystems() throws Exception
    {
        AxisSystem axis = part.AxisSystems().Add();
        axis.Type(CATAxisSystemMainType.catAxisSystemExplicit);
        assertSame(CATAxisSystemMainType.catAxisSystemExplicit, axis.Type());
        axis.PutOrigin(new Object[] { 10.0, 20.0, 30.0 });
        axis.GetOrigin(h);
        // Index 1 of the origin array is Y, which is 20.
        assertEquals(20.0, at(1), 0);
        axis.PutVectors(new Object[] { 0.0, 1.0, 0.0 }, new Object[] { -1.0, 0.0, 0.0 });
        axis.GetZAxis(h);
        assertEquals(0.0, at(0), 0);
        // Z is X × Y. With X = (0,1,0) and Y = (-1,0,0) this gives (0,0,1), so index 0 is 0 and
        // index 2 is 1.
        assertEquals(1.0, at(2), 0);
        AngleHolder phi = new AngleHolder(), theta = new AngleHolder(), omega = new AngleHolder();
        axis.GetEulerAngles(phi, theta, omega);
        assertNotNull(omega.value);
        assertEquals("xy plane", part.OriginElements().PlaneXY().Name());
    }

    @Test
    public void sketchEdition() throws Exception
    {
        Sketch sketch = body.Sketches().Add(part.CreateReferenceFromObject(part.OriginElements().PlaneXY()));
        try
        {
            // Creating geometry before OpenEdition must raise ScriptException.
            sketch.Factory2D().CreateLine(0, 0, 30, 40);
            fail();
        }
        catch (ScriptException ex)
        {
        }
        Factory2D factory = sketch.OpenEdition();
        Line2D line = factory.CreateLine(0, 0, 30, 40);
        line.GetDirection(h);
        // The line runs from (0,0) to (30,40), which is length 50. Its direction is (0.6, 0.8), so
        // index 1 is 0.8.
        assertEquals(0.8, at(1), 1e-12);
        line.EndPoint().GetCoordinates(h);
        assertEquals(30.0, at(0), 0);
        Circle2D circle = factory.CreateClosedCircle(5, 5, 2);
        assertEquals(2.0, circle.Radius(), 0);
        sketch.CloseEdition();
        // After CloseEdition, the sketch lists five geometric elements, among them Circle.1 of
        // type Circle2D.
        assertEquals(5, sketch.GeometricElements().Count());
        assertSame(CatGeometricType.catGeoTypeCircle2D, sketch.GeometricElements().Item("Circle.1").GeometricType());
    }

    @Test
    public void constraints() throws Exception
    {
        Constraints constraints = part.Constraints();
        Reference pad = part.CreateReferenceFromName("Pad.1"), hole = part.CreateReferenceFromName("Hole.1");
        Constraint c = constraints.AddBiEltCst(CatConstraintType.catCstTypeDistance, pad, hole);
        assertSame(CatConstraintType.catCstTypeDistance, c.Type());
        // GetConstraintElement counts from 1, so element 2 is the second reference passed, Hole.1.
        assertEquals("Hole.1", c.GetConstraintElement(2).DisplayName());
        c.Mode(CatConstraintMode.catCstModeDrivenDimension);
        assertSame(CatConstraintMode.catCstModeDrivenDimension, c.Mode());
        assertNotNull(c.Dimension());
        constraints.Remove(new Integer(1));
        // Removing position 1 removes the only constraint.
        assertEquals(0, constraints.Count());
    }

    @Test
    public void boundaries() throws Exception
    {
        Shapes shapes = body.Shapes();
        ((PlanarFace) shapes.GetBoundary("Face.1")).GetOrigin(h);
        // The Z of Face.1's origin is 20. Each boundary is cast to the face or edge type its name
        // refers to.
        assertEquals(20.0, at(2), 0);
        ((CylindricalFace) shapes.GetBoundary("Face.2")).GetDirection(h);
        assertEquals(-1.0, at(2), 0);
        ((RectilinearTriDimFeatEdge) shapes.GetBoundary("Edge.1")).GetDirection(h);
        assertEquals(1.0, at(0), 0);
    }

    @Test
    public void instantiation() throws Exception
    {
        InstanceFactory factory = (InstanceFactory) part.GetCustomerFactory("InstanceFactory");
        try
        {
            // A library path that does not exist must raise ScriptException.
            factory.BeginInstanceFactory("Boss", "/no/such/Library.CATPart");
            fail();
        }
        catch (ScriptException ex)
        {
        }
        // A real, empty temporary file is enough for BeginInstanceFactory to accept the path.
        File library = File.createTempFile("Library", ".CATPart");
        library.deleteOnExit();
        // The calls follow a fixed order: BeginInstanceFactory, BeginInstantiate, one PutInputData
        // per input, Instantiate, EndInstantiate, EndInstanceFactory.
        factory.BeginInstanceFactory("Boss", library.getPath());
        factory.BeginInstantiate();
        factory.PutInputData("Plane", part.OriginElements().PlaneXY());
        factory.PutInputData("Pad", part.FindObjectByName("Pad.1"));
        ShapeInstance boss = (ShapeInstance) factory.Instantiate();
        factory.EndInstantiate();
        factory.EndInstanceFactory();
        assertEquals("Boss.1", boss.Name());
        assertEquals(2, boss.InputsCount());
        assertEquals("xy plane", boss.GetInput("Plane").Name());
        assertEquals("Pad.1", boss.GetInputFromPosition(2).Name());
        // GetInputFromPosition counts from 1, so position 2 is the second input put, Pad.1. The
        // new instance raises the body from 4 to 5 shapes.
        assertEquals(5, body.Shapes().Count());
    }

    @Test
    public void infrastructureSettings() throws Exception
    {
        PartInfrastructureSettingAtt s = (PartInfrastructureSettingAtt) app.SettingControllers().Item("PartInfrastructureSettingAtt");
        s.UpdateMode(CatPartUpdateMode.catManualUpdate);
        assertSame(CatPartUpdateMode.catManualUpdate, s.UpdateMode());
        s.NewWithGS(true);
        assertTrue(s.NewWithGS());
        StringHolder a = new StringHolder(), b = new StringHolder();
        // The info call returns false until the lock is set, and true afterwards.
        assertFalse(s.GetNewWithGSInfo(a, b));
        s.SetNewWithGSLock(true);
        assertTrue(s.GetNewWithGSInfo(a, b));
    }
}
