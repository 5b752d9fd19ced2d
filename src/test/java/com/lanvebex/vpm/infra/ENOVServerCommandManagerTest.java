/*
 * Checks how ENOVServerCommandManager deals with the server process. Cancelling a slow query from
 * its "Search" progress dialog kills and restarts the server and makes the command fail with a
 * message containing "stopped". A server over its memory limit is restarted without being killed.
 * start starts the test server and shows a frame on the EDT, and stop drops the shared connection
 * and disposes that frame. find and findButton search a container tree depth first, and findButton
 * is also used by ENOVChangeRoleControllerTest.
 */
package com.lanvebex.vpm.infra;

import static org.junit.Assert.*;

import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVIMessage;

import com.lanvebex.catweb.base.awt.CATOvalButton;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class ENOVServerCommandManagerTest
{
    VPMServer server;
    JFrame frame;

    @Before
    public void start() throws Exception
    {
        server = VPMServer.startServer();
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                frame = new JFrame("desktop");
                frame.setSize(300, 200);
                frame.setVisible(true);
            }
        });
    }

    @After
    public void stop()
    {
        ENOVAppCommand.setServerConnection(null);
        frame.dispose();
    }

    /**
     * Returns the first component of the given type in depth-first order, testing each child
     * before its descendants, or null if there is none. A subtree that holds a match is searched
     * twice, once to test it and once to return the match.
     */
    static Component find(Container c, Class type)
    {
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            if (type.isInstance(c.getComponent(i)))
                return c.getComponent(i);
            if (c.getComponent(i) instanceof Container && find((Container) c.getComponent(i), type) != null)
                return find((Container) c.getComponent(i), type);
        }
        return null;
    }

    /**
     * Returns the first JButton whose text equals text exactly, searching depth first, or null if
     * there is none. text must not be null, because equals is called on it.
     */
    static JButton findButton(java.awt.Container c, String text)
    {
        for (int i = 0; i < c.getComponentCount(); i++)
        {
            if (c.getComponent(i) instanceof JButton && text.equals(((JButton) c.getComponent(i)).getText()))
                return (JButton) c.getComponent(i);
            if (c.getComponent(i) instanceof java.awt.Container)
            {
                JButton b = findButton((java.awt.Container) c.getComponent(i), text);
                if (b != null)
                    return b;
            }
        }
        return null;
    }

    @Test(timeout = 30000)
    public void cancelRestartsTheServerAndStopsTheCommand() throws Exception
    {
        // The long query delay keeps the query running long enough for the progress dialog to
        // appear and be cancelled within the 30-second timeout.
        server.setQueryDelay(20000);
        final ENOVIAppCommand query = ENOVAppCommandFactory.createCommand("VDQ_InitFetchedQuery");
        query.setParameter("Param0", "ENOVIA_VPMPartVersion");
        query.setParameter("Param1", new CATStringList(new Object[0]));
        // The flag starts true, so a false result can only come from execute.
        final boolean[] result = { true };
        Thread t = new Thread()
        {
            public void run()
            {
                // execute blocks until the query ends or is cancelled, which is why it runs on its
                // own thread.
                result[0] = query.execute();
            }
        };
        t.start();
        Component cancel = null;
        // Polls every 100 ms for a showing dialog titled "Search" and takes its first
        // CATOvalButton as the cancel button.
        while (cancel == null)
        {
            Thread.sleep(100);
            Window[] w = Window.getWindows();
            for (int i = 0; i < w.length; i++)
                if (w[i] instanceof JDialog && w[i].isShowing() && "Search".equals(((JDialog) w[i]).getTitle()))
                    cancel = find(((JDialog) w[i]).getContentPane(), CATOvalButton.class);
        }
        // The process id is read before cancelling, so the test can later check that this exact
        // process was killed.
        int oldPid = server.getProcessId();
        final Component button = cancel;
        Runnable click = new Runnable()
        {
            public void run()
            {
                // at the button's centre: a dialog resized narrower than packed lays the button out at 1x1
                int x = button.getWidth() / 2, y = button.getHeight() / 2;
                // A press and then a release are dispatched straight to the button, with no click
                // event.
                button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
                button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_RELEASED, 0, 0, x, y, 1, false));
            }
        };
        // the dialog may show before its button listens: click until the command ends
        for (int n = 0; n < 20 && t.isAlive() && button.isShowing(); n++)
        {
            // Each try clicks on the EDT and waits up to 500 ms for the command, so at most 20
            // tries bound the loop to about ten seconds.
            SwingUtilities.invokeAndWait(click);
            t.join(500);
        }
        t.join();
        assertFalse(result[0]);
        // An index above 0 means "stopped" appears somewhere after the message's first character.
        assertTrue(((ENOVIMessage) query.getMessages().elementAt(0)).getMessage().indexOf("stopped") > 0);
        assertTrue(server.isKilled(oldPid));
        assertTrue(server.getProcessId() != oldPid);
        // The log shows a VDOGetDomainStackCmd call reached the server during the test.
        assertTrue(server.log.contains("VDOGetDomainStackCmd"));
    }

    @Test(timeout = 30000)
    public void serverOverItsMemoryLimitIsRestarted() throws Exception
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDOGetCurrentUserCmd");
        // The first command opens the server connection and gives the test a process to watch.
        assertTrue(cmd.execute());
        int pid = server.getProcessId();
        // Lowering the limit makes the check that follows find the server over it.
        server.setMemoryLimit(50);
        ENOVServerCommandManager.getInstance().CheckServerMemoryAndRestartServer();
        // The restart happens asynchronously, so the test polls until the process id changes.
        while (server.getProcessId() == pid)
            Thread.sleep(50);
        // the restart goes on in its own thread: let it end before the next test's server is set
        Thread[] threads = new Thread[Thread.activeCount() + 10];
        // Sizing the array at activeCount plus 10 leaves room for threads started in the meantime,
        // and every live thread named SoftRestartServer is joined.
        for (int i = Thread.enumerate(threads) - 1; i >= 0; i--)
            if ("SoftRestartServer".equals(threads[i].getName()))
                threads[i].join();
        assertTrue(server.getProcessId() != 0);
        // A soft restart replaces the process without killing the old one.
        assertFalse(server.isKilled(pid));
    }
}
