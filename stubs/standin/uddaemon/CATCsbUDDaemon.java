/*
 * Stand-in for CATCsbUDDaemon, the native user-data daemon that com.lanvebex.com.udclient
 * talks to: it keeps byte data under a key name, protected by the password given on the first
 * PUT. Started as the client starts it (the CATCsbUDDaemon script beside this file, on PATH):
 *   CATCsbUDDaemon -timeout_free <s> -timeout_occ <s> -port <p|0> [-mandatory]
 * it prints "PORT " and its port number, NUL-padded to 80 bytes, on standard output.
 * timeout_free: it exits after that many seconds without any client (0: never);
 * timeout_occ: a key not written or read for that many seconds is forgotten (0: never).
 * -mandatory is accepted and has no effect here.
 * Frames (big-endian): int len, int len, short version (1), short 16, 4-char order, int arg,
 * then PUT: name[arg], short n, pass[n], int n, data[n]; GET: name[arg], short n, pass[n],
 * int size; KILL: name[arg]; TIMO: int timeout (arg = new timeout_free); PING: nothing.
 * The answer repeats the header with arg = result (0 done, -1 refused or unknown key, GET: the
 * data length), and GET adds int n, data[n]. A request of another version is answered -1.
 */
package standin.uddaemon;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.Hashtable;

public class CATCsbUDDaemon extends Thread
{
    private ServerSocket _server;
    private volatile int _timeoutFree;
    private int _timeoutOcc;
    private int _clients;
    private long _lastClient = System.currentTimeMillis();
    private Hashtable _keys = new Hashtable(); // name -> Object[]{pass, data, Long last use}

    public CATCsbUDDaemon(int port, int timeoutFree, int timeoutOcc) throws IOException
    {
        _server = new ServerSocket(port);
        _timeoutFree = timeoutFree;
        _timeoutOcc = timeoutOcc;
    }

    public int getPort()
    {
        return _server.getLocalPort();
    }

    public void close() throws IOException
    {
        _server.close();
    }

    public void run()
    {
        while (!_server.isClosed())
        {
            try
            {
                _server.setSoTimeout(1000);
                final Socket s = _server.accept();
                synchronized (this)
                {
                    _clients++;
                }
                new Thread()
                {
                    public void run()
                    {
                        serve(s);
                    }
                }.start();
            }
            catch (SocketTimeoutException e)
            {
                synchronized (this)
                {
                    if (_clients == 0 && _timeoutFree > 0 && System.currentTimeMillis() - _lastClient > _timeoutFree * 1000L)
                        try { _server.close(); } catch (IOException x) { }
                }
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
                in.readInt();
                int len = in.readInt();
                short version = in.readShort();
                in.readShort();
                byte[] order = new byte[4];
                in.readFully(order);
                int arg = in.readInt();
                String o = new String(order, "ISO-8859-1");
                byte[] payload = null;
                int result = 0;
                if (o.equals("PING"))
                    ;
                else if (o.equals("TIMO"))
                {
                    in.readInt();
                    _timeoutFree = arg;
                }
                else
                {
                    byte[] name = new byte[arg];
                    in.readFully(name);
                    String key = new String(name, "ISO-8859-1");
                    if (o.equals("KILL"))
                        result = _keys.remove(key) != null ? 0 : -1;
                    else
                    {
                        byte[] pass = new byte[in.readShort()];
                        in.readFully(pass);
                        byte[] data = new byte[in.readInt()];
                        if (o.equals("PUT "))
                            in.readFully(data);
                        Object[] entry = lookup(key);
                        if (entry != null && !Arrays.equals((byte[]) entry[0], pass))
                            result = -1;
                        else if (o.equals("PUT "))
                            _keys.put(key, new Object[] { pass, data, Long.valueOf(System.currentTimeMillis()) });
                        else if (entry == null)
                            result = -1;
                        else
                        {
                            entry[2] = Long.valueOf(System.currentTimeMillis());
                            payload = (byte[]) entry[1];
                            result = payload.length;
                        }
                        if (o.equals("GET ") && payload == null)
                            payload = new byte[0];
                    }
                }
                if (version != 1)
                    result = -1;
                int answerLen = 16 + (payload == null ? 0 : 4 + payload.length);
                out.writeInt(answerLen);
                out.writeInt(answerLen);
                out.writeShort(1);
                out.writeShort(16);
                out.write(order);
                out.writeInt(result);
                if (payload != null)
                {
                    out.writeInt(payload.length);
                    out.write(payload);
                }
                out.flush();
            }
        }
        catch (EOFException e)
        {
            // client gone
        }
        catch (IOException e)
        {
            // connection broken
        }
        finally
        {
            try { s.close(); } catch (IOException e) { }
            synchronized (this)
            {
                _clients--;
                _lastClient = System.currentTimeMillis();
            }
        }
    }

    /** @return the entry of the key, after forgetting it if unused longer than timeout_occ */
    private synchronized Object[] lookup(String key)
    {
        Object[] entry = (Object[]) _keys.get(key);
        if (entry != null && _timeoutOcc > 0
            && System.currentTimeMillis() - ((Long) entry[2]).longValue() > _timeoutOcc * 1000L)
        {
            _keys.remove(key);
            return null;
        }
        return entry;
    }

    public static void main(String[] args) throws IOException
    {
        int port = 0, free = 0, occ = 0;
        for (int i = 0; i < args.length; i++)
        {
            if (args[i].equals("-port")) port = Integer.parseInt(args[++i]);
            else if (args[i].equals("-timeout_free")) free = Integer.parseInt(args[++i]);
            else if (args[i].equals("-timeout_occ")) occ = Integer.parseInt(args[++i]);
        }
        CATCsbUDDaemon daemon = new CATCsbUDDaemon(port, free, occ);
        byte[] line = new byte[80];
        byte[] text = ("PORT " + daemon.getPort()).getBytes("ISO-8859-1");
        System.arraycopy(text, 0, line, 0, text.length);
        System.out.write(line);
        System.out.flush();
        daemon.run();
        System.exit(0);
    }
}
