package com.lanvebex.catjsystem.catjsyhttp.localserver;

import com.lanvebex.catjsystem.CATChunkedOutputStream;
import com.lanvebex.catjsystem.CATCookie;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Response to request pass to web server on this LocalSocket.<br>
 * similar to an HttpServletResponse<br>
 *
 */
public class LocalSocketResponse
{
	private Hashtable headers = new Hashtable();
	private Vector cookies = new Vector();
	private OutputStream outputStream;
	private int status = 200;
	private boolean headerWritten;
	private ResponseOutputStream stream;

	// used to build the redirection URL
	private LocalSocketRequest request;

	/**
	 * Creates a new response object trough which a servlet can reply to the client. The response uses the specified output
	 * stream.
	 *
	 * @param outstream Output stream to which the servlet may write
	 * @param request LocaSocketRequest corresponding to this Response.
	 */
	public LocalSocketResponse(OutputStream outstream, LocalSocketRequest request)
	{
		outputStream = outstream;
		this.request = request;
	}

	/**
	 * Sets the Content-Language response header from the given locale.
	 *
	 * @param locale locale for Content-Language response header.
	 */
	public void setLocale(Locale locale)
	{
		String localeCode = locale.getLanguage();
		String country = locale.getCountry();
		// The country is lowercased and joined with a hyphen, e.g. language "en" and country "US"
		// give "en-us".
		if (country.length() > 0)
			localeCode = localeCode + '-' + country.toLowerCase();
		setHeader("Content-Language", localeCode);
	}

	/**
	 * Retrieves an output stream to which the servlet can write data.
	 */
	public OutputStream getOutputStream()
	{
		if (stream == null)
			stream = new ResponseOutputStream(outputStream);
		return stream;
	}

	/**
	 * Ends the response: writes the headers if nothing was written yet, then terminates the body.
	 */
	public void endOfStream() throws IOException
	{
		if (stream == null || !headerWritten)
		{
			// Nothing was written, so the empty body is declared with Content-Length 0 instead of
			// chunking. HEAD keeps any length already set, because a HEAD response carries no
			// body.
			headers.remove("Transfer-Encoding");
			if (!request.getMethod().equals("HEAD"))
				headers.put("Content-Length", "0");
			getOutputStream();
		}
		stream.endOfStream();
		outputStream.flush();
	}

	/**
	 * Sets a specified header and value, replacing any existing header of the same name
	 *
	 * @param name Name of the header
	 * @param value Value of the header
	 */
	public void setHeader(String name, String value)
	{
		// Headers are frozen once the first body write or endOfStream has emitted them.
		if (headerWritten)
			throw new RuntimeException("Too late to set header");
		headers.put(name, value);
	}

	/**
	 * Adds the specified cookie to the response. It can be called multiple times to set more than one cookie.
	 *
	 * @param cookie the Cookie to return to the client.
	 */
	public void addCookie(CATCookie cookie)
	{
		if (headerWritten)
			throw new RuntimeException("Too late to set header");
		cookies.addElement(cookie);
	}

	/**
	 * Returns the array of cookies in this servlet replay.<br>
	 * the returned array should not be null. In case of there is no cookie founded, an empty CATCookie array is retrieved.<br>
	 *
	 * @return an array of CATCookie
	 */
	public CATCookie[] getCookies()
	{
		int size = cookies.size();
		CATCookie[] returnlist = new CATCookie[size];
		// The result is never null; with no cookies it is an empty array.
		if (size > 0)
			cookies.copyInto(returnlist);
		return returnlist;
	}

	/**
	 * Sends a redirect response to the client using the specified redirect location URL.
	 *
	 * @param location the redirect location
	 */
	public void sendRedirect(String location)
	{
		setStatus(302);
		// If the location is a relative path, concat the server url
		String url = location;
		if (location.startsWith("/"))
		{
			String scheme = request.getScheme();
			int port = request.getServerPort();
			String suffix = "";
			if ((scheme.equalsIgnoreCase("http") && port != 80) || (scheme.equalsIgnoreCase("https") && port != 443))
				suffix = ":" + port;
			String hostUrl = scheme + "://" + request.getServerName() + suffix + "/";
			url = hostUrl + location.substring(1);
		}
		setHeader("Location", url);
		setHeader("Connection", "Keep-Alive");
		setContentType("text/html");

		// Send a little text for the client
		StringBuffer bodyBuffer = new StringBuffer();
		bodyBuffer.append("<html><head><title>Object moved</title></head>");
		bodyBuffer.append("<body><h1>Object Moved</h1>This object may be found ");
		bodyBuffer.append("<a HREF=\"");
		bodyBuffer.append(url);
		bodyBuffer.append("\">here</a>");
		bodyBuffer.append("</body></html>");

		// The length is set before writing, so the body goes out unchunked. The character count
		// equals the byte count only while the URL is ASCII.
		setContentLength(bodyBuffer.length());
		OutputStream out;
		try
		{
			// This first write commits the status and headers, so everything above must come
			// first.
			out = getOutputStream();
			out.write(bodyBuffer.toString().getBytes());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Sets the status code of the response.
	 *
	 * @param statusCode status code to be sent to the client
	 */
	public void setStatus(int statusCode)
	{
		if (headerWritten)
			throw new RuntimeException("Too late to set status");
		status = statusCode;
	}

	/**
	 * Sets the content type of the response being sent to the client, if the response has not been committed.
	 *
	 * @param contentType a String specifying the MIME type of the content.
	 */
	public void setContentType(String contentType)
	{
		setHeader("Content-Type", contentType);
	}

	/**
	 * Sets the length of the content body in the response.
	 *
	 * @param length of the content
	 */
	public void setContentLength(int length)
	{
		setHeader("Content-Length", String.valueOf(length));
	}

	/**
	 * Sets a specified date value in the response, replacing any existing value.
	 *
	 * @param name Header name
	 * @param date Date value to set
	 */
	public void setDateHeader(String name, long date)
	{
		setHeader(name, getDateProducer().format(new Date(date)));
	}

	/**
	 * Clears the headers and resets the status of this response.
	 */
	public void reset() throws IllegalStateException
	{
		// Cookies are not cleared here, only the headers and the status.
		if (headerWritten)
			throw new IllegalStateException("headers already writen");
		headers.clear();
		status = 200;
	}

	/**
	 * One lazily created formatter is shared by all responses. GMT and Locale.US give HTTP-style
	 * dates with English day and month names.
	 */
	private static SimpleDateFormat _formatter;

	/**
	 * Utility to produce dates for java
	 * 
	 * @return a formatter for dates
	 */
	private SimpleDateFormat getDateProducer()
	{
		if (_formatter == null)
		{
			_formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
			_formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		}
		return _formatter;
	}

	/**
	 * writes the headers. <br>
	 *
	 * @return true if the body has to be sent chunked
	 */
	private boolean writeHeaders() throws IOException
	{
		final StringBuffer buffer = new StringBuffer();
		/*
		 * The default status code is 200
		 */
		buffer.append("HTTP/1.1 ").append(status).append(' ').append(status == 200 ? "OK" : "KO").append("\r\n");
		// Hashtable order is unspecified, so header order can differ between responses.
		for (Enumeration enumeration = headers.keys(); enumeration.hasMoreElements();)
		{
			final String name = (String) enumeration.nextElement();
			final String value = (String) headers.get(name);
			buffer.append(name).append(": ").append(value).append("\r\n");
		}
		for (Enumeration enumeration = cookies.elements(); enumeration.hasMoreElements();)
		{
			final CATCookie cookie = (CATCookie) enumeration.nextElement();
			buffer.append(cookie.generateServerHeader()).append("\r\n");
		}
		// Chunking is chosen only when no Content-Length was set. The Transfer-Encoding line is
		// added last.
		boolean chunked = !headers.containsKey("Content-Length");
		if (chunked)
		{
			buffer.append("Transfer-Encoding: chunked" + "\r\n");
		}
		buffer.append("\r\n");
		outputStream.write(buffer.toString().getBytes());
		return chunked;
	}

	/**
	 * this inner class writes the headers before the first data sent to the client, and sends the body chunked when no
	 * Content-Length is set<br>
	 *
	 */
	private class ResponseOutputStream extends OutputStream
	{
		private OutputStream primarydest;
		private OutputStream secondarydest;

		public ResponseOutputStream(OutputStream primarydest)
		{
			this.primarydest = primarydest;
			// Until the headers are written, writes would go straight to the raw stream.
			this.secondarydest = this.primarydest;
		}

		public void close() throws IOException
		{
			secondarydest.close();
		}

		public void flush() throws IOException
		{
			secondarydest.flush();
		}

		public void write(byte[] b, int off, int len) throws IOException
		{
			if (!headerWritten)
			{
				// The first write of any form decides the framing for the whole body.
				secondarydest = writeHeaders() ? new CATChunkedOutputStream(primarydest) : primarydest;
				headerWritten = true;
			}
			secondarydest.write(b, off, len);
		}

		public void write(byte[] b) throws IOException
		{
			if (!headerWritten)
			{
				secondarydest = writeHeaders() ? new CATChunkedOutputStream(primarydest) : primarydest;
				headerWritten = true;
			}
			secondarydest.write(b);
		}

		public void write(int b) throws IOException
		{
			if (!headerWritten)
			{
				secondarydest = writeHeaders() ? new CATChunkedOutputStream(primarydest) : primarydest;
				headerWritten = true;
			}
			secondarydest.write(b);
		}

		public void endOfStream() throws IOException
		{
			// Nothing was written, so only the status line and headers are emitted, and the body
			// stays unframed.
			if (!headerWritten)
			{
				headerWritten = true;
				final StringBuffer buffer = new StringBuffer();
				/*
				 * The default status code is 200
				 */
				buffer.append("HTTP/1.1 ").append(status).append(' ').append(status == 200 ? "OK" : "KO").append("\r\n");
				for (Enumeration enumeration = headers.keys(); enumeration.hasMoreElements();)
				{
					final String name = (String) enumeration.nextElement();
					final String value = (String) headers.get(name);
					buffer.append(name).append(": ").append(value).append("\r\n");
				}
				for (Enumeration enumeration = cookies.elements(); enumeration.hasMoreElements();)
					buffer.append(((CATCookie) enumeration.nextElement()).generateServerHeader()).append("\r\n");
				buffer.append("\r\n");
				outputStream.write(buffer.toString().getBytes());
				secondarydest = primarydest;
			}
			// Only a chunked body needs a terminating chunk. A failure here is printed, not
			// thrown.
			if (secondarydest instanceof CATChunkedOutputStream)
			{
				try
				{
					((CATChunkedOutputStream) secondarydest).endOfStream();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
	}
}
