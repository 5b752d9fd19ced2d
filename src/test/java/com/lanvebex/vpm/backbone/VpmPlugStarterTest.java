/*
 * Starts an external application through VpmPlugStarter and checks that it connects back on the
 * plug port and receives the message, then checks that failed starts finish and reset the static
 * launch counter. The plug port is a system property set once per class to a free port. Methods
 * run in name order.
 */
package com.lanvebex.vpm.backbone;

import static org.junit.Assert.*;

import com.lanvebex.vpm.editor.ProcessWatcher;
import com.lanvebex.vpm.msgformat.VpmMsgManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.net.ServerSocket;

import javax.swing.JTextArea;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;

import standin.cadapp.CadApplication;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The plug channel opens once per process: the failed starts run before the channel is open.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class VpmPlugStarterTest
{
    @BeforeClass
    public static void channelOnAFreePort() throws Exception
    {
        // Binding to port 0 finds a free port. The socket is closed right away so the plug channel
        // can open on that port.
        ServerSocket s = new ServerSocket(0);
        System.setProperty("vpm.plug.port", String.valueOf(s.getLocalPort()));
        s.close();
    }

    /**
     * Returns the text of the first ProcessWatcher console found in any open window, or "" when
     * there is none.
     */
    static String console()
    {
        for (Window w : Window.getWindows())
            for (Component c : ((Container) w).getComponents())
                if (c instanceof Container)
                {
                    JTextArea t = find((Container) c);
                    if (t != null)
                        return t.getText();
                }
        return "";
    }

    static JTextArea find(Container c)
    {
        if (c instanceof ProcessWatcher)
            return (JTextArea) ((javax.swing.JScrollPane) ((ProcessWatcher) c).getContentPane().getComponent(0)).getViewport().getView();
        for (Component k : c.getComponents())
            if (k instanceof Container && find((Container) k) != null)
                return find((Container) k);
        return null;
    }

    @Test
    public void theLaunchedApplicationConnectsAndGetsTheMessage() throws Exception
    {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String cp = new File(CadApplication.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        // The command runs the application class from the same classpath with the plug port as its
        // argument, so it connects back to the channel.
        String shell = java + " -cp " + cp + " standin.cadapp.CadApplication CATIA "
                + System.getProperty("vpm.plug.port");
        VpmPlugStarter starter = new VpmPlugStarter(shell, "CATIA", "ID-42", new VpmMsgManager("OPEN").addArgument("PRT-1001"));
        long t0 = System.currentTimeMillis();
        starter.start();
        starter.join(60000);
        assertFalse(starter.isAlive());
        // The join can return at its timeout with the thread still running, so the elapsed time is
        // checked as well.
        assertTrue(System.currentTimeMillis() - t0 < 60000);
        assertTrue(starter._connected);
        // The static launch counter must be back to 0 once the start is over.
        assertEquals(0, VpmPlugStarter._isLaunchingAppli);
        // The output can arrive after the join, so the console is polled up to 100 times at 100
        // ms, about 10 seconds.
        for (int i = 0; i < 100 && console().indexOf("received") < 0; i++)
            Thread.sleep(100);
        assertTrue(console(), console().indexOf("CATIA received: MESSAGE ID-42 OPEN PRT-1001") >= 0);
    }

    @Test
    public void aFailedLaunchLetsTheNextOneStart() throws Exception
    {
        // Holding the plug port keeps the channel from opening, so this first start fails. It must
        // still finish and reset the counter.
        ServerSocket taken = new ServerSocket(Integer.parseInt(System.getProperty("vpm.plug.port")));
        VpmPlugStarter blocked = new VpmPlugStarter("/nonexistent/cad-application", "CATIA", "ID-1", null);
        blocked.start();
        blocked.join(20000);
        taken.close();
        assertFalse(blocked.isAlive());
        assertEquals(0, VpmPlugStarter._isLaunchingAppli);
        // The port is free again, but the path does not exist, so this start runs to the end
        // without connecting.
        VpmPlugStarter starter = new VpmPlugStarter("/nonexistent/cad-application", "CATIA", "ID-1", null);
        starter.start();
        starter.join(20000);
        assertFalse(starter.isAlive());
        assertFalse(starter._connected);
        assertEquals(0, VpmPlugStarter._isLaunchingAppli);
    }
}
