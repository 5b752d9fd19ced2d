/*
 * Pastes only when the focused editor is a VPMSheetEditor2 with copied cells; in every other case
 * it does nothing, and it fires its end event either way.
 */
package com.lanvebex.vpm.sheeteditor.command;

import com.lanvebex.catweb.base.catlet.command.Command;
import com.lanvebex.catweb.base.catlet.command.CommandEvent;
import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor;
import com.lanvebex.vpm.sheeteditor.view.VPMSheetEditor2;

/**
 * Pastes the copied cells into the selection of the editable sheet editor that has the focus,
 * then ends.
 */
public class PasteCommand extends Command
{
    public void initialize()
    {
    }

    public void start()
    {
        VPMSheetEditor editor = CopyCommand.focusedSheetEditor();
        // Text that CopyCommand put on the system clipboard is not pasted here; only cells this
        // editor copied itself.
        if (editor instanceof VPMSheetEditor2 && ((VPMSheetEditor2) editor).cellWasCopied())
            ((VPMSheetEditor2) editor).paste();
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
