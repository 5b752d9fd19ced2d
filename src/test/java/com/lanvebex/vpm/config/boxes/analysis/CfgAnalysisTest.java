/*
 * Tests the CfgAnalysis command, driven by a Master CATlet that supplies a part selection and,
 * optionally, a configured root. The first test runs initialize and start, then reads the analysis
 * table in the CfgViewAnalysis window. It picks two columns, opens the result in the editor dialog
 * and confirms it. The command listener must report state 1 only after the editor's OK. The second
 * test shows that a Master without a configured root ends the command at once, without asking the
 * server for the analysis.
 */
package com.lanvebex.vpm.config.boxes.analysis;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.config.impl.CfgNLS;
import com.lanvebex.vpm.config.interfaces.CfgFiltrable;
import com.lanvebex.vpm.config.interfaces.Configurable;
import com.lanvebex.vpm.config.interfaces.IConfig;
import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor;
import com.lanvebex.vpm.xswing.JTableTMLRC;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class CfgAnalysisTest
{
    VPMServer server;

    @Before
    public void start()
    {
        server = CfgTestSupport.startServer();
    }

    @After
    public void stop()
    {
        CfgTestSupport.stopServer();
    }

    /**
     * Selection item carrying only a name, which toString returns.
     */
    static class Part implements CfgFiltrable
    {
        String name;

        Part(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return name;
        }
    }

    /** A product CATlet showing a configured root, with parts selected. */
    static class Master implements ICATlet, IConfig
    {
        CfgFiltrable[] selection;
        Configurable[] roots;

        Master(CfgFiltrable[] selection, final byte[] cv)
        {
            this.selection = selection;
            // A null cv gives a null root array, the unconfigured case; otherwise there is one
            // Configurable whose getCV_UID returns cv.
            roots = cv == null ? null : new Configurable[] { new Configurable()
            {
                public byte[] getCV_UID()
                {
                    return cv;
                }
            } };
        }

        public CfgFiltrable[] GetCurrentSelection()
        {
            return selection;
        }

        public Configurable[] GetRoot()
        {
            return roots;
        }

        public String getCATletName()
        {
            return "ProductEditor";
        }
    }

    @Test
    public void selectedHandlersAreAppliedAndTheResultOpensInTheEditor() throws Exception
    {
        final CfgAnalysis cmd = new CfgAnalysis();
        final int[] state = { 0 };
        // state holds the state of the latest command event; 0 means no event yet.
        cmd.addCommandListener(e -> state[0] = e.getState());
        // Two parts are selected; the root's UID is the UUID of the configured view from the
        // server.
        cmd.setMasterCATlet(new Master(new CfgFiltrable[] { new Part("PRT-1001"), new Part("PRT-1004") },
                CfgTestSupport.configuredView(server).getUUID()));
        CfgTestSupport.edt(() -> {
            // initialize must precede start; both run in one event-thread task.
            cmd.initialize();
            cmd.start();
        });
        // Polls up to 10 s for the analysis window rather than assuming it is showing when start
        // returns.
        final CfgViewAnalysis view = (CfgViewAnalysis) CfgTestSupport.window(CfgViewAnalysis.class, null);
        final JTableTMLRC table = view.getTable();
        assertEquals(3, table.getColumnCount());
        assertEquals("PRT-1004", ((CfgModelAnalysis) table.getModel()).getRowName(1));
        // Each cell is a Boolean per part row and column; for example, the first row is TRUE in
        // column 0 and FALSE in column 1.
        assertEquals(Boolean.TRUE, table.getValueAt(0, 0));
        assertEquals(Boolean.FALSE, table.getValueAt(0, 1));
        assertEquals(Boolean.TRUE, table.getValueAt(1, 2));

        // Only the first two columns are selected, so OK works on their handlers.
        CfgTestSupport.edt(() -> table.setColumnSelectionInterval(0, 1));
        // The OK click runs from a queued task, so the test thread is not held by it and can look
        // for the editor dialog it opens.
        CfgTestSupport.later(() -> view.OKButton.doClick());
        final OKCancelCommandDialog editor = (OKCancelCommandDialog) CfgTestSupport.window(OKCancelCommandDialog.class, CfgNLS.getNLS("Editor"));
        VPMSheetEditor sheet = (VPMSheetEditor) CfgTestSupport.find(editor.getContentPane(), VPMSheetEditor.class, null);
        assertEquals(5, sheet.getRowCount()); // CH-Standard + CH-Export
        // While the editor is open the command has sent no event yet.
        assertEquals(0, state[0]);
        CfgTestSupport.edt(() -> editor.OKButton.doClick());
        // An empty invokeAndWait lets events queued by the editor's OK run before state is read.
        CfgTestSupport.edt(() -> {});
        assertEquals(1, state[0]);
        assertFalse(view.isShowing());
    }

    @Test
    public void anUnconfiguredProductEndsTheCommandAtOnce() throws Exception
    {
        final CfgAnalysis cmd = new CfgAnalysis();
        final int[] state = { 0 };
        cmd.addCommandListener(e -> state[0] = e.getState());
        // An empty selection and a null root array.
        cmd.setMasterCATlet(new Master(new CfgFiltrable[0], null));
        CfgTestSupport.edt(() -> {
            cmd.initialize();
            cmd.start();
        });
        assertEquals(1, state[0]);
        // The server log shows that CfgGetConfigAnalysis was never requested.
        assertFalse(server.log.contains("CfgGetConfigAnalysis"));
    }
}
