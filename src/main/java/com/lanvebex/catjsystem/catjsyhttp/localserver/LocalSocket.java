package com.lanvebex.catjsystem.catjsyhttp.localserver;

import com.lanvebex.catjsystem.CATParsedURL;
import com.lanvebex.catjsystem.CATServletManager;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATTrace;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

/**
 * <b>Role:</b> emulates a socket on a local server, or simply as a re-entrant call
 * for JAVA servlet applications
 *
 */
public class LocalSocket extends Socket
{

	private static final CATTrace _trace = CATTrace.getTrace("LocalSocket");
	/**
	 * Static, so one local server is shared by every non-reentrant LocalSocket. It is built on the
	 * first stream request and never rebuilt.
	 */
	private static LocalServletManager localServletManager;
	private ByteArrayOutputStream outputStream;
	private boolean reentrantMode;

	/**
	 * Builds a LocalSocket.<br>
	 *
	 * @param reentrantMode reentrantMode flag : if true, we work in reentrant mode
	 * (ie, we call the specified servlet instead of calling the local web server.
	 * if false, we work with a local server.
	 * @param url servlet url, or local web server url
	 */
	public LocalSocket(boolean reentrantMode, CATParsedURL url)
	{
		// Only the reentrant flag is kept; the URL is used for tracing and nothing else.
		_trace.println("New LocalSocket for URL " + url.getUri() + (reentrantMode ? " reentrancy" : " server simulation"));
		this.reentrantMode = reentrantMode;
	}

	public synchronized void close() throws IOException
	{
	}

	public InetAddress getInetAddress()
	{
		// No network endpoint exists, so the address and port getters return null or -1.
		return null;
	}

	public InputStream getInputStream() throws IOException
	{
		init();
		return new ResponseStream();
	}

	public boolean getKeepAlive() throws SocketException
	{
		return true;
	}

	public InetAddress getLocalAddress()
	{
		return null;
	}

	public int getLocalPort()
	{
		return -1;
	}

	public OutputStream getOutputStream() throws IOException
	{
		init();
		// Each call starts a new request buffer. ResponseStream sends whichever buffer is current
		// when it is next read.
		outputStream = new ByteArrayOutputStream();
		return outputStream;
	}

	public int getPort()
	{
		return -1;
	}

	public synchronized int getReceiveBufferSize() throws SocketException
	{
		return -1;
	}

	public synchronized int getSendBufferSize() throws SocketException
	{
		return -1;
	}

	public int getSoLinger() throws SocketException
	{
		return -1;
	}

	public synchronized int getSoTimeout() throws SocketException
	{
		return -1;
	}

	public boolean getTcpNoDelay() throws SocketException
	{
		return false;
	}

	public void setKeepAlive(boolean on) throws SocketException
	{
	}

	public synchronized void setReceiveBufferSize(int size) throws SocketException
	{
	}

	public synchronized void setSendBufferSize(int size) throws SocketException
	{
	}

	public void setSoLinger(boolean on, int linger) throws SocketException
	{
	}

	public synchronized void setSoTimeout(int timeout) throws SocketException
	{
	}

	public void setTcpNoDelay(boolean on) throws SocketException
	{
	}

	public void shutdownInput() throws IOException
	{
	}

	public void shutdownOutput() throws IOException
	{
	}

	public String toString()
	{
		// The identity hash tells instances apart in traces.
		return "LocalSocket" + System.identityHashCode(this);
	}

	private void init()
	{
		if (!reentrantMode)
		{
			if (localServletManager == null)
			{
				_trace.println("Initialize local server ");

				localServletManager = new LocalServletManager();
				CATEnvironment env = CATSession.getCurrentSession().getEnv();
				boolean iflag = CATUtilities.isInServer();
				// The in-server flag is forced on only while the server initialises. The caller's
				// value is then restored.
				CATUtilities.setInServer(true);
				localServletManager.init(env.getValue("CATInstallPath", null));
				CATUtilities.setInServer(iflag);
			}
		}
	}

	// stream returning the response data
	// - read the request data
	// - send the request to the server
	// - read the response data
	private class ResponseStream extends InputStream
	{
		ByteArrayInputStream bais;

		public int read() throws IOException
		{
			// A request is dispatched only when buffered bytes exist. Later reads just drain the
			// stored response and return -1 at its end.
			if (outputStream != null && outputStream.size() > 0)
			{
				// read the request data
				byte[] requestData = outputStream.toByteArray();
				// Clearing the buffer stops the same request from being dispatched again on the
				// next read.
				outputStream.reset();

				_trace.println("Sending request to local server...");

				// init the local socket request
				LocalSocketRequest request = new LocalSocketRequest(new ByteArrayInputStream(requestData), "localhost", 80);
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// init the local socket response
				LocalSocketResponse response = new LocalSocketResponse(baos, request);

				if (reentrantMode)
				{
					// create the servlet request
					LocalServletRequest servletReq = new LocalServletRequest(request, response);
					CATServletManager.internalService(CATSession.getCurrentSession(), request.getServletPath(), request.getPathInfo(), servletReq);
				}
				else
				{
					// The session is saved only when already inside the server. The service call
					// may replace the current session, and this puts it back.
					boolean iflag = CATUtilities.isInServer();
					CATSession oldses = null;
					// if we were in the server, put the current session back
					// after the service call
					if (iflag)
						oldses = CATSession.getCurrentSession();
					CATUtilities.setInServer(true);
					localServletManager.service(request, response);
					if (iflag)
						CATSession.setCurrentSession(oldses);
					CATUtilities.setInServer(iflag);
				}
				// endOfStream writes the headers even if the servlet wrote no body, and it
				// terminates a chunked body. Without it the client would get no status line.
				_trace.println("Returning to client...");
				// end of stream the output stream to the client
				response.endOfStream();

				// have the response data in a byte array
				bais = new ByteArrayInputStream(baos.toByteArray());
			}
			return bais.read();
		}
	}

}
