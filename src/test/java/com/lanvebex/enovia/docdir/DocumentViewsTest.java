/*
 * Exercises the document command views one at a time: the ID check table, full-text search
 * results, the ProE check-in and check-out option tables, and the DocDirConfig parameter reader.
 * Most tests run a server command first and feed its result into a view, then work on the view's
 * JTable directly. The two static helpers find that table, or the label texts, by walking the
 * Swing component tree. The configuration tests use the CofigurationParameter singleton, so they
 * share its state with each other.
 */
package com.lanvebex.enovia.docdir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvebex.FeatureModeler.CATSystemModule.CATIntList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.enovia.EnoviaServer;
import com.lanvebex.enovia.docdir.catlet.object.ENOVIDepDocCIStatus;
import com.lanvebex.enovia.docdir.catlet.object.ENOVIDepDocCOStatus;
import com.lanvebex.enovia.docdir.catlet.util.CofigurationParameter;
import com.lanvebex.enovia.docdir.command.view.DocumentIDView;
import com.lanvebex.enovia.docdir.command.view.FullTextSearchView;
import com.lanvebex.enovia.docdir.command.view.ProECheckInView;
import com.lanvebex.enovia.docdir.command.view.ProECheckOutView;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.BeforeClass;
import org.junit.Test;

public class DocumentViewsTest
{
    @BeforeClass
    public static void server()
    {
        EnoviaServer.start();
    }

    /**
     * Searches depth-first and returns the first JTable in component order, or null if there is
     * none. When a subtree contains a table, it is searched twice: once for the null test and once
     * more to return the result.
     */
    static JTable table(Container c)
    {
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            Component k = c.getComponent(i);
            if (k instanceof JTable)
                return (JTable) k;
            if (k instanceof Container && table((Container) k) != null)
                return table((Container) k);
        }
        return null;
    }

    /**
     * Joins the text of every JLabel in the tree, depth-first, each followed by a newline. A
     * JLabel is also a Container, so its children are searched too.
     */
    static String labels(Container c)
    {
        String s = "";
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            Component k = c.getComponent(i);
            if (k instanceof JLabel)
                s += ((JLabel) k).getText() + "\n";
            if (k instanceof Container)
                s += labels((Container) k);
        }
        return s;
    }

    @Test
    public void documentIdCheckEditsTheNumbersOnly() throws Exception
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("EDD_CheckDocumentIDs");
        // One ID that exists and one that does not; the Exists result is read at indexes 1 and 2
        // for the first and second ID.
        cmd.setParameter("Param0", new CATStringList(new String[] { "DOC-3001", "DOC-9999" }));
        assertTrue(cmd.execute());
        CATIntList exists = cmd.getIntListResult("Exists");
        // Shape is tables × rows × columns: a single table whose rows are [ID, yes/no text],
        // matched by one title passed to the view.
        Object[][][] data = { { { "DOC-3001", EnoviaLanguage.getDocMessage(exists.get(1) == 1 ? "CmdYES" : "CmdNO") },
                { "DOC-9999", EnoviaLanguage.getDocMessage(exists.get(2) == 1 ? "CmdYES" : "CmdNO") } } };
        DocumentIDView view = new DocumentIDView(data, new String[] { "Bracket drawing" });
        JTable t = table(view);
        // DOC-9999 has no document, so its row shows "No". That column is read-only, while the ID
        // column accepts edits, and the edit appears in getTableData at [table 0][row 1][column
        // 0].
        assertEquals("No", t.getValueAt(1, 1));
        assertFalse(t.isCellEditable(1, 1));
        t.setValueAt("DOC-3010", 1, 0);
        assertEquals("DOC-3010", view.getTableData()[0][1][0]);
    }

    @Test
    public void fullTextSearchListsTheDocumentsFoundAndGivesTheSelected() throws Exception
    {
        FullTextSearchView view = new FullTextSearchView();
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("EDD_FullTextSearch");
        cmd.setParameter("Param0", "pump");
        assertTrue(cmd.execute());
        XNode[] found = cmd.getXNodeSeqResult("Result");
        // fillRow fills the table and setResults sets the count label; with two hits the label
        // reads "Documents found=2".
        view.fillRow(found);
        view.setResults(found.length);
        assertTrue(labels(view).contains("Full text search: Documents found=2\n"));
        JTable t = view.getTable();
        assertEquals(2, t.getRowCount());
        // Row 1 is the second hit: column 0 holds the document number and column 3 the file name.
        assertEquals("DOC-3004", t.getValueAt(1, 0));
        assertEquals("control_unit.txt", t.getValueAt(1, 3));
        t.setRowSelectionInterval(1, 1);
        // getXNodeSeq follows the table selection, so selecting one row gives a one-element array.
        assertEquals("DOC-3004", view.getXNodeSeq()[0].Name);
    }

    @Test
    public void checkInKeepsFixedFlagsAndWritesTheChosenOnes()
    {
        Vector v = new Vector();
        // The boolean decides whether the flag column can be edited: the row built with false
        // accepts a new value, while the row built with true stays read-only and keeps its value
        // 2.
        v.addElement(new ENOVIDepDocCIStatus("DOC-3003", false, 1));
        v.addElement(new ENOVIDepDocCIStatus("DOC-3010", true, 2));
        ProECheckInView view = new ProECheckInView();
        view.setData(v);
        JTable t = table(view);
        assertTrue(t.isCellEditable(0, 2));
        assertFalse(t.isCellEditable(1, 2));
        t.setValueAt(Integer.valueOf(0), 0, 2);
        // getData copies the table values back into the status objects held in v, the same vector
        // given to setData, so v can be read afterwards.
        view.getData();
        assertEquals(0, ((ENOVIDepDocCIStatus) v.elementAt(0)).GetCIStatusAfter());
        assertEquals(2, ((ENOVIDepDocCIStatus) v.elementAt(1)).GetCIStatusAfter());
    }

    @Test
    public void checkOutEditorStartsFromTheCellValue()
    {
        Vector v = new Vector();
        v.addElement(new ENOVIDepDocCOStatus("DOC-3003", 1));
        v.addElement(new ENOVIDepDocCOStatus("DOC-3001", 1));
        ProECheckOutView view = new ProECheckOutView();
        view.setData(v);
        JTable t = table(view);
        // the first row drawn shows its value
        assertEquals("Yes", ((JComboBox) t.prepareRenderer(t.getCellRenderer(0, ProECheckOutView.lockIndex), 0,
                ProECheckOutView.lockIndex)).getSelectedItem());
        // Setting 0 puts row 1 at "No", so the editor opened on it below must show that value, not
        // the "Yes" from row 0.
        t.setValueAt(Integer.valueOf(0), 1, ProECheckOutView.lockIndex);
        // an editor opened on a "No" cell shows No, whatever the row edited before
        assertTrue(t.editCellAt(0, ProECheckOutView.lockIndex));
        t.getCellEditor().stopCellEditing();
        assertTrue(t.editCellAt(1, ProECheckOutView.lockIndex));
        JComboBox box = (JComboBox) t.getEditorComponent();
        assertEquals("No", box.getSelectedItem());
        // choosing an item ends the edit
        box.setSelectedItem("Yes");
        // Starting an edit on another cell does not undo the "Yes" already chosen on row 1; the
        // lock value of 1 asserted for row 1 shows that choosing an item committed it.
        t.editCellAt(0, ProECheckOutView.copyLDIndex);
        ((JComboBox) t.getEditorComponent()).setSelectedItem("No");
        // Copies the edited lock and copy values into the status objects in v.
        view.getData();
        assertEquals(1, ((ENOVIDepDocCOStatus) v.elementAt(1)).GetCOLockStatusAfter());
        assertEquals(0, ((ENOVIDepDocCOStatus) v.elementAt(0)).GetCOCopyStatusAfter());
    }

    @Test
    public void configurationIsReadOnceFromDocDirConfig()
    {
        // A known key returns its configured string, and an unknown key returns null rather than
        // throwing.
        assertEquals("ENOVIA_VPMTPDocumentMaster", CofigurationParameter.singleton().getValueOfProperty("DocumentType"));
        assertNull(CofigurationParameter.singleton().getValueOfProperty("NoSuchKey"));
    }

    @Test
    public void valueSplitByAnEntityIsKeptWhole() throws Exception
    {
        CofigurationParameter config = CofigurationParameter.singleton();
        // SAX can deliver an element's text in several characters() calls around an entity such as
        // &amp;. The handler must join them, which is why the whole "R&D" is expected.
        javax.xml.parsers.SAXParserFactory.newInstance().newSAXParser().parse(
                new java.io.ByteArrayInputStream("<DocDirConfig><Division>R&amp;D</Division></DocDirConfig>".getBytes("UTF-8")),
                config.new ConfigHandler());
        assertEquals("R&D", config.getValueOfProperty("Division"));
    }
}
