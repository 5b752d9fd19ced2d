/*
 * Checks SetApplicabilityView, which lists effectivities per domain in a tree and edits the
 * selected effectivity's values in a CfgViewNormalValues table. start fills the view with two
 * domains, shows it in a packed frame, and keeps the table and the tree root. The first domain has
 * a range effectivity and a date effectivity, and the second has one option value. A table edit is
 * written back to its effectivity node when another node is selected, while an invalid edit keeps
 * the old node selected and its old value.
 */
package com.lanvebex.vpm.product.command.view;

import static org.junit.Assert.*;

import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.config.boxes.normalValues.CfgViewNormalValues;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.DateValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.RangeValue;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SetApplicabilityViewTest
{
    SetApplicabilityView view;
    JTable table;
    DefaultMutableTreeNode root;

    @Before
    public void start() throws Exception
    {
        final byte[] cv = CfgTestSupport.configuredView(CfgTestSupport.startServer()).getUUID();
        view = new SetApplicabilityView();
        // Each inner array is one effectivity's NormalValues, so domain 0 gets two effectivities
        // and domain 1 gets one.
        final DomainEffectivityValues[] effs = {
                new DomainEffectivityValues(new NormalValue[][] { { range(1, 10) },
                        { new NormalValue(new DateValue[] { new DateValue(1104537600, -1) }, new RangeValue[0], new String[0], "", "", "") } },
                        "VALIDE", "valid units"),
                new DomainEffectivityValues(new NormalValue[][] { { new NormalValue(new DateValue[0], new RangeValue[0],
                        new String[] { "Engine|V6" }, "", "", "") } }, "Engineering Effectivity", "engine") };
        CfgTestSupport.edt(() -> {
            view.fillView("CO-Pump", effs, new String[0], cv);
            JFrame f = new JFrame();
            f.getContentPane().add(view.getGUI());
            f.pack();
            f.setVisible(true);
        });
        table = ((CfgViewNormalValues) CfgTestSupport.find((java.awt.Container) view.getGUI(), CfgViewNormalValues.class, null)).getTable();
        root = (DefaultMutableTreeNode) view.effectivitiesTree.getModel().getRoot();
    }

    /**
     * Builds a NormalValue holding only the range s to e. For example, range(1, 10) shows 1 as the
     * start and "10" as the end in the table.
     */
    static NormalValue range(int s, int e)
    {
        return new NormalValue(new DateValue[0], new RangeValue[] { new RangeValue(s, e) }, new String[0], "", "", "");
    }

    @After
    public void stop()
    {
        CfgTestSupport.stopServer();
    }

    void select(final DefaultMutableTreeNode node) throws Exception
    {
        // The selection change runs on the EDT, and the test waits for it to finish.
        CfgTestSupport.edt(() -> view.effectivitiesTree.setSelectionPath(new TreePath(node.getPath())));
    }

    DefaultMutableTreeNode leaf(int domain, int i)
    {
        // The root's children are the domains in fill order, and their children are that domain's
        // effectivities, so leaf(0, 1) is the date effectivity.
        return (DefaultMutableTreeNode) root.getChildAt(domain).getChildAt(i);
    }

    @Test
    public void valuesEditedInTheTableGoToTheirEffectivity() throws Exception
    {
        assertEquals(2, root.getChildCount());
        assertEquals(0, table.getRowCount()); // a domain is selected first
        select(leaf(0, 0));
        assertEquals(1, table.getRowCount());
        // Column 2 holds the range end, which is "10" from range(1, 10).
        assertEquals("10", table.getValueAt(0, 2));
        CfgTestSupport.edt(() -> table.setValueAt("20", 0, 2));
        // Moving to another node commits the table edit into the first node's NormalValue, ending
        // at 20.
        select(leaf(0, 1));
        assertEquals(20, ((NormalValue[]) leaf(0, 0).getUserObject())[0].optionalRange[0].EndRange);

        Vector all = view.getAllEffectivities();
        assertEquals(2, all.size());
        assertEquals("Engineering Effectivity", ((DomainEffectivityValues) all.elementAt(1)).getDomain());
        // Domain 0 keeps both of its effectivities.
        assertEquals(2, ((DomainEffectivityValues) all.elementAt(0)).getEffectivity().length);
        assertTrue(view.withPropagation());
        assertFalse(view.hasDomainsNoEffectivity());
    }

    @Test
    public void invalidValuesKeepTheirEffectivitySelected() throws Exception
    {
        select(leaf(0, 0));
        // A start of 50 against an end of 10 is refused as an invalid value.
        CfgTestSupport.edt(() -> table.setValueAt("50", 0, 1));
        select(leaf(1, 0));
        // The tree refuses to move, so the invalid effectivity stays selected.
        assertSame(leaf(0, 0), view.effectivitiesTree.getLastSelectedPathComponent());
        // The stored start is still 1, because the invalid edit was never written back.
        assertEquals(1, ((NormalValue[]) leaf(0, 0).getUserObject())[0].optionalRange[0].StartRange);
        assertFalse(view.checkValues());
    }
}
