/*
 * Wraps the JDK HTTP server to serve static files from the sandbox's virtual home. It also mounts
 * every container registered in ServicesManager under that container's context path. The
 * constructor binds the port and registers the instance in the static _servers list. run() starts
 * serving and then blocks on the instance monitor until shutdown() sets _stopped and notifies it.
 * shutdownAll() stops every registered instance. ServicesManager.initialize must therefore have
 * run before construction, or no containers are mounted and the sandbox lookups in handle fail.
 */
package com.lanvebex.PortalBaseApps.PLBApclAppSvr.httpServer;

import com.lanvebex.PortalBaseApps.PLBApclAppSvr.manager.ServicesManager;
import com.lanvebex.PortalBaseApps.PLBApclAppSvr.utilities.PESTrace;
import com.lanvebex.system.protocol.SandBoxServicesIF;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.Executors;

/**
 * HTTP server of the application server. It serves the files of the virtual home and passes
 * the requests under a container's context path to that container (see ServicesManager).
 * The port is bound at construction; run() serves until shutdown() and then returns.
 */
public class HttpServer implements Runnable, HttpHandler
{
	/** Servers created and not yet shut down. */
	private static Vector _servers = new Vector();

	/**
	 * Stays null when binding fails; every other method relies on _stopped being true in that
	 * case.
	 */
	private com.sun.net.httpserver.HttpServer _server = null;
	/**
	 * Guarded by this instance's monitor; it is set by a failed bind or by shutdown(), and run()
	 * returns once it is true.
	 */
	private boolean _stopped = false;

	/**
	 * @param iPort the listening port (0: any free port)
	 * @param iThreads the number of request threads, 0 for one thread per request
	 */
	public HttpServer(int iPort, int iThreads)
	{
		try
		{
			// A backlog of 0 lets the JDK choose its default queue length.
			_server = com.sun.net.httpserver.HttpServer.create(new InetSocketAddress(iPort), 0);
		}
		catch (IOException e)
		{
			System.err.println("ERROR: the HTTP server cannot listen on port " + iPort + ": " + e);
			_stopped = true;
			return;
		}
		// With a positive count the pool is fixed; otherwise a cached pool grows with demand.
		_server.setExecutor(iThreads > 0 ? Executors.newFixedThreadPool(iThreads) : Executors.newCachedThreadPool());
		// The JDK server routes each request to the context with the longest matching prefix, so
		// the container paths below take precedence over this root file handler.
		_server.createContext("/", this);
		// Containers are read once, here; a container registered after construction is not mounted
		// on this server.
		for (Enumeration e = ServicesManager.getContainers().keys(); e.hasMoreElements();)
		{
			String path = (String) e.nextElement();
			_server.createContext(path, (HttpHandler) ServicesManager.getContainers().get(path));
		}
		// Only a successfully bound server is registered, so shutdownAll never sees one whose
		// _server is null.
		_servers.addElement(this);
	}

	public void run()
	{
		synchronized (this)
		{
			if (_stopped)
				return;
			// Serving starts only under the lock and only if not stopped, so a shutdown() that
			// runs first leaves the server never started.
			_server.start();
			try
			{
				// The loop re-checks the flag so that a spurious wakeup does not end run() early.
				while (!_stopped)
					wait();
			}
			catch (InterruptedException e) {}
		}
	}

	/** Frees the port at once and ends run(). */
	public void shutdown()
	{
		synchronized (this)
		{
			if (_stopped)
				return;
			// Setting the flag under the lock makes a second shutdown() return at once.
			_stopped = true;
			_servers.removeElement(this);
			// Wakes the thread blocked in run() so it returns.
			notifyAll();
		}
		// Stopping happens outside the monitor; a delay of 0 closes the listener without waiting
		// for exchanges still in progress.
		_server.stop(0);
		((java.util.concurrent.ExecutorService) _server.getExecutor()).shutdown();
	}

	/** Shuts down every running server. */
	public static void shutdownAll()
	{
		// A copy is taken because each shutdown() removes its server from _servers during the
		// loop.
		Object[] servers = _servers.toArray();
		for (int i = 0; i < servers.length; i++)
			((HttpServer) servers[i]).shutdown();
	}

	/** Serves GET and HEAD for the files under the virtual home; a directory gives its index.html. */
	public void handle(HttpExchange iExchange) throws IOException
	{
		try
		{
			String method = iExchange.getRequestMethod();
			PESTrace.println(method + " " + iExchange.getRequestURI());
			if (!method.equals("GET") && !method.equals("HEAD"))
			{
				// A length of -1 sends the status with no body.
				iExchange.sendResponseHeaders(405, -1);
				return;
			}
			SandBoxServicesIF sandBox = ServicesManager.getSandBoxServices();
			File home = sandBox.getFile(ServicesManager.getSettingsServices().getVirtualHome()).getCanonicalFile();
			// The request path is appended to the canonical home, and getCanonicalFile resolves
			// any ".." in it before the prefix test below.
			File file = sandBox.getFile(home.getPath() + iExchange.getRequestURI().getPath()).getCanonicalFile();
			if (file.isDirectory())
				file = new File(file, "index.html");
			// The path must stay inside the virtual home ("/../x" is refused).
			InputStream in = (file.getPath() + File.separator).startsWith(home.getPath() + File.separator) && file.isFile()
				? sandBox.newFileInputStream(file) : null;
			if (in == null)
			{
				iExchange.sendResponseHeaders(404, -1);
				return;
			}
			try
			{
				String type = URLConnection.guessContentTypeFromName(file.getName());
				iExchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
				// HEAD sends -1, meaning no body; GET declares the file length as the body size.
				iExchange.sendResponseHeaders(200, method.equals("HEAD") ? -1 : file.length());
				if (method.equals("GET"))
				{
					OutputStream out = iExchange.getResponseBody();
					in.transferTo(out);
					out.close();
				}
			}
			finally
			{
				in.close();
			}
		}
		finally
		{
			// The exchange is always closed, including after the 404 and 405 early returns.
			iExchange.close();
		}
	}
}
