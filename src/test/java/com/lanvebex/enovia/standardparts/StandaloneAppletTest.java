/*
 * Runs the standard-parts standalone applet through an automatic logon built from system
 * properties. The App subclass catches the launch instead of starting the application: it records
 * the logon event and releases a latch. The test can then wait with a time limit and inspect the
 * model that was built. The cleanup step disposes of the logon frame and clears the properties,
 * because both are shared across tests in the same JVM.
 */
package com.lanvebex.enovia.standardparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.enovia.EnoviaServer;
import com.lanvebex.enovia.standardparts.model.StandardPartsModel;
import com.lanvebex.enovia.standardparts.standalone.StandaloneApplet;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import standin.portalserver.PortalServerStandIn;

public class StandaloneAppletTest
{
    static class App extends StandaloneApplet
    {
        /**
         * Counted down once, when launchProcess is reached; the test waits on it for up to 20
         * seconds.
         */
        CountDownLatch launched = new CountDownLatch(1);
        LogonEvent event;

        public void launchProcess(LogonEvent e)
        {
            event = e;
            launched.countDown();
        }

        /**
         * Exposes the protected model_ field so the test can read what the logon built.
         */
        StandardPartsModel model()
        {
            return model_;
        }
    }

    @After
    public void stop()
    {
        // the logon frame and the logon values would reach the next tests
        if (CommonSupport.getLogonFrame() != null)
            CommonSupport.getLogonFrame().dispose();
        for (String key : new String[] { "username", "password", "isEncryptedPassword", "hostName", "RoleToApply" })
            System.clearProperty(key);
    }

    @Test
    public void automaticLogonBuildsTheModelAndLaunches() throws Exception
    {
        // The process id of the server started here, kept so the test can check later that the
        // session used a different one.
        int pid = EnoviaServer.start().getProcessId();
        PortalServerStandIn.start("localhost");
        // These properties take the place of interactive logon input; the same keys are cleared
        // after each test.
        System.setProperty("username", "demo");
        System.setProperty("password", "demo");
        System.setProperty("isEncryptedPassword", "false");
        System.setProperty("hostName", "localhost");
        System.setProperty("RoleToApply", "Designer");
        App app = new App();
        // Launching happens outside this call, which is why the test waits on the latch instead of
        // asserting straight away.
        StandaloneApplet.mainProcess(new String[0], app);
        assertTrue(app.launched.await(20, TimeUnit.SECONDS));
        assertEquals("Designer", app.event.getRole());
        // Client ID in the form user@host#n, built from the username and hostName properties.
        assertEquals("demo@localhost#1", app.model().getClientID());
        assertEquals(":VPMServer", app.model().getMarkerServer());
        // the session got its own server process
        assertTrue(EnoviaServer.server.getProcessId() != pid);
    }
}
