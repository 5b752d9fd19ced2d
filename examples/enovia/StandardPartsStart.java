/*
 * Boots the servers inside this process, then passes control to the inherited applet start-up and
 * reacts to its logon callback. main sets a default hostName property and records whether the
 * first argument asks for an immediate exit. It then starts the PLM server, registers its commands
 * and starts the portal logon server on that host. Only after that does it call mainProcess, so
 * the logon finds both servers running. launchProcess later gets the LogonEvent, prints the
 * session line, and either stops at once or shows the line in a window whose closing stops the
 * application.
 */
package enovia;

import com.lanvebex.catweb.base.event.LogonEvent;
import com.lanvebex.enovia.standardparts.standalone.StandaloneApplet;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

import standin.portalserver.PortalServerStandIn;
import standin.vpmserver.EnoviaCommands;
import standin.vpmserver.VPMServer;

/**
 * The shortest start of the standard parts application shell: starts the PLM server and portal
 * server (logon) stand-ins in the process, on the host of -DhostName (default localhost), and runs
 * StandaloneApplet's logon and model set-up. With -Dusername/-Dpassword the
 * logon is automatic, else the logon window asks. The launched process shows the session; closing
 * its window (or the argument "exit") stops the application.
 */
public class StandardPartsStart extends StandaloneApplet
{
    /**
     * Static because main sets it before any instance exists; launchProcess reads it after logon.
     */
    private static boolean exitWhenLaunched = false;

    public void launchProcess(LogonEvent event)
    {
        String text = "Standard parts session " + model_.getClientID() + " on " + model_.getServerHost() + ", server "
                + model_.getMarkerServer() + ", role " + event.getRole();
        System.out.println(text);
        // With "exit", the session line is still printed, so a scripted run can check the logon,
        // but no window opens.
        if (exitWhenLaunched)
        {
            stop();
            return;
        }
        JFrame frame = new JFrame("Standard parts");
        frame.getContentPane().add(new JLabel(text));
        frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                StandardPartsStart.this.stop();
            }
        });
        frame.pack();
        frame.setVisible(true);
    }

    public static void main(String[] args)
    {
        // Filled only when absent, so a -DhostName given on the command line wins; the same
        // property is read again when the portal server starts.
        if (System.getProperty("hostName") == null)
            System.setProperty("hostName", "localhost");
        exitWhenLaunched = args.length > 0 && args[0].equals("exit");
        VPMServer server = VPMServer.startServer();
        EnoviaCommands.register(server);
        PortalServerStandIn.start(System.getProperty("hostName"));
        mainProcess(args, new StandardPartsStart());
    }
}
