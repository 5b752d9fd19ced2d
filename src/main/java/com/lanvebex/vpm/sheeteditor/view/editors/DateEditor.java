/*
 * Wraps the calendar cell editor of the configuration editors so that it starts on a given date
 * and hands back its value as a Date.
 */
package com.lanvebex.vpm.sheeteditor.view.editors;

import com.lanvebex.vpm.config.editor.CfgDateEditor;

import java.util.Date;

/**
 * Date cell editor of the sheet editor: the calendar field of the configuration editors.
 */
public class DateEditor extends CfgDateEditor
{
    public DateEditor(Date initial)
    {
        super();
        // delegate is inherited from CfgDateEditor; a null initial date leaves the editor empty.
        delegate.setValue(initial);
    }

    /** @return the date entered, or null when the field is empty or not a date */
    public Date getDate()
    {
        Object v = getCellEditorValue();
        return v instanceof Date ? (Date) v : null;
    }
}
