/*
 * Compares parts on the server with NewPartCompareCommandModel.CompareParts and checks the rows it
 * returns. Each row pairs a source entry with a target entry, each shown as
 * displayName/status/level. An empty place shows blank name and status but keeps its level. The
 * tests cover two part references with their children, two instances expanded two levels, where
 * the server swaps source and target, and a compare of empty nodes.
 */
package com.lanvebex.enovia.partcompare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvebex.enovia.EnoviaServer;
import com.lanvebex.enovia.partcompare.command.model.CompareResult;
import com.lanvebex.enovia.partcompare.command.model.NewPartCompareCommandModel;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import org.junit.BeforeClass;
import org.junit.Test;

public class NewPartCompareCommandModelTest
{
    @BeforeClass
    public static void server()
    {
        EnoviaServer.start();
    }

    /**
     * Writes one result row as "name/status/level | name/status/level"; a missing side prints as
     * "//level".
     */
    private static String row(CompareResult r, int i)
    {
        return r.getSource(i).sdisplayName + "/" + r.getSource(i).sStatus + "/" + r.getSource(i).iLevel + " | "
                + r.getTarget(i).sdisplayName + "/" + r.getTarget(i).sStatus + "/" + r.getTarget(i).iLevel;
    }

    @Test
    public void comparesPartReferencesChildByChild()
    {
        // Expand level 0 and false; the result still lists the children one level below the roots.
        CompareResult r = new NewPartCompareCommandModel().CompareParts(EnoviaServer.byId("PRT-1003"),
                EnoviaServer.byId("PRT-1005"), 0, false);
        assertEquals(4, r.getSize());
        assertEquals("PRT-1003/UNCHANGED/0 | PRT-1005/UNCHANGED/0", row(r, 0));
        assertEquals("PRT-1001/UNCHANGED/1 | PRT-1001/UNCHANGED/1", row(r, 1));
        // the added child faces an empty place, one level below the roots
        assertEquals("/" + "/1 | PRT-1004/ADDED/1", row(r, 3));
        // The overall status for this pair, which contains an added child, is asserted to be 1.
        assertEquals(1, r.getGlobalCompareStatus());
    }

    @Test
    public void comparesInstancesDownToTheExpandLevel()
    {
        XNode a = EnoviaServer.commands.newInstance("PRT-1003");
        XNode b = EnoviaServer.commands.newInstance("PRT-1005");
        // Level 2 and true on two instances; for this pair the server reports that it swapped
        // them.
        CompareResult all = new NewPartCompareCommandModel().CompareParts(a, b, 2, true);
        assertTrue(all.isPartsSwappedOnServer());
        // swapped: PRT-1005 is now the source; its PRT-1004 brings PRT-1002 one level deeper
        assertEquals("PRT-1004/DELETED/2 | /" + "/2", row(all, 2));
        // The child brought in by PRT-1004 appears at level 3, one below it, with an empty target.
        assertEquals("PRT-1002/DELETED/3 | /" + "/3", row(all, 3));
        // The same instances with level 0 and false give only the root row.
        CompareResult roots = new NewPartCompareCommandModel().CompareParts(a, b, 0, false);
        assertEquals(1, roots.getSize());
    }

    @Test
    public void failedCompareGivesNull()
    {
        // Empty nodes make the compare fail; a null result is expected rather than an exception.
        assertEquals(null, new NewPartCompareCommandModel().CompareParts(new XNode(), new XNode(), 0, false));
    }
}
