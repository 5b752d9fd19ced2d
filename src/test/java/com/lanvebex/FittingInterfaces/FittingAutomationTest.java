/*
 * Exercises the path finder and the sampled simulation data through their proxies on a host shared
 * by both tests. Each test adds its own process document, so Sampled.1 starts from what the host
 * seeds. pathFinder shows the order the calls need. Compute fails until a simulation and an object
 * are set. After that, Compute, Smooth and FillSimulation write shots into the simulation.
 */
package com.lanvebex.FittingInterfaces;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lanvebex.DMAPSInterfaces.ProcessDocument;
import com.lanvebex.MecModInterfaces.StandInSession;
import com.lanvebex.ProductStructureInterfaces.ProductDocument;
import com.lanvebex.ProductStructureInterfaces.Products;
import com.lanvebex.javabridge.ScriptException;

/** Jobs 16-17: the path finder and the sampled simulation data through the *RMI proxies. */
public class FittingAutomationTest
{
    private static StandInSession session;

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

    @Test
    public void pathFinder() throws Exception
    {
        ProcessDocument doc = (ProcessDocument) session.app.Documents().Add("Process");
        Products products = ((ProductDocument) session.app.Documents().Add("Product")).Product().Products();
        PathFinders finders = (PathFinders) doc.GetItem("PathFinders");
        PathFinder finder = finders.Add("PathFinder");
        assertTrue(finder instanceof PathFinderRMI);
        try
        {
            // Nothing is configured yet, so Compute must raise ScriptException.
            finder.Compute();
            fail();
        }
        catch (ScriptException ex)
        {
        }
        Sampled simulation = (Sampled) doc.GetItem("Sampled.1");
        simulation.Object(products.Item("Bolt.1"));
        finder.set_SimulationByName("Sampled.1");
        finder.EnableObject((short) 1);
        finder.set_ObjectParameter("Goal", products.Item("Bracket.1"));
        finder.set_DoubleParameter("Step", 10);
        finder.Compute();
        finder.Smooth();
        finder.FillSimulation();
        // With no obstacle, the filled simulation holds 2 shots.
        assertEquals(2, simulation.Shots().Count());
        finder.set_BoxParameter("Obstacle", 30, 0, 0, 40, 100, 100);
        finder.Compute();
        finder.Smooth();
        finder.FillSimulation();
        // After the same three calls with a box obstacle, the simulation reports 5 shots.
        assertEquals(5, simulation.Shots().Count());
        finders.RemovePathFinder(finder);
        assertEquals(0, finders.Count());
    }

    @Test
    public void sampledData() throws Exception
    {
        ProcessDocument doc = (ProcessDocument) session.app.Documents().Add("Process");
        Sampled sampled = (Sampled) doc.GetItem("Sampled.1");
        assertEquals(5, sampled.Shots().Count());
        // The seeded data has 5 shots lasting 4 in total. Scaling by 2 doubles this to 8.
        assertEquals(4.0, sampled.GetTotalDuration(), 0);
        sampled.Scaling(2);
        assertEquals(8.0, sampled.GetTotalDuration(), 0);
        sampled.BindAnalysis(doc.GetItem("Bolt.1"), CatSampledAnalysisMode.catSampledAnalysisOn, true);
        Sampled joined = sampled.Append(new Object[] { sampled });
        assertEquals(10, joined.Shots().Count());
        joined.Split(CatSampledSplitType.catSampledSplitAfterShot, (short) 4);
        assertEquals(4, joined.Shots().Count());
        // Splitting after shot 4 keeps 4 shots in joined. The other 6 go to a new item named
        // Sampled.3.
        assertEquals(6, ((Sampled) doc.GetItem("Sampled.3")).Shots().Count());
        assertEquals(5, sampled.Shots().Count());
        try
        {
            // A split before shot 1 is rejected with ScriptException.
            sampled.Split(CatSampledSplitType.catSampledSplitBeforeShot, (short) 1);
            fail();
        }
        catch (ScriptException ex)
        {
        }
    }
}
