/*
 * Lets the user pick a file, then writes the results table's columns that are not hidden to it as
 * tab-separated UTF-8 text. The constructor runs the save dialog and hands the panel's table to
 * write(). write() walks the columns in view order and skips any column whose maximum width is 0,
 * which is how the header renderer hides a column, so the heading line and every row keep the same
 * columns. title() gives each heading. An IOException is shown in an error dialog instead of being
 * passed on.
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.infrastructure.ENOVIMessage;
import com.lanvebex.vpm.infrastructure.ENOVMessage;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.FileOutputStream;
import java.io.Writer;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JTable;

/**
 * Asks for a file and writes the results shown (UTF-8 text: a header line of the titles of the
 * columns not hidden, then a line per row, tab between cells).
 */
public class ExportToFile
{
    public ExportToFile(SearchResultPanel panel, Vector results)
    {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle(VpmLanguage.VPMQueryRB.getString("exporttofile.ShortHelp"));
        // Cancelling or closing the dialog writes nothing and creates no file.
        if (chooser.showSaveDialog(panel) != JFileChooser.APPROVE_OPTION)
            return;
        try
        {
            write(panel.getTable(), chooser.getSelectedFile());
        }
        catch (IOException e)
        {
            Vector m = new Vector();
            m.addElement(new ENOVMessage(ENOVIMessage.ERROR, e.getMessage()));
            VpmUtilities.displayVPMErrorDialog(m);
        }
    }

    static void write(JTable table, File file) throws IOException
    {
        // An existing file is overwritten. The writer is closed in finally, so the file is
        // released even when a write fails part way.
        Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
        try
        {
            // sep starts empty so the first written cell has no leading tab. For example, visible
            // A, hidden B and visible C give "A\tC".
            String sep = "";
            for (int c = 0; c < table.getColumnCount(); c++)
            {
                // This test must match the one in the row loop, or cells would no longer line up
                // under their headings.
                if (table.getColumnModel().getColumn(c).getMaxWidth() == 0)
                    continue;
                w.write(sep + title(table, c));
                sep = "\t";
            }
            w.write("\n");
            for (int r = 0; r < table.getRowCount(); r++)
            {
                sep = "";
                for (int c = 0; c < table.getColumnCount(); c++)
                {
                    if (table.getColumnModel().getColumn(c).getMaxWidth() == 0)
                        continue;
                    Object v = table.getValueAt(r, c);
                    // A null cell is written as an empty string, so the row keeps its number of
                    // tabs.
                    w.write(sep + (v == null ? "" : v.toString()));
                    sep = "\t";
                }
                w.write("\n");
            }
        }
        finally
        {
            w.close();
        }
    }

    private static String title(JTable table, int c)
    {
        // The text the header renderer shows is preferred because it can be an alias rather than
        // the model's column name. Row -1 marks a header cell. A renderer that does not produce a
        // JLabel falls back to getColumnName.
        javax.swing.table.TableCellRenderer r = table.getColumnModel().getColumn(c).getHeaderRenderer();
        if (r != null)
        {
            java.awt.Component comp = r.getTableCellRendererComponent(table, table.getColumnModel().getColumn(c).getHeaderValue(),
                    false, false, -1, c);
            if (comp instanceof javax.swing.JLabel)
                return ((javax.swing.JLabel) comp).getText();
        }
        return table.getColumnName(c);
    }
}
