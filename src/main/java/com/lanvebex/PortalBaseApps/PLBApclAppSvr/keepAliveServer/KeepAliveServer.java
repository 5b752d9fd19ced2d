/*
 * Binds a loopback-only socket at construction and waits in run() for one peer. Whatever the peer
 * sends is read and discarded until the peer closes the connection, goes silent past the timeout,
 * or the read fails. Then both sockets are closed and HttpServer.shutdownAll() stops every HTTP
 * server. A failed bind leaves _serverSocket null, and run() then returns without shutting
 * anything down.
 */
package com.lanvebex.PortalBaseApps.PLBApclAppSvr.keepAliveServer;

import com.lanvebex.PortalBaseApps.PLBApclAppSvr.httpServer.HttpServer;
import com.lanvebex.PortalBaseApps.PLBApclAppSvr.manager.ServicesManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * Keeps the application server alive while the process that launched it holds a connection
 * to the keep-alive port (on this machine). When that peer closes the connection, or sends
 * nothing during the inactivity timeout, every HTTP server is shut down.
 */
public class KeepAliveServer implements Runnable
{
	private ServerSocket _serverSocket = null;
	private int _inactivityTimeout;

	/**
	 * @param iPort the keep-alive port, bound at construction
	 * @param iInactivityTimeout milliseconds of silence from the peer before shutdown, 0 for none
	 */
	public KeepAliveServer(int iPort, int iInactivityTimeout)
	{
		_inactivityTimeout = iInactivityTimeout;
		try
		{
			// A backlog of 1 and the loopback address: only this machine can connect, and only one
			// pending connection is queued.
			_serverSocket = new ServerSocket(iPort, 1, InetAddress.getLoopbackAddress());
		}
		catch (IOException e)
		{
			System.err.println("ERROR: the keep-alive socket cannot listen on port " + iPort + ": " + e);
		}
	}

	public void run()
	{
		if (_serverSocket == null)
			return;
		// Exactly one peer is accepted, through the sandbox; a null result skips the read loop but
		// still leads to shutdown.
		Socket peer = ServicesManager.getSandBoxServices().accept(_serverSocket);
		try
		{
			if (peer != null)
			{
				// A timeout of 0 means reads block with no time limit, so only closing the
				// connection or a read error ends the loop.
				peer.setSoTimeout(_inactivityTimeout);
				InputStream in = peer.getInputStream();
				byte[] buf = new byte[256];
				// read returns -1 once the peer closes the connection; the bytes themselves are
				// ignored.
				while (in.read(buf) >= 0) {}
			}
		}
		catch (SocketTimeoutException e)
		{
			System.out.println("PES |-->  KeepAlive peer inactive for " + _inactivityTimeout + " ms");
		}
		catch (IOException e) {}
		// Every exit path reaches this cleanup and the shutdown below.
		try
		{
			if (peer != null)
				peer.close();
			_serverSocket.close();
		}
		catch (IOException e) {}
		System.out.println("PES |-->  KeepAlive peer closed");
		HttpServer.shutdownAll();
	}
}
