/*
 * Read-only table model that findDocuments fills from the EDD_FindDocuments server query, one
 * nine-column row per document, with the XNode kept in the last column. extractDoc and checkoutDoc
 * share fetch, which runs a server command on a row's XNode and writes the returned content under
 * the returned file name in the work directory. fetch then records a TechpubFile, built from the
 * row's columns, on the owning DocumentCATlet. Rows are never removed here, so repeated searches
 * append.
 */
package com.lanvebex.enovia.docdir.odma.model;

import com.lanvebex.enovia.docdir.catlet.DocumentCATlet;
import com.lanvebex.enovia.docdir.catlet.util.DocDirUtil;
import com.lanvebex.enovia.util.EnoviaLanguage;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.table.DefaultTableModel;

/**
 * Documents found for the ODMA Select Document window, one row each: whether it can be checked
 * out ("TRUE"/"FALSE"), number, name, revision, description, owner, then (not shown) iteration,
 * file name and the document itself. Extract and check out copy the document's file from the
 * server into the local work directory (system property odma.workdir, else the temporary
 * directory) and hand it to the CATlet.
 */
public class ODMASubModel extends DefaultTableModel
{
    public static int statusIndex = 0;
    /**
     * Default widths of the nine columns in order; the last column, which holds the XNode, gets 1
     * pixel.
     */
    public static int[] masterColumnWidths = { 20, 110, 110, 60, 200, 80, 40, 100, 1 };

    private static final int XNODE_INDEX = 8;

    private DocumentCATlet catlet;

    public ODMASubModel(DocumentCATlet catlet)
    {
        this.catlet = catlet;
        String[] names = { "", "DocNumberLabel", "DocNameLabel", "RevisionLabel", "DocDescLabel", "DocOwnerLabel",
                "IterationLabel", "vaultItemFilenameLabel", "" };
        for (int i = 0; i < names.length; i++)
            addColumn(names[i].length() == 0 ? "" : EnoviaLanguage.DocumentDirectorRB.getString(names[i]));
    }

    public boolean isCellEditable(int row, int column)
    {
        return false;
    }

    /** Runs the document query of the window and adds one row per document found. */
    public void findDocuments(XNode query)
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("EDD_FindDocuments");
        cmd.setXNodeParameter("Param0", query);
        if (!cmd.execute())
        {
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
            return;
        }
        XNode[] docs = cmd.getXNodeSeqResult("Result");
        String[] lockOwners = cmd.getStringArrayResult("LockOwners");
        for (int i = 0; docs != null && i < docs.length; i++)
        {
            Object[] row = new Object[9];
            // lockOwners is indexed alongside docs, so the server must return one entry per
            // document. An empty owner means the document can be checked out: "" gives TRUE and a
            // user name gives FALSE.
            row[statusIndex] = lockOwners[i].length() == 0 ? "TRUE" : "FALSE";
            row[1] = value(docs[i], "V_ID");
            row[2] = value(docs[i], "V_name");
            row[3] = value(docs[i], "V_version");
            row[4] = value(docs[i], "V_description");
            row[5] = value(docs[i], "V_user");
            row[6] = value(docs[i], "V_doc_iter_num");
            row[7] = value(docs[i], "V_last_ci_name");
            row[XNODE_INDEX] = docs[i];
            addRow(row);
        }
    }

    /** Copies the document of a row to the local work directory; false when it fails. */
    public boolean extractDoc(int row)
    {
        return fetch(row, "EDD_ExtractDocument", "extract");
    }

    /** Locks the document of a row for the user and copies it to the local work directory. */
    public void checkoutDoc(int row)
    {
        fetch(row, "EDD_CheckOutDocument", "checkout");
    }

    private boolean fetch(int row, String command, String mode)
    {
        // An out-of-range row, such as -1 when nothing is selected, returns false without any
        // server call.
        if (row < 0 || row >= getRowCount())
            return false;
        XNode doc = (XNode) getValueAt(row, XNODE_INDEX);
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand(command);
        cmd.setXNodeParameter("Param0", doc);
        if (!cmd.execute())
        {
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
            return false;
        }
        String fileName = cmd.getStringResult("FileName");
        // The server's file name is resolved against odma.workdir, or against java.io.tmpdir when
        // that property is unset. An existing file of that name is overwritten.
        File file = new File(System.getProperty("odma.workdir", System.getProperty("java.io.tmpdir")), fileName);
        try
        {
            FileOutputStream out = new FileOutputStream(file);
            // The content string is written as UTF-8 bytes.
            out.write(cmd.getStringResult("Content").getBytes("UTF8"));
            out.close();
        }
        catch (IOException e)
        {
            // Write failures are only traced, and the CATlet's selected file stays as it was.
            DocDirUtil.trace.println("cannot write " + file + ": " + e);
            return false;
        }
        // TechpubFile receives the status, then columns 1, 2, 3, 6 and 5 (number, name, revision,
        // iteration, owner), then the XNode, the local file, its name and the mode, such as
        // extract.
        catlet.SetSelectedFile(new TechpubFile("ODM_SUCCESS", (String) getValueAt(row, 1), (String) getValueAt(row, 2),
                (String) getValueAt(row, 3), (String) getValueAt(row, 6), (String) getValueAt(row, 5), doc, file, fileName, mode));
        return true;
    }

    /** The value of an attribute in the first node of the document that has it ("" if none). */
    private static String value(XNode doc, String attribute)
    {
        // Searches the document's nodes in order and stops at the first hit. A document with no
        // nodes, or none with the attribute, gives "".
        for (int i = 0; i < doc.Nodes.length; i++)
        {
            String v = DocDirUtil.getAttributeValue(doc.Nodes[i], attribute);
            if (v != null)
                return v;
        }
        return "";
    }
}
