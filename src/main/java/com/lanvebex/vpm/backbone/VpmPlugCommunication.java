/*
 * A single channel object is made by connect(). Its constructor binds a server socket on the
 * loopback address and starts a daemon accept thread, which starts one daemon thread per client.
 * Each client thread reads UTF-8 lines, and its first CONNECT line registers an auto-flushing
 * writer under the given name and fires a PlugInEvent through the Receiver. send() looks up that
 * writer by name, and the entry is removed when the client's stream ends or fails.
 */
package com.lanvebex.vpm.backbone;

import com.lanvebex.vpm.msgformat.VpmMsgManager;
import com.lanvebex.vpm.util.TraceInteroperability;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;

/**
 * The plug channel between the desktop and the CAD applications it works with. The desktop
 * listens on a local port (setting vpm.plug.port, default 7570); an application connects and
 * introduces itself with the line "CONNECT name", which the receiver announces as a
 * PlugInEvent. send() then passes it messages as lines "MESSAGE identification text".
 */
public class VpmPlugCommunication
{
    /**
     * Guarded by the class lock through the two synchronized static methods.
     */
    private static VpmPlugCommunication connection = null;

    private ServerSocket server;
    /**
     * Hashtable synchronizes each call. This matters because client threads put and remove entries
     * while send() reads from other threads.
     */
    private Hashtable applications = new Hashtable(); // name -> PrintWriter
    /**
     * There is one Receiver per channel, and its listeners hear about every application that
     * connects.
     */
    private Receiver receiver = new Receiver();

    private VpmPlugCommunication() throws IOException
    {
        // A non-numeric property value escapes connect() as a NumberFormatException, not an
        // IOException.
        int port = Integer.parseInt(System.getProperty("vpm.plug.port", "7570"));
        server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
        Thread t = new Thread("VpmPlugCommunication")
        {
            public void run()
            {
                accept();
            }
        };
        // As a daemon, the accept thread does not keep the JVM alive.
        t.setDaemon(true);
        t.start();
    }

    /** Opens the channel if it is not open yet. @return the channel @throws IOException if its port cannot be opened */
    public static synchronized VpmPlugCommunication connect() throws IOException
    {
        // Later calls return the same channel. If the constructor throws, connection stays null
        // and the next call tries again.
        if (connection == null)
            connection = new VpmPlugCommunication();
        return connection;
    }

    /** @return the open channel, null before connect() */
    public static synchronized VpmPlugCommunication getConnection()
    {
        return connection;
    }

    public Receiver getReceiver()
    {
        return receiver;
    }

    /** Sends a message to a connected application; nothing is sent to one not connected. */
    public void send(String application, String identification, VpmMsgManager message)
    {
        PrintWriter out = (PrintWriter) applications.get(application);
        // The message is traced even when no application by that name is connected.
        TraceInteroperability.println("send to " + application + " (" + (out != null) + "): " + message);
        if (out != null)
            out.println("MESSAGE " + identification + " " + message);
    }

    private void accept()
    {
        while (true)
        {
            try
            {
                // accept() blocks. Each client gets its own thread, so one slow client does not
                // hold up the others.
                final Socket s = server.accept();
                Thread t = new Thread("VpmPlugCommunication client")
                {
                    public void run()
                    {
                        listen(s);
                    }
                };
                t.setDaemon(true);
                t.start();
            }
            catch (IOException e)
            {
                TraceInteroperability.println("plug channel closed: " + e);
                // The first accept failure ends the loop, and no further connections are accepted
                // after it.
                return;
            }
        }
    }

    private void listen(Socket s)
    {
        String name = null;
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
            String line;
            while ((line = in.readLine()) != null)
            {
                TraceInteroperability.println("received: " + line);
                // Only the first CONNECT line names a connection. Later CONNECT lines and all
                // other lines are only traced.
                if (line.startsWith("CONNECT ") && name == null)
                {
                    // substring(8) drops "CONNECT ", and trim removes the spaces around the name,
                    // so "CONNECT  app1 " gives "app1".
                    name = line.substring(8).trim();
                    // A later connection with the same name replaces the earlier writer in the
                    // table.
                    applications.put(name, new PrintWriter(new java.io.OutputStreamWriter(s.getOutputStream(), "UTF-8"), true));
                    // Listeners run on this client thread before the next line is read.
                    receiver.firePlugInEvent(new PlugInEvent(this, name));
                }
            }
        }
        catch (IOException e)
        {
            TraceInteroperability.println("plug connection lost: " + e);
        }
        // Reached when readLine returns null or the read fails. A connection that never sent
        // CONNECT has nothing to remove.
        if (name != null)
            applications.remove(name);
    }

    /**
     * Tells the listeners which application connected.
     */
    public static class Receiver
    {
        /**
         * getListeners returns a new array, so listeners may be added or removed while an event is
         * being fired.
         */
        private javax.swing.event.EventListenerList listeners = new javax.swing.event.EventListenerList();

        public void addPlugInEventListener(PlugInEventListener l)
        {
            listeners.add(PlugInEventListener.class, l);
        }

        public void removePlugInEventListener(PlugInEventListener l)
        {
            listeners.remove(PlugInEventListener.class, l);
        }

        /**
         * Package-private, so events are fired only from the channel.
         */
        void firePlugInEvent(PlugInEvent e)
        {
            PlugInEventListener[] l = (PlugInEventListener[]) listeners.getListeners(PlugInEventListener.class);
            for (int i = 0; i < l.length; i++)
                l[i].plugInPerformed(e);
        }
    }
}
