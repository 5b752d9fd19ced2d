/*
 * Copies once per start and then ends. It finds the focused sheet editor, copies from it and fires
 * a command event; the other lifecycle methods are empty. PasteCommand uses focusedSheetEditor
 * too, so both commands act on the same editor.
 */
package com.lanvebex.vpm.sheeteditor.command;

import com.lanvebex.catweb.base.catlet.command.Command;
import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor;
import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor2;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.datatransfer.StringSelection;

/**
 * Copies the selected cells of the sheet editor that has the focus, then ends. An editable
 * sheet editor copies for its paste; another copies the cells as text (tab between cells, a
 * line per row).
 */
public class CopyCommand extends Command
{
    /** The sheet editor the command works on: the focus owner. */
    static VPMSheetEditor focusedSheetEditor()
    {
        Component c = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        // Null when the focus is on something else; start then copies nothing but still ends.
        return c instanceof VPMSheetEditor ? (VPMSheetEditor) c : null;
    }

    public void initialize()
    {
    }

    public void start()
    {
        VPMSheetEditor editor = focusedSheetEditor();
        if (editor instanceof VPMSheetEditor2)
            ((VPMSheetEditor2) editor).copy();
        else if (editor != null)
        {
            // Copies every cell where a selected row meets a selected column; for example, rows 2
            // and 4 with columns 0 and 1 give two lines of two cells each.
            int[] rows = editor.getSelectedRows();
            int[] cols = editor.getSelectedColumns();
            StringBuffer b = new StringBuffer();
            for (int i = 0; i < rows.length; i++)
            {
                for (int j = 0; j < cols.length; j++)
                {
                    Object v = editor.getValueAt(rows[i], cols[j]);
                    // A null cell becomes empty text, so the cell keeps its place between the
                    // tabs.
                    b.append(j > 0 ? "\t" : "").append(v == null ? "" : v.toString());
                }
                b.append("\n");
            }
            StringSelection s = new StringSelection(b.toString());
            // The selection is passed as both contents and owner.
            editor.getToolkit().getSystemClipboard().setContents(s, s);
        }
        // Fired in every case, even when nothing was copied, so the command always ends.
        fireCommandEvent(new CommandEvent(this, this, 1));
    }

    public void stop()
    {
    }

    public void suspend()
    {
    }

    public void resume()
    {
    }

    public void cleanup()
    {
    }
}
