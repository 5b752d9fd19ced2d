/*
 * The constructor does all the parsing: it reads the stream byte by byte up to the blank line,
 * then reads exactly the body, and the getters only return what it stored. Server name and port
 * start as the values passed in and are replaced by those from the Host header when one is
 * present.
 */
package com.lanvebex.catjsystem.catjsyhttp.localserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * HTTP request read from the bytes a client wrote on a LocalSocket: request line, headers
 * (names kept in lower case) and a body of Content-Length bytes. The first path segment is the
 * servlet path, the rest the path info: "/SSOExport/Export.creddif?x=1" gives "/SSOExport",
 * "/Export.creddif" and query "x=1".
 */
public class LocalSocketRequest
{
  private String    _method;
  private String    _servletPath;
  private String    _pathInfo;
  private String    _query;
  private String    _serverName;
  private int       _serverPort;
  private Hashtable _headers = new Hashtable();
  private byte[]    _body;

  public LocalSocketRequest(InputStream in, String host, int port) throws IOException
  {
    String line = readLine(in);
    // Example: "GET /a/b?x HTTP/1.1" gives s1 = 3 and s2 = 10. A line with no space fails, and a
    // line with only one space takes everything after it as the URI.
    int s1 = line.indexOf(' '), s2 = line.indexOf(' ', s1 + 1);
    if (s1 < 0)
      throw new IOException("bad request line: " + line);
    _method = line.substring(0, s1);
    String uri = s2 < 0 ? line.substring(s1 + 1) : line.substring(s1 + 1, s2);
    int q = uri.indexOf('?');
    if (q >= 0)
    {
      _query = uri.substring(q + 1);
      uri = uri.substring(0, q);
    }
    // Searching from index 1 skips the leading slash: "/SSOExport" alone gives null path info, and
    // "/" gives servlet path "/".
    int slash = uri.indexOf('/', 1);
    _servletPath = slash < 0 ? uri : uri.substring(0, slash);
    _pathInfo = slash < 0 ? null : uri.substring(slash);
    // Header lines run up to the first empty line. At end of stream readLine also returns an empty
    // line, so a request that is cut off still ends this loop.
    while ((line = readLine(in)).length() > 0)
    {
      int colon = line.indexOf(':');
      // Lines without a colon, or with a colon at position 0, are skipped; a repeated header keeps
      // its last value.
      if (colon > 0)
        _headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
    }
    _serverName = host;
    _serverPort = port;
    String hostHeader = getHeader("Host");
    if (hostHeader != null)
    {
      // lastIndexOf finds the port separator: "host:8080" gives name "host" and port 8080. A port
      // that is not a number throws NumberFormatException.
      int colon = hostHeader.lastIndexOf(':');
      _serverName = colon < 0 ? hostHeader : hostHeader.substring(0, colon);
      if (colon >= 0)
        _serverPort = Integer.parseInt(hostHeader.substring(colon + 1));
    }
    String length = getHeader("Content-Length");
    // Without a Content-Length header the body is empty; a value that is not a number throws
    // NumberFormatException.
    _body = new byte[length == null ? 0 : Integer.parseInt(length)];
    // read may return fewer bytes than asked for, so the loop repeats until the body is full. At
    // end of stream it stops and leaves the remaining bytes as zero.
    for (int n = 0, r; n < _body.length && (r = in.read(_body, n, _body.length - n)) > 0;)
      n += r;
  }

  private static String readLine(InputStream in) throws IOException
  {
    ByteArrayOutputStream line = new ByteArrayOutputStream();
    // A line ends at '\n' and every '\r' is dropped, so both CRLF and bare LF endings work.
    // ISO-8859-1 maps each byte to exactly one char.
    for (int c; (c = in.read()) >= 0 && c != '\n';)
      if (c != '\r')
        line.write(c);
    return line.toString("ISO-8859-1");
  }

  public String getMethod()
  {
    return _method;
  }

  public String getServletPath()
  {
    return _servletPath;
  }

  public String getPathInfo()
  {
    return _pathInfo;
  }

  public String getQueryString()
  {
    return _query;
  }

  public String getHeader(String name)
  {
    return (String)_headers.get(name.toLowerCase());
  }

  public byte[] getBody()
  {
    return _body;
  }

  public String getScheme()
  {
    return "http";
  }

  public String getServerName()
  {
    return _serverName;
  }

  public int getServerPort()
  {
    return _serverPort;
  }
}
