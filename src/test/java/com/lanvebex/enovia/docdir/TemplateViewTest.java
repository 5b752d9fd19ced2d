/*
 * Right-clicks a template view and answers the template-name dialog that appears. The press runs
 * on its own thread, because that thread stays inside the mouse handler until the dialog is
 * answered. The test thread meanwhile polls for the dialog, clicks OK on the event thread, and
 * joins the pressing thread. It then checks that the areTabsFound flag has flipped and that no
 * dialog is still showing.
 */
package com.lanvebex.enovia.docdir;

import static org.junit.Assert.assertEquals;

import com.lanvebex.enovia.docdir.command.view.TemplateView;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.config.CfgTestSupport;

import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class TemplateViewTest
{
    /**
     * Returns the first visible OKCancelCommandDialog among all windows, or null; the final
     * assertion uses null to show the dialog has closed.
     */
    static OKCancelCommandDialog showing()
    {
        Window[] w = Window.getWindows();
        for (int i = 0; i < w.length; i++)
            if (w[i] instanceof OKCancelCommandDialog && w[i].isShowing())
                return (OKCancelCommandDialog) w[i];
        return null;
    }

    @Test
    public void rightClickAsksForATemplateName() throws Exception
    {
        final TemplateView view = new TemplateView();
        final boolean before = TemplateView.areTabsFound;
        Thread t = new Thread()
        {
            public void run()
            {
                view.getMouseListeners()[0].mousePressed(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0,
                        InputEvent.BUTTON3_DOWN_MASK, 5, 5, 1, true, MouseEvent.BUTTON3));
            }
        };
        t.start();
        // Polls up to 100 × 50 ms, about 5 seconds, for the dialog to appear.
        for (int i = 0; i < 100 && showing() == null; i++)
            Thread.sleep(50);
        CfgTestSupport.awaitModalLoop(t);
        final OKCancelCommandDialog d = showing();
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                d.OKButton.doClick();
            }
        });
        // Joined only after OK is clicked, since the pressing thread cannot return before the
        // dialog is answered; the join is limited to 5 seconds.
        t.join(5000);
        // Compared with the value read before the click, so the test holds whatever the flag's
        // starting state was.
        assertEquals(!before, TemplateView.areTabsFound);
        assertEquals(null, showing());
    }
}
