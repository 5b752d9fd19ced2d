/*
 * Checks that CATStringList and CATIntList count positions from 1. get(1) returns the first
 * element, size counts the elements, and get(0) throws ArrayIndexOutOfBoundsException.
 */
package com.lanvebex.FeatureModeler.CATSystemModule;

import static org.junit.Assert.*;

import org.junit.Test;

/** Job 19: the lists of the PLM commands count their positions from 1. */
public class CATListsTest
{
    @Test
    public void oneBasedPositions() throws Exception
    {
        CATStringList status = new CATStringList(new Object[] { "Same", "Modified" });
        assertEquals(2, status.size());
        assertEquals("Same", status.get(1));
        assertEquals("Modified", status.get(2));
        CATIntList levels = new CATIntList(new int[] { 1, 2 });
        // In {1, 2}, position 2 is the second element, which is 2.
        assertEquals(2, levels.get(2));
        try
        {
            status.get(0);
            fail();
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
        }
    }
}
