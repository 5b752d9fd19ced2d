/*
 * Checks that each knowledge value returned by the part API comes back as its own RMI proxy class.
 * The values covered are parameters, relations, angle, dimension, length, string parameter and
 * integer parameter. The session belongs to this test alone and is stopped in finally, so the host
 * shuts down even when an assertion fails.
 */
package com.lanvebex.KnowledgeInterfaces;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lanvebex.MecModInterfaces.CatConstraintType;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.MecModInterfaces.PartDocument;
import com.lanvebex.MecModInterfaces.Shapes;
import com.lanvebex.MecModInterfaces.StandInSession;
import com.lanvebex.PartInterfaces.Hole;
import com.lanvebex.PartInterfaces.RectPattern;

/** Job 18: knowledge values returned by the part API arrive as their own proxies. */
public class KnowledgeTypesTest
{
    @Test
    public void valueTypes() throws Exception
    {
        StandInSession session = new StandInSession();
        try
        {
            Part part = ((PartDocument) session.app.Documents().Add("Part")).Part();
            Shapes shapes = part.MainBody().Shapes();
            assertTrue(part.Parameters() instanceof ParametersRMI);
            assertTrue(part.Relations() instanceof RelationsRMI);
            assertTrue(part.AxisSystems().Add().AxisRotationAngle() instanceof AngleRMI);
            // A length constraint on a reference to Pad.1 yields the Dimension that is checked.
            assertTrue(part.Constraints().AddMonoEltCst(CatConstraintType.catCstTypeLength, part.CreateReferenceFromName("Pad.1"))
                       .Dimension() instanceof DimensionRMI);
            Hole hole = (Hole) shapes.Item("Hole.1");
            assertTrue(hole.Diameter() instanceof LengthRMI);
            assertTrue(hole.HoleThreadDescription() instanceof StrParamRMI);
            assertTrue(((RectPattern) shapes.Item("RectPattern.1")).FirstDirectionRow() instanceof IntParamRMI);
        }
        finally
        {
            session.stop();
        }
    }
}
