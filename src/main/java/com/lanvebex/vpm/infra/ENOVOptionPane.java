/*
 * Static wrappers over JOptionPane.showOptionDialog that all pass through one helper, which runs
 * the dialog on the Swing event thread and hands its answer back to the calling thread.
 */
package com.lanvebex.vpm.infra;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JOptionPane;

/**
 * Option dialogs of the server command services, shown on the event thread whatever thread asks.
 */
public final class ENOVOptionPane
{
    private static int onEventThread(final Component parent, final Object message, final String title, final int optionType,
            final int messageType, final Icon icon, final Object[] options, final Object initial)
    {
        // A one-element array lets the Runnable write the answer; it stays CLOSED_OPTION if the
        // dialog never runs.
        final int[] result = { JOptionPane.CLOSED_OPTION };
        Runnable r = new Runnable()
        {
            public void run()
            {
                result[0] = JOptionPane.showOptionDialog(parent, message, title, optionType, messageType, icon, options, initial);
            }
        };
        // On the event thread the dialog runs directly, because invokeAndWait called from that
        // thread would throw.
        if (javax.swing.SwingUtilities.isEventDispatchThread())
            r.run();
        else
        {
            try
            {
                javax.swing.SwingUtilities.invokeAndWait(r);
            }
            catch (Exception e)
            {
                // If invokeAndWait fails or is interrupted, the stack trace is printed and the
                // initial CLOSED_OPTION is returned as the answer.
                e.printStackTrace();
            }
        }
        return result[0];
    }

    public static int showConfirmDialog(Component parent, Object message, String title, int optionType)
    {
        return showConfirmDialog(parent, message, title, optionType, JOptionPane.QUESTION_MESSAGE);
    }

    public static int showConfirmDialog(Component parent, Object message, String title, int optionType, int messageType)
    {
        return onEventThread(parent, message, title, optionType, messageType, null, null, null);
    }

    public static int showOptionDialog(Component parent, Object message, String title, int optionType, int messageType,
            Icon icon, Object[] options, Object initialValue)
    {
        return onEventThread(parent, message, title, optionType, messageType, icon, options, initialValue);
    }

    public static void showMessageDialog(Component parent, Object message, String title, int messageType)
    {
        // Uses DEFAULT_OPTION with no custom options, so the dialog shows a single OK button, and
        // its answer is dropped.
        onEventThread(parent, message, title, JOptionPane.DEFAULT_OPTION, messageType, null, null, null);
    }
}
