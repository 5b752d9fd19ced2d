/*
 * Shared helpers for the configuration, identity card and object-view tests. startServer starts a
 * VPMServer with ConfigCommands registered. stopServer drops the command connection and disposes
 * every window, so no dialog outlives its test. object looks an object up by name, and
 * configuredView runs CfgGetModContext for MOD-001. find, window and awaitModalLoop locate
 * components and wait on window state, while edt and later run code on the event thread
 * synchronously or not.
 */
package com.lanvebex.vpm.config;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import standin.vpmserver.ConfigCommands;
import standin.vpmserver.VPMServer;

/**
 * Server and Swing helpers of the tests of the configuration, identity card and object views.
 */
public class CfgTestSupport
{
    public static VPMServer startServer()
    {
        VPMServer server = VPMServer.startServer();
        // Registration follows the start, so the configuration commands exist before any test
        // executes them.
        ConfigCommands.register(server);
        return server;
    }

    public static void stopServer()
    {
        ENOVAppCommand.setServerConnection(null);
        // Every window is disposed, including ones a failed test left showing, so later scans of
        // Window.getWindows do not find them.
        for (Window w : Window.getWindows())
            w.dispose();
    }

    /** The objects of the server of a type named like the given names (query by type). */
    public static XNode object(VPMServer server, String name)
    {
        // Linear scan for an exact Name match; the first match is returned through
        // VPMDataSet.copy, and null when no name matches.
        for (int i = 0; i < server.getData().objects.size(); i++)
            if (((XNode) server.getData().objects.elementAt(i)).Name.equals(name))
                return standin.vpmserver.VPMDataSet.copy((XNode) server.getData().objects.elementAt(i));
        return null;
    }

    /** The configured view of the stand-in, through the context of a modification. */
    public static XNode configuredView(VPMServer server)
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("CfgGetModContext");
        try
        {
            // The cast to Object selects the setParameter overload that takes Object; if MOD-001
            // is absent, object returns null and getUUID throws here.
            cmd.setParameter("in_modUuid", (Object) new com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList(object(server, "MOD-001").getUUID()));
        }
        catch (Exception e)
        {
            // Checked exceptions from setParameter are rethrown unchecked, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
        // A failed execute raises an exception carrying the command's messages.
        if (!cmd.execute())
            throw new IllegalStateException(cmd.getMessages().toString());
        return cmd.getXNodeResult("out_CV");
    }

    /** The first component of a class (and button text, if given) in a container. */
    public static Component find(Container c, Class cls, String text)
    {
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            Component k = c.getComponent(i);
            // With text given, only an AbstractButton with equal text matches, so an instance of
            // cls that is not a button is passed over; children are tested in order, each subtree
            // searched before the next sibling.
            if (cls.isInstance(k) && (text == null || (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))))
                return k;
            if (k instanceof Container)
            {
                Component f = find((Container) k, cls, text);
                if (f != null)
                    return f;
            }
        }
        return null;
    }

    /** Waits (up to 10 s) for a showing window of a class (and title, if given). */
    public static Window window(Class cls, String title) throws InterruptedException
    {
        // 200 rounds of 50 ms make about 10 s; a title is compared only for Dialog windows, and
        // null is returned on timeout rather than an exception.
        for (int t = 0; t < 200; t++)
        {
            for (Window w : Window.getWindows())
                if (cls.isInstance(w) && w.isShowing()
                        && (title == null || (w instanceof java.awt.Dialog && title.equals(((java.awt.Dialog) w).getTitle()))))
                    return w;
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Waits (up to 1 s) until the thread showing a modal dialog waits in its modal loop: a close
     * just before that is lost, and the thread stays blocked.
     */
    public static void awaitModalLoop(Thread t) throws InterruptedException
    {
        // At most 100 polls of 10 ms, about 1 s; returns quietly after that even if no frame
        // containing WaitDispatchSupport was seen.
        for (int i = 0; i < 100 && !java.util.Arrays.toString(t.getStackTrace()).contains("WaitDispatchSupport"); i++)
            Thread.sleep(10);
    }

    public static void edt(Runnable r) throws Exception
    {
        // Blocks until r has run on the event thread; an exception thrown by r comes back wrapped
        // in InvocationTargetException.
        SwingUtilities.invokeAndWait(r);
    }

    public static void later(Runnable r)
    {
        // Queues r and returns at once, so the calling thread is not held by whatever r opens or
        // waits for.
        SwingUtilities.invokeLater(r);
    }
}
