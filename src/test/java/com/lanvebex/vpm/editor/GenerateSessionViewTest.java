/*
 * Checks, without a server, that GenerateSessionView records the save type picked in its combo box
 * and the path carried by a files-selected event.
 */
package com.lanvebex.vpm.editor;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.event.FileItem;
import com.lanvebex.catweb.base.event.FilesEvent;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GenerateSessionViewTest
{
    @Test
    public void theSaveTypeAndSessionFileChosenAreKept() throws Exception
    {
        final GenerateSessionView view = new GenerateSessionView();
        assertEquals(0, view.SelectedType);
        // The combo box is reached by position, as the first child of the view's first child
        // container, so any change to the view's layout breaks this lookup.
        final JComboBox type = (JComboBox) ((java.awt.Container) view.getComponent(0)).getComponent(0);
        assertEquals(2, type.getItemCount());
        // The selection runs on the EDT, and the test waits for it before reading SelectedType.
        SwingUtilities.invokeAndWait(() -> type.setSelectedIndex(1));
        assertEquals(1, view.SelectedType);
        view.filesSelected(new FilesEvent(this, new FileItem[] { new FileItem("/tmp/session.cat") }));
        assertEquals("/tmp/session.cat", view.path.getText());
        // The view serves as its own GUI.
        assertSame(view, view.getGUI());
    }
}
