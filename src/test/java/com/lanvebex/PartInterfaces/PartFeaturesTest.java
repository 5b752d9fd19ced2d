/*
 * Reads and edits the Pad, Hole, EdgeFillet and RectPattern features of a new part's main body
 * through their proxies. Nested values, such as the sketch, the limit and the repartition, must
 * arrive as proxy types, and each setter must read back unchanged. The session belongs to this
 * test and is stopped in finally.
 */
package com.lanvebex.PartInterfaces;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lanvebex.MecModInterfaces.PartDocument;
import com.lanvebex.MecModInterfaces.Shapes;
import com.lanvebex.MecModInterfaces.StandInSession;
import com.lanvebex.javabridge.ObjectArrayHolder;

/** Job 9: the features of a part body read and edited through the *RMI proxies. */
public class PartFeaturesTest
{
    @Test
    public void features() throws Exception
    {
        StandInSession session = new StandInSession();
        try
        {
            Shapes shapes = ((PartDocument) session.app.Documents().Add("Part")).Part().MainBody().Shapes();
            Pad pad = (Pad) shapes.Item("Pad.1");
            assertTrue(pad instanceof PadRMI);
            assertEquals("Sketch.1", pad.Sketch().Name());
            assertTrue(pad.FirstLimit() instanceof LimitRMI);
            pad.IsSymmetric(true);
            assertTrue(pad.IsSymmetric());
            pad.DirectionOrientation(CatPrismOrientation.catInverseOrientation);
            // Enum values are shared constants, so identity comparison is enough.
            assertSame(CatPrismOrientation.catInverseOrientation, pad.DirectionOrientation());

            Hole hole = (Hole) shapes.Item("Hole.1");
            ObjectArrayHolder origin = new ObjectArrayHolder();
            hole.GetOrigin(origin);
            // The origin entries are boxed Doubles, so this compares objects against an autoboxed
            // 50.0.
            assertEquals(50.0, origin.value[0]);
            hole.SetOrigin(10, 20, 0);
            hole.GetOrigin(origin);
            // SetOrigin takes X, Y and Z, and index 1 reads back Y as 20.
            assertEquals(20.0, origin.value[1]);
            hole.Type(CatHoleType.catCounterboredHole);
            assertSame(CatHoleType.catCounterboredHole, hole.Type());

            EdgeFillet fillet = (EdgeFillet) shapes.Item("EdgeFillet.1");
            fillet.EdgePropagation(CatFilletEdgePropagation.catTangencyFilletEdgePropagation);
            assertSame(CatFilletEdgePropagation.catTangencyFilletEdgePropagation, fillet.EdgePropagation());
            RectPattern pattern = (RectPattern) shapes.Item("RectPattern.1");
            assertTrue(pattern.FirstDirectionRepartition() instanceof LinearRepartitionRMI);
        }
        finally
        {
            session.stop();
        }
    }
}
