/*
 * Serves the console protocol on the loopback interface. One daemon thread accepts connections and
 * starts a daemon Console thread for each one. Each Console reads length-prefixed requests and
 * answers them through answer, which reads and changes monitors through CATMonitorManager. Every
 * live Console sits in the shared _consoles vector so that push can broadcast to all of them. The
 * single server instance lives in _server; start creates it and shutdown clears it, which makes
 * start usable again.
 */
package com.lanvebex.catjsystem.catjsymonitor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Side of a monitored process that answers the monitor console, on a local TCP port. A message
 * is a 4-byte big-endian length, then that many bytes in the platform charset, "CODE payload":
 * <ul>
 * <li>GTM (get monitors) is answered with STA and groups "name trace level count debug";</li>
 * <li>SET name trace level count debug changes a monitor;</li>
 * <li>GCN is answered with GCN and groups "name current max min avg" of the counting monitors.</li>
 * </ul>
 * Trace text (TRC monitor text) and checkpoints (CHK monitor text) are pushed to every console
 * attached. Started by CATMonitorManager when the system property CATMonitorPort is set, or by
 * main: <code>CATMonitorServer port [mainClass args...]</code> serves on the port (0 = a free
 * one) and runs the main of the given program in the same process.
 */
public class CATMonitorServer extends Thread
{
  /**
   * Non-null while a server is listening; it is set and cleared only under the class lock held by
   * start and shutdown.
   */
  private static CATMonitorServer _server;
  /**
   * The consoles now attached; a Console adds itself when it is built and removes itself in close.
   */
  private static Vector           _consoles = new Vector();

  private ServerSocket _socket;

  private CATMonitorServer(ServerSocket socket)
  {
    super("CATMonitorServer");
    _socket = socket;
    // As a daemon thread, the server does not keep the JVM alive, so the process can end normally
    // while the server is listening.
    setDaemon(true);
  }

  /** Starts the server once; returns the port it listens on. */
  public static synchronized int start(int port) throws IOException
  {
    // Later calls ignore the requested port and report the port already in use.
    if (_server == null)
    {
      // Uses a backlog of 5 and binds to the loopback address only. Port 0 lets the system pick a
      // free port, and getLocalPort then reports the port actually bound.
      _server = new CATMonitorServer(new ServerSocket(port, 5, InetAddress.getLoopbackAddress()));
      _server.start();
      System.out.println("Monitor server listening on port " + _server._socket.getLocalPort());
    }
    return _server._socket.getLocalPort();
  }

  /** Stops listening and drops the consoles. */
  public static synchronized void shutdown()
  {
    if (_server == null)
      return;
    try
    {
      // Closing the socket makes the accept waiting in run throw, which ends the server thread.
      _server._socket.close();
    }
    catch (IOException e)
    {
    }
    // Walks a copy, because close removes each console from _consoles during the loop.
    for (Enumeration e = ((Vector)_consoles.clone()).elements(); e.hasMoreElements();)
      ((Console)e.nextElement()).close();
    // Cleared last, so a later start builds a fresh server on a new socket.
    _server = null;
  }

  public void run()
  {
    try
    {
      // Each accepted socket gets its own Console thread, so a slow console does not hold up new
      // connections.
      for (;;)
        new Console(_socket.accept()).start();
    }
    catch (IOException e)
    {
      // socket closed by shutdown
    }
  }

  /** Sends a message to every attached console. */
  static void push(String message)
  {
    // Walks a copy because a failing write closes its console and removes it from the vector.
    for (Enumeration e = ((Vector)_consoles.clone()).elements(); e.hasMoreElements();)
      ((Console)e.nextElement()).write(message);
  }

  /** Answer to a console message, or null when it needs none. */
  static String answer(String message)
  {
    // Getting this monitor also registers it, so a GTM reply always lists at least the
    // CATMonitorServer monitor.
    CATIMonitor mon = CATMonitorManager.get("CATMonitorServer");
    if (mon.isTracing(2))
      mon.traceText("request " + message);
    // Codes are matched by prefix only. An unknown code falls through to null, so no reply is
    // sent.
    if (message.startsWith("GTM"))
    {
      StringBuffer sb = new StringBuffer("STA ");
      // Monitors arrive sorted by name, and each state is followed by a space, so the reply ends
      // with one trailing space.
      for (Enumeration e = CATMonitorManager.getMonitors().elements(); e.hasMoreElements();)
        sb.append(((CATMonitor)e.nextElement()).getState()).append(' ');
      return sb.toString();
    }
    if (message.startsWith("GCN"))
    {
      StringBuffer sb = new StringBuffer("GCN ");
      for (Enumeration e = CATMonitorManager.getMonitors().elements(); e.hasMoreElements();)
      {
        String counter = ((CATMonitor)e.nextElement()).readCounter();
        // Monitors that return no counter are left out of the GCN reply.
        if (counter != null)
          sb.append(counter).append(' ');
      }
      return sb.toString();
    }
    if (message.startsWith("SET "))
    {
      // Example: "SET CATCallTracker true 1 false false" gives the name CATCallTracker, trace on
      // at level 1, no counting and no debugging. All five tokens are parsed before the lookup
      // result is checked. A missing token or a bad level therefore throws, and Console.run drops
      // the request. An unknown name is parsed and then ignored.
      StringTokenizer st = new StringTokenizer(message.substring(4));
      CATMonitor monitor = CATMonitorManager.find(st.nextToken());
      // Boolean.valueOf gives true only for "true", in any letter case; any other word gives
      // false.
      boolean tracing = Boolean.valueOf(st.nextToken()).booleanValue();
      int level = Integer.parseInt(st.nextToken());
      boolean counting = Boolean.valueOf(st.nextToken()).booleanValue();
      boolean debugging = Boolean.valueOf(st.nextToken()).booleanValue();
      if (monitor != null)
        monitor.set(tracing, level, counting, debugging);
    }
    // SET and unknown codes get no reply.
    return null;
  }

  /** One attached console: reads its requests on its own thread. */
  static class Console extends Thread
  {
    private Socket           _s;
    private DataOutputStream _out;

    /**
     * The console registers itself in _consoles before its thread starts, so pushes can reach it
     * as soon as it is built.
     */
    Console(Socket s) throws IOException
    {
      super("CATMonitorConsole");
      setDaemon(true);
      _s = s;
      _out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
      _consoles.addElement(this);
    }

    public void run()
    {
      try
      {
        DataInputStream in = new DataInputStream(new BufferedInputStream(_s.getInputStream()));
        for (;;)
        {
          // readInt throws EOFException when the console disconnects, which ends the loop through
          // the IOException handler.
          int length = in.readInt();
          // A negative length ends the session.
          if (length < 0)
            break;
          byte[] bytes = new byte[length];
          // readFully blocks until all length bytes have arrived, so a message split across
          // several reads is still taken whole.
          in.readFully(bytes);
          String reply;
          try
          {
            // Decoded with the platform charset, the same charset write uses to encode.
            reply = answer(new String(bytes));
          }
          catch (RuntimeException e)
          {
            // a malformed request is dropped
            reply = null;
          }
          if (reply != null)
            write(reply);
        }
      }
      catch (IOException e)
      {
        // console gone
      }
      // Reached both after a negative length and after a broken connection.
      close();
    }

    /**
     * Synchronized so that the length and bytes of one message go out together, even when push and
     * this console's reader thread write at the same time.
     */
    synchronized void write(String message)
    {
      try
      {
        // Frames by encoded byte count, not character count: a 10-byte answer is sent as the int
        // 10 followed by those 10 bytes.
        byte[] bytes = message.getBytes();
        _out.writeInt(bytes.length);
        _out.write(bytes);
        _out.flush();
      }
      catch (IOException e)
      {
        // A failed write closes the socket, which also makes the reader thread's readInt fail and
        // end.
        close();
      }
    }

    /**
     * Can run twice, after a failed write and again when run ends. Removing an absent element and
     * closing a closed socket both do nothing.
     */
    void close()
    {
      _consoles.removeElement(this);
      try
      {
        _s.close();
      }
      catch (IOException e)
      {
      }
    }
  }

  /**
   * Takes a port (default 0), then optionally the class whose main to run, followed by that
   * program's own arguments. For "7000 app.Main a b" the program receives {"a", "b"}.
   */
  public static void main(String[] args) throws Exception
  {
    int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    if (args.length > 1)
    {
      String[] programArgs = new String[args.length - 2];
      System.arraycopy(args, 2, programArgs, 0, programArgs.length);
      // getMethod finds only a public main(String[]). Invoking it with a null target calls it as a
      // static method. An exception thrown by it leaves this main wrapped in an
      // InvocationTargetException.
      Method main = Class.forName(args[1]).getMethod("main", new Class[] {String[].class});
      main.invoke(null, new Object[] {programArgs});
    }
    System.out.println("Monitored process running; the console can connect to localhost:" + port);
    // The server threads are daemons, so main blocks here to keep the process alive. wait releases
    // the class lock, so start and shutdown, which lock the same class, can still run.
    synchronized (CATMonitorServer.class)
    {
      CATMonitorServer.class.wait();
    }
  }
}
