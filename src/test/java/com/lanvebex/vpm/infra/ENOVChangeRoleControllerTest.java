/*
 * Checks that changing the role restarts the server process under the new role. start starts the
 * server and installs a logon event that carries the first role, and stop drops the command server
 * connection. The test runs ChangeRoleCommand on its own thread and finds its login dialog by
 * polling the open windows. It then picks the other role in the list, presses OK, and waits until
 * the context reports the new role.
 */
package com.lanvebex.vpm.infra;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.context.CATContext;
import com.lanvebex.catweb.portalDesktop.catlet.command.ChangeRoleCommand;
import com.lanvebex.vpm.config.CfgTestSupport;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;

import java.awt.Window;

import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class ENOVChangeRoleControllerTest
{
    VPMServer server;

    @Before
    public void start()
    {
        server = VPMServer.startServer();
        LogonEvent logon = new LogonEvent(this, "c1", "localhost", "demo");
        logon.setRole("Designer.Engineering.Alpha");
        CommonSupport.setLogonEvent(logon);
    }

    @After
    public void stop()
    {
        ENOVAppCommand.setServerConnection(null);
    }

    @Test(timeout = 30000)
    public void chosenRoleRestartsTheServerUnderIt() throws Exception
    {
        // the first command of the session registers the change role handler
        assertTrue(ENOVAppCommandFactory.createCommand("VDOGetCurrentUserCmd").execute());
        int pid = server.getProcessId();
        // The change-role command runs off the test thread, so the test thread stays free to find
        // and drive the dialog it opens.
        Thread t = new Thread()
        {
            public void run()
            {
                ChangeRoleCommand.getInstance().execute();
            }
        };
        t.start();
        ENOVLoginDialog dialog = null;
        // Polls every 100 ms, and the 30-second test timeout ends the loop if no dialog ever
        // shows.
        while (dialog == null)
        {
            Thread.sleep(100);
            Window[] w = Window.getWindows();
            for (int i = 0; i < w.length; i++)
                if (w[i] instanceof ENOVLoginDialog && w[i].isShowing())
                    dialog = (ENOVLoginDialog) w[i];
        }
        CfgTestSupport.awaitModalLoop(t);
        final ENOVLoginDialog d = dialog;
        // The role list is the view of the scroll pane that is the content pane's first child, and
        // it offers exactly two roles.
        final JList list = (JList) ((javax.swing.JScrollPane) d.getContentPane().getComponent(0)).getViewport().getView();
        assertEquals(2, list.getModel().getSize());
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                list.setSelectedValue("Designer.Manufacturing.Beta", false);
                // The OK button is found by the look-and-feel's localized OK text, using the
                // button search of ENOVServerCommandManagerTest in the same package.
                ENOVServerCommandManagerTest.findButton(d.getContentPane(), javax.swing.UIManager.getString("OptionPane.okButtonText")).doClick();
            }
        });
        t.join();
        // The role in CATContext can change after the command thread has ended, so it is polled
        // rather than read once.
        while (!"Designer.Manufacturing.Beta".equals(CATContext.getInstance().getUserRole()))
            Thread.sleep(50);
        assertEquals("Designer.Manufacturing.Beta", CommonSupport.getLogonEvent().getRole());
        // A different process id shows the server was restarted rather than reused.
        assertTrue(server.getProcessId() != pid);
    }
}
