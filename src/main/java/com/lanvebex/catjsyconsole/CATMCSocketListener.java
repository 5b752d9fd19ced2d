package com.lanvebex.catjsyconsole;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Messages in both directions are a 4-byte big-endian length, then that many bytes in the platform
 * default charset.
 */
public class CATMCSocketListener{
	private CATMCApplication appli;
	/**
	 * Socket used to establish connection for monitored actions.<br>
	 */
	private Socket socket;

	/**
	 * Stream for reading from socket.<br>
	 * This stream is used by the ear thread, to listen to messages 
	 * coming from the monitored application.
	 */
	private static DataInputStream in;

	/**
	 * Stream for writing to socket.<br>
	 * It is used to send commands to the monitored application.
	 */
	private static DataOutputStream out;
	/**
	 * Listeners are called in registration order; addListener ignores duplicates.
	 */
	private Vector clients = new Vector ();

	// Class which manage the server communication (listen method)
	private class ear extends Thread{
		// Reads the given number of bytes, growing the buffer as data arrives
		private byte[] readBytes (int length) throws IOException
		{
			// Memory grows with the bytes actually received, not with the announced length. For
			// example, 20000 bytes arrive in reads of at most 8192.
			int chunkSize = Math.min (length, 8192);
			ByteArrayOutputStream buffer = new ByteArrayOutputStream (chunkSize);
			byte chunk[] = new byte[chunkSize];
			int remaining = length;
			while (remaining > 0)
			{
				int n = in.read (chunk, 0, Math.min (remaining, chunk.length));
				// End of stream before the full length has arrived ends the loop through the
				// connection-lost path.
				if (n < 0)
					throw new EOFException ();
				buffer.write (chunk, 0, n);
				remaining -= n;
			}
			return buffer.toByteArray ();
		}

		public void run(){
			try {
				for(;;)
					{
					// Read the length of the incoming message, then the message
					int     ll = in.readInt ();
					if (ll < 0)
						throw new IOException ("invalid message length " + ll);
					byte    ba[] = readBytes (ll);
					// Decoded with the default charset, matching getBytes() in writeMessage.
					String  message = new String (ba);

					// Listeners run on this reader thread, not on the Swing event thread.
					for (Enumeration f=clients.elements(); f.hasMoreElements();)
						((CATIMCListener)f.nextElement()).processMessage(message);
					}
			}
			catch(Exception ex)
			{
				// Any failure, including an exception thrown by a listener, cleans up every
				// listener, returns the UI to the disconnected state and clears the socket.
				ex.printStackTrace();
				for (Enumeration f=clients.elements(); f.hasMoreElements();)
					((CATIMCListener)f.nextElement()).cleanup ();
				appli.disableTab();
				appli.setStatusMessage ("connection lost");
				socket = null;
				out = null;
			}
		}
	}

	public CATMCSocketListener(CATMCApplication appli)
	{
		this.appli = appli;
	}
	
	/**
	 * Method to open the connection to the application with the necessary readers and writers
	 * and launch the thread
	 */
	public void open (Socket so)
	{
		// If getting the streams fails, the socket is still set but no reader thread is running.
		socket = so;
		try
		{
			in = new DataInputStream (new BufferedInputStream (socket.getInputStream()));
			out = new DataOutputStream (new BufferedOutputStream (socket.getOutputStream()));
			CATMCSocketListener.ear thread = new CATMCSocketListener.ear();
			thread.start();
		}
		catch (Exception ex)
		{
			appli.setStatusMessage ("impossible connection");
		}
	}
	
	/**
	 * Method to close the connection
	 */
	public void close ()
	{
		if (socket != null)
		{
			try
			{
				// Closing the socket makes the blocked read in the reader thread fail, which then
				// runs the connection-lost path.
				socket.close ();
			}
			catch (Exception e)
			{
			}
			socket = null;
			out = null;
		}
	}

	public void addListener (CATIMCListener l)
	{
		if (clients.contains (l) == false)
			clients.addElement (l);
	}

	public void removeListener (CATIMCListener l)
	{
		if (clients.contains (l) == true)
			clients.removeElement (l);
	}
	
	/**
	 *  Method to write on the exit stream of the socket 
	 *
	 * @param s the message sent to the monitored application
	 */
	public void writeMessage (String s)
	{
		// Messages are dropped until a connection has been opened. Write errors are printed, not
		// reported to the caller.
		if (out != null)
		{
			// Send length of the following message and then the message itself
			try
			{
				// The length prefix counts bytes, not characters: "GCN " is sent as length 4.
				byte ba[] = s.getBytes ();
				out.writeInt (ba.length);
				out.write (ba,0,ba.length);
				out.flush ();
			}
			catch (Exception e)
			{
				e.printStackTrace ();
			}
		}
	}

	public Socket getSocket ()
	{
	return socket;
	}
}
