/*
 * Checks that OverviewCmd opens an "Overview" frame on the main view's manager when the toggle
 * that sent the event is on. Closing the frame hides it and turns the toggle off, and a later
 * action shows the same frame again. The anonymous GraphAccess supplies the main view.
 */
package com.lanvebex.PPRNBGraphCmd;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import org.junit.Test;

import com.lanvebex.PPRNBGraphApplet.command.interfaces.GraphButtonIF;
import com.lanvebex.PPRNBGraphApplet.interfaces.GraphAccess;
import com.lanvebex.PPRNBGraphApplet.interfaces.GraphPropertyAccess;

import ilog.views.IlvManager;
import ilog.views.IlvManagerView;

public class OverviewCmdTest
{
    /**
     * A minimal GraphButtonIF whose state the command reads when acting and resets when the window
     * closes.
     */
    static class Toggle implements GraphButtonIF
    {
        boolean state;

        public boolean getState()
        {
            return state;
        }

        public void setState(boolean s)
        {
            state = s;
        }
    }

    @Test
    public void togglesTheOverviewWindow()
    {
        final IlvManagerView main = new IlvManagerView(new IlvManager(3), null);
        OverviewCmd cmd = new OverviewCmd();
        cmd.setGraphAccess(new GraphAccess()
        {
            public GraphPropertyAccess getGraphPropertyAccess()
            {
                return new GraphPropertyAccess()
                {
                    public IlvManagerView getManagerView()
                    {
                        return main;
                    }
                };
            }
        });
        Toggle toggle = new Toggle();
        toggle.state = true;
        // The event's source is the toggle, and its true state asks for the overview to be shown.
        cmd.actiononCmdPerformed(new ActionEvent(toggle, ActionEvent.ACTION_PERFORMED, "overview"));
        Frame overview = cmd.overview;
        assertTrue(overview.isVisible());
        assertEquals("Overview", overview.getTitle());
        // The frame's first component is a manager view that shares the main view's manager.
        assertSame(main.getManager(), ((IlvManagerView) overview.getComponent(0)).getManager());

        cmd.windowClosing(new WindowEvent(overview, WindowEvent.WINDOW_CLOSING));
        assertFalse(overview.isVisible());
        // Closing the frame hides it and switches the toggle off.
        assertFalse(toggle.state);
        toggle.state = true;
        cmd.actiononCmdPerformed(new ActionEvent(toggle, ActionEvent.ACTION_PERFORMED, "overview"));
        // The second action reuses the existing frame instead of building a new one.
        assertSame(overview, cmd.overview);
        assertTrue(overview.isVisible());
        cmd.stop();
        // The frame is disposed after stop so that its AWT resources are released.
        overview.dispose();
    }
}
