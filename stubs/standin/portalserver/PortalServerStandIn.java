/*
 * Stand-in for the portal server host (the CATweb server side): publishes, for a host name, in
 * the OrbixWeb ORB stand-in, the server manager ("CATIAServerManager", pushes data-available
 * messages to its listeners) and the logon object ("CATIALogonServer", accepts any non-empty
 * user name and gives a client id "user@host#n"). In-process; start(host) / stop().
 */
package standin.portalserver;

import com.lanvebex.catweb.base.catlet.CATLogonORB;
import com.lanvebex.catweb.base.util.CATDataAvailableListenerORB;
import com.lanvebex.catweb.base.util.CATDataAvailableSourceORB;

import java.util.Vector;

import org.omg.CORBA.portable.ObjectImpl;

public class PortalServerStandIn
{
    private String host;
    private ServerManager manager = new ServerManager();
    private Logon logon = new Logon();
    private int sessions = 0;

    /** The server manager object of the host. */
    public class ServerManager extends ObjectImpl implements CATDataAvailableSourceORB
    {
        private Vector listeners = new Vector();

        public String[] _ids() { return new String[] { "IDL:CATDataAvailableSourceORB:1.0" }; }

        public void addDataAvailableListener(CATDataAvailableListenerORB l) { listeners.addElement(l); }

        public void removeDataAvailableListener(CATDataAvailableListenerORB l) { listeners.removeElement(l); }

        /** Pushes a message to every listener; returns how many were told. */
        public int push(String message)
        {
            Vector copy = (Vector) listeners.clone();
            for (int i = 0; i < copy.size(); i++)
                ((CATDataAvailableListenerORB) copy.elementAt(i)).dataAvailable(this, message);
            return copy.size();
        }
    }

    class Logon extends ObjectImpl implements CATLogonORB
    {
        public String[] _ids() { return new String[] { "IDL:CATLogonORB:1.0" }; }

        public synchronized String authenticate(String user, String password, boolean encrypted)
        {
            if (user == null || user.trim().length() == 0)
                return null;
            return user + "@" + host + "#" + (++sessions);
        }
    }

    public static PortalServerStandIn start(String host)
    {
        PortalServerStandIn s = new PortalServerStandIn();
        s.host = host;
        IE.Iona.OrbixWeb.CORBA.ORB.publish(host, "CATIAServerManager", s.manager);
        IE.Iona.OrbixWeb.CORBA.ORB.publish(host, "CATIALogonServer", s.logon);
        return s;
    }

    public ServerManager getServerManager()
    {
        return manager;
    }

    public void stop()
    {
        IE.Iona.OrbixWeb.CORBA.ORB.publish(host, "CATIAServerManager", null);
        IE.Iona.OrbixWeb.CORBA.ORB.publish(host, "CATIALogonServer", null);
    }

    /** java standin.portalserver.PortalServerStandIn [host]: publishes and pushes one message. */
    public static void main(String[] args)
    {
        PortalServerStandIn s = start(args.length > 0 ? args[0] : "localhost");
        System.out.println("portal server stand-in on " + s.host + ", listeners told: " + s.manager.push("hello"));
    }
}
