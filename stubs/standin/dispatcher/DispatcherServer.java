/*
 * Stand-in for the PPR dispatcher (the launcher/broker server that the pprdispatcherjclient
 * implementations talk to). It accepts one user, keeps logons, sessions and started servers,
 * and starts each requested server shell as a local process (stopped on release); the port
 * of the server token is a free port given to that process in its environment variable
 * PPR_SERVER_PORT, for the server to listen on. Object
 * references are handed out as strings "corbaloc::<host>:<port>/<serverId>/<name>".
 * Protocol, per request on a TCP connection (several requests may share one connection):
 *   in:  UTF order, UTF logon id ("" before LOGON), int n, n x UTF argument
 *   out: boolean ok; then int n, n x UTF result, or int DispatcherException reason
 * Start: java standin.dispatcher.DispatcherServer <port|0> <user> <password>  (prints the port)
 */
package standin.dispatcher;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;
import java.util.Vector;

public class DispatcherServer extends Thread
{
    private ServerSocket _server;
    private String _user;
    private String _password;
    private int _counter;
    private Hashtable _logons = new Hashtable();   // logon id -> user
    private Hashtable _sessions = new Hashtable(); // session uuid -> context (hexa)
    private Hashtable _servers = new Hashtable();  // server token id -> Object[]{session uuid, server id, Process, port}
    private Hashtable _refs = new Hashtable();     // reference -> server token id

    public DispatcherServer(int port, String user, String password) throws IOException
    {
        _server = new ServerSocket(port);
        _user = user;
        _password = password;
        setDaemon(true);
    }

    public int getPort()
    {
        return _server.getLocalPort();
    }

    public void shutdown() throws IOException
    {
        _server.close();
        synchronized (this)
        {
            for (java.util.Enumeration e = _servers.elements(); e.hasMoreElements(); )
                ((Process) ((Object[]) e.nextElement())[2]).destroy();
        }
    }

    public void run()
    {
        while (!_server.isClosed())
        {
            try
            {
                final Socket s = _server.accept();
                new Thread()
                {
                    public void run()
                    {
                        serve(s);
                    }
                }.start();
            }
            catch (IOException e)
            {
                // closed
            }
        }
    }

    private void serve(Socket s)
    {
        try
        {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            while (true)
            {
                String order = in.readUTF();
                String logon = in.readUTF();
                String[] args = new String[in.readInt()];
                for (int i = 0; i < args.length; i++)
                    args[i] = in.readUTF();
                try
                {
                    String[] result = handle(order, logon, args);
                    out.writeBoolean(true);
                    out.writeInt(result.length);
                    for (int i = 0; i < result.length; i++)
                        out.writeUTF(result[i]);
                }
                catch (Reason e)
                {
                    out.writeBoolean(false);
                    out.writeInt(e.reason);
                }
                out.flush();
            }
        }
        catch (EOFException e)
        {
            // client closed the connection
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            try { s.close(); } catch (IOException e) { }
        }
    }

    /** DispatcherException that remembers its reason for the answer. */
    @SuppressWarnings("serial")
    static class Reason extends DispatcherException
    {
        int reason;

        Reason(int reason)
        {
            super(reason);
            this.reason = reason;
        }
    }

    synchronized String[] handle(String order, String logon, String[] a) throws Reason
    {
        if (order.equals("LOGON"))
        {
            if (!_user.equals(a[0]) || !_password.equals(a[1]))
                throw new Reason(DispatcherException.INVALID_CREDENTIAL);
            String id = UUID.randomUUID().toString();
            _logons.put(id, a[0]);
            return new String[] { id };
        }
        if (!_logons.containsKey(logon))
            throw new Reason(DispatcherException.NOT_LOGGED);
        if (order.equals("LOGOFF"))
        {
            _logons.remove(logon);
            return new String[0];
        }
        if (order.equals("CREATE_SESSION"))
        {
            // 16 ASCII characters, as the session token holds them as bytes
            String uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            _sessions.put(uuid, a[0]);
            return new String[] { uuid, new Date().toString() };
        }
        if (order.equals("DELETE_SESSION"))
        {
            if (_sessions.remove(a[0]) == null)
                throw new Reason(DispatcherException.INVALID_PARAMETER);
            for (java.util.Enumeration e = new Vector(_servers.keySet()).elements(); e.hasMoreElements(); )
            {
                String token = (String) e.nextElement();
                if (((Object[]) _servers.get(token))[0].equals(a[0]))
                    stop(token, true);
            }
            return new String[0];
        }
        if (order.equals("START_SERVER"))
        {
            if (!_sessions.containsKey(a[0]))
                throw new Reason(DispatcherException.INVALID_PARAMETER);
            List command = new Vector();
            command.add(a[1]);
            for (int i = 3; i < a.length; i++)
                command.add(a[i]);
            Process p;
            int port;
            try
            {
                ServerSocket free = new ServerSocket(0);
                port = free.getLocalPort();
                free.close();
                ProcessBuilder pb = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD);
                pb.environment().put("PPR_SERVER_PORT", Integer.toString(port));
                p = pb.start();
            }
            catch (IOException e)
            {
                throw new Reason(DispatcherException.SERVICE_UNAVAILABLE);
            }
            String token = UUID.randomUUID().toString();
            String serverId = "server" + (++_counter);
            _servers.put(token, new Object[] { a[0], serverId, p, Integer.valueOf(port) });
            return new String[] { token, serverId, "localhost", Integer.toString(port), new Date().toString() };
        }
        if (order.equals("RELEASE_SERVER"))
        {
            stop(a[0], a[1].equals("true"));
            return new String[0];
        }
        if (order.equals("GET_REF") || order.equals("GET_FACTORY_REF"))
        {
            Object[] server = (Object[]) _servers.get(a[0]);
            if (server == null)
                throw new Reason(DispatcherException.INVALID_PARAMETER);
            String name = order.equals("GET_REF") ? a[1] : a[1] + "/" + a[2];
            String ref = "corbaloc::localhost:" + server[3] + "/" + server[1] + "/" + name;
            _refs.put(ref, a[0]);
            return new String[] { ref };
        }
        if (order.equals("RELEASE_REF"))
        {
            if (_refs.remove(a[0]) == null)
                throw new Reason(DispatcherException.INVALID_PARAMETER);
            return new String[0];
        }
        throw new Reason(DispatcherException.INVALID_PARAMETER);
    }

    private void stop(String token, boolean force) throws Reason
    {
        Object[] server = (Object[]) _servers.remove(token);
        if (server == null)
            throw new Reason(DispatcherException.INVALID_PARAMETER);
        if (force)
            ((Process) server[2]).destroyForcibly();
        else
            ((Process) server[2]).destroy();
        _refs.values().removeAll(java.util.Collections.singleton(token));
    }

    public static void main(String[] args) throws IOException
    {
        DispatcherServer server = new DispatcherServer(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println(server.getPort());
        server.setDaemon(false);
        server.start();
    }
}
