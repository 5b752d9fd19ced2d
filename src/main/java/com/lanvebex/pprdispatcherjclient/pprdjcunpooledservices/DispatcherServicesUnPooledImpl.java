/*
 * Implements the dispatcher services over a small request/reply protocol. Every public operation
 * is synchronized and goes through call, which opens a connection through the connect hook, writes
 * the order, the logon id and the string arguments, reads a success flag and then either a reason
 * code or the answer strings, and passes the connection to the disconnect hook. The logon id and
 * the handed-out references are the shared state. Subclasses change connection reuse or release
 * through the hooks.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcunpooledservices;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.Context;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.CorbaNarrower;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherException;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherServices;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.DispatcherUtils;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerToken;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.SessionToken;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

/**
 * Dispatcher client that opens one connection to the dispatcher for each request.
 * A request is an order name and string arguments; the answer is either a failure with its
 * DispatcherException reason or a list of strings. After logon every request carries the
 * logon id that the dispatcher gave.
 */
public class DispatcherServicesUnPooledImpl implements DispatcherServices
{
    protected String _host;
    protected int _port;
    /**
     * Null while logged off; set by logon, and cleared by logoff and by any NOT_LOGGED answer.
     */
    protected String _logonId;
    /** references handed out and not released yet */
    protected Vector _refs = new Vector();

    public DispatcherServicesUnPooledImpl(String host, int port)
    {
        _host = host;
        _port = port;
    }

    public synchronized void logon(String login, String password) throws DispatcherException
    {
        // The first answer string is the id; while the id is still null, call lets only this order
        // through.
        _logonId = call("LOGON", new String[] { login, password }, 0)[0];
    }

    public synchronized void logoff() throws DispatcherException
    {
        // The local state is cleared only after the dispatcher accepts the logoff. A failing
        // logoff leaves it unchanged, except that a NOT_LOGGED answer clears the id.
        call("LOGOFF", new String[0], 0);
        _logonId = null;
        _refs.removeAllElements();
    }

    public synchronized boolean isLoggedOn() throws DispatcherException
    {
        return _logonId != null;
    }

    public synchronized SessionToken createSession(Context context, int timeoutLength) throws DispatcherException
    {
        if (context == null)
            throw new DispatcherException(DispatcherException.NULL_POINTER);
        String[] answer = call("CREATE_SESSION", new String[] { DispatcherUtils.seqToString(context.getAsBytes()) }, timeoutLength);
        // The first answer string becomes the session uuid bytes through ISO-8859-1, one byte per
        // character, which is the reverse of what uuid does when the session is sent back later.
        return new SessionToken(this, context.getAsBytes(), answer[0].getBytes(StandardCharsets.ISO_8859_1), answer[1], timeoutLength);
    }

    public synchronized void deleteSession(SessionToken sessionToken) throws DispatcherException
    {
        call("DELETE_SESSION", new String[] { uuid(sessionToken) }, 0);
    }

    public synchronized ServerToken getServerToken(SessionToken sessionToken, String shellNameToStart, String[] shellArgs,
            int logLevel, int timeoutLength) throws DispatcherException
    {
        if (shellNameToStart == null)
            throw new DispatcherException(DispatcherException.NULL_POINTER);
        String[] args = (shellArgs == null) ? new String[0] : shellArgs;
        // The request holds the session uuid, the shell name and the log level, followed by the
        // shell arguments, so two shell arguments make five strings.
        String[] request = new String[3 + args.length];
        request[0] = uuid(sessionToken);
        request[1] = shellNameToStart;
        request[2] = Integer.toString(logLevel);
        System.arraycopy(args, 0, request, 3, args.length);
        String[] answer = call("START_SERVER", request, timeoutLength);
        ServerToken token = new ServerToken(answer[0], sessionToken, answer[1], answer[2], Integer.parseInt(answer[3]),
                shellNameToStart, shellArgs, answer[4], timeoutLength);
        // The caller's reference is counted on the token and is given back through
        // releaseServerToken.
        token.addRef();
        return token;
    }

    /**
     * Drops one reference to the server; the dispatcher stops it when none is left.
     */
    public synchronized void releaseServerToken(ServerToken serverToken) throws DispatcherException
    {
        serverToken.release();
        // While refCount stays above zero after the release, nothing is sent to the dispatcher.
        if (serverToken.refCount() <= 0)
            call("RELEASE_SERVER", new String[] { serverToken.getServerTokenId(), "false" }, 0);
    }

    public synchronized void forceReleaseServerToken(ServerToken serverToken) throws DispatcherException
    {
        // Differs from the normal release only by the "true" flag, and leaves the token's local
        // count unchanged.
        call("RELEASE_SERVER", new String[] { serverToken.getServerTokenId(), "true" }, 0);
    }

    /**
     * Returns the stringified reference of the object the factory creates for the moniker.
     * Narrowing it needs an ORB, which this client has not: with a narrower the call fails
     * with SERVICE_UNAVAILABLE.
     */
    public synchronized Object getRefbyFactory(ServerToken serverToken, String moniker, String factoryName, CorbaNarrower narrower)
            throws DispatcherException
    {
        if (narrower != null)
            throw new DispatcherException(DispatcherException.SERVICE_UNAVAILABLE);
        // The request puts the factory name before the moniker, the reverse of the parameter
        // order.
        String ref = call("GET_FACTORY_REF", new String[] { serverToken.getServerTokenId(), factoryName, moniker }, 0)[0];
        _refs.addElement(ref);
        return ref;
    }

    /** Returns the stringified reference of the server object of that interface id. */
    public synchronized Object getRef(ServerToken serverToken, String iid) throws DispatcherException
    {
        String ref = call("GET_REF", new String[] { serverToken.getServerTokenId(), iid }, 0)[0];
        _refs.addElement(ref);
        return ref;
    }

    public synchronized void releaseRef(Object jclient_reffed_obj) throws DispatcherException
    {
        // contains compares with equals, so an equal string obtained elsewhere is accepted too.
        if (!_refs.contains(jclient_reffed_obj))
            throw new DispatcherException(DispatcherException.INVALID_PARAMETER);
        call("RELEASE_REF", new String[] { (String) jclient_reffed_obj }, 0);
        // The reference is removed only after the dispatcher accepts the release, so a failed
        // release can be retried.
        _refs.removeElement(jclient_reffed_obj);
    }

    public synchronized void startPool() throws DispatcherException
    {
        if (_logonId == null)
            throw new DispatcherException(DispatcherException.NOT_LOGGED);
    }

    public synchronized void stopPool() throws DispatcherException
    {
    }

    private static String uuid(SessionToken sessionToken) throws DispatcherException
    {
        if (sessionToken == null || sessionToken.getUuid() == null)
            throw new DispatcherException(DispatcherException.INVALID_PARAMETER);
        return new String(sessionToken.getUuid(), StandardCharsets.ISO_8859_1);
    }

    /**
     * Sends an order (with the logon id once logged on) and returns the strings of the answer.
     * @param timeout seconds to wait for the answer, 0 for no limit
     */
    protected String[] call(String order, String[] args, int timeout) throws DispatcherException
    {
        if (!order.equals("LOGON") && _logonId == null)
            throw new DispatcherException(DispatcherException.NOT_LOGGED);
        Socket socket = null;
        try
        {
            socket = connect();
            // Seconds become milliseconds for the read wait: 30 gives 30000, and 0 leaves the wait
            // unbounded.
            socket.setSoTimeout(timeout > 0 ? timeout * 1000 : 0);
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            // writeUTF sends a two-byte length followed by modified UTF-8, so a string longer than
            // 65535 encoded bytes throws UTFDataFormatException, which is reported as
            // STALE_CONNECTION.
            out.writeUTF(order);
            // Before logon the id is sent as an empty string, and null arguments are sent as empty
            // strings too.
            out.writeUTF(_logonId == null ? "" : _logonId);
            out.writeInt(args.length);
            for (int i = 0; i < args.length; i++)
                out.writeUTF(args[i] == null ? "" : args[i]);
            out.flush();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            if (!in.readBoolean())
            {
                int reason = in.readInt();
                if (reason == DispatcherException.NOT_LOGGED)
                    _logonId = null;
                // This exception is not an IOException, so the connection, though it was answered
                // with a failure, still goes to disconnect as usual.
                throw new DispatcherException(reason);
            }
            String[] answer = new String[in.readInt()];
            for (int i = 0; i < answer.length; i++)
                answer[i] = in.readUTF();
            return answer;
        }
        catch (IOException e)
        {
            // a connection in an unknown state is not reused
            if (socket != null)
                close(socket);
            // Setting it to null means the finally clause passes null to disconnect, so a pooling
            // subclass never keeps a broken connection.
            socket = null;
            // A refused connection gives SERVICE_UNAVAILABLE and a read past the timeout gives
            // CONNECTION_WAIT_TIMEOUT; every other I/O failure is reported as STALE_CONNECTION.
            if (e instanceof ConnectException)
                throw new DispatcherException(DispatcherException.SERVICE_UNAVAILABLE);
            if (e instanceof SocketTimeoutException)
                throw new DispatcherException(DispatcherException.CONNECTION_WAIT_TIMEOUT);
            throw new DispatcherException(DispatcherException.STALE_CONNECTION);
        }
        finally
        {
            disconnect(socket);
        }
    }

    /** Opens the connection of one request. */
    protected Socket connect() throws IOException
    {
        return new Socket(_host, _port);
    }

    /** Ends the connection of one request. */
    protected void disconnect(Socket socket)
    {
        close(socket);
    }

    private static void close(Socket socket)
    {
        try
        {
            if (socket != null)
                socket.close();
        }
        catch (IOException e)
        {
            // nothing more to read or write on it
        }
    }
}
