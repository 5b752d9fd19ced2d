/*
 * Asks for a text through an oval-button input dialog and then selects the matching rows of the
 * given table. select() is package-visible and returns the number of rows it selected.
 */
package com.lanvebex.vpm.Search.view;

import com.lanvebex.vpm.base.awt.CATJOvalButtonPane;
import com.lanvebex.vpm.base.util.VpmLanguage;

import javax.swing.JTable;

/**
 * Asks for a text and selects the rows of the results table that contain it (ignoring case),
 * scrolling to the first one.
 */
public class SearchStringIn
{
    public SearchStringIn(SearchResultPanel panel, JTable table)
    {
        String text = CATJOvalButtonPane.showInputDialog(panel, VpmLanguage.VPMQueryRB.getString("find_in_res.MenuItem"),
                VpmLanguage.VPMQueryRB.getString("find_in_res.MenuItem"));
        // Cancel returns null, and neither null nor an empty text changes the current selection.
        if (text == null || text.length() == 0)
            return;
        select(table, text);
    }

    /** @return the number of rows selected */
    static int select(JTable table, String text)
    {
        // Both the searched text and each cell are lowercased with the default locale, so the
        // match ignores case.
        String t = text.toLowerCase();
        table.clearSelection();
        int found = 0;
        for (int r = 0; r < table.getRowCount(); r++)
        {
            for (int c = 0; c < table.getColumnCount(); c++)
            {
                Object v = table.getValueAt(r, c);
                if (v != null && v.toString().toLowerCase().indexOf(t) >= 0)
                {
                    table.addRowSelectionInterval(r, r);
                    // Only the first matching row is scrolled into view. found counts rows, not
                    // cells.
                    if (found++ == 0)
                        table.scrollRectToVisible(table.getCellRect(r, 0, true));
                    // The column loop stops at the first matching cell, so a row is added once.
                    // For example, "ab" found in two cells of row 3 adds 1.
                    break;
                }
            }
        }
        return found;
    }
}
