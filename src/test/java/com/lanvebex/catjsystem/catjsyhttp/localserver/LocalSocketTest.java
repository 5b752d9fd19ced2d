/*
 * Tests LocalSocket, which answers an HTTP request written to its output stream by running a
 * registered CATServlet and streaming the response back on its input stream. exchange writes one
 * raw request and reads until end of stream, so each socket serves a single request. The boolean
 * constructor argument selects between answering in the caller's current session and a simulated
 * server that hands out sessions by CATSESSIONID cookie. Servlets are registered globally through
 * CATServletManager.
 */
package com.lanvebex.catjsystem.catjsyhttp.localserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvebex.catjsystem.CATParsedURL;
import com.lanvebex.catjsystem.CATServlet;
import com.lanvebex.catjsystem.CATServletManager;
import com.lanvebex.catjsystem.CATServletRequest;
import com.lanvebex.catjsystem.CATSession;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;

public class LocalSocketTest
{
  /**
   * Reads one byte at a time until read returns -1. ISO-8859-1 maps each byte to exactly one char,
   * so headers and body come back unchanged as text.
   */
  static String exchange(LocalSocket socket, String request) throws Exception
  {
    OutputStream out = socket.getOutputStream();
    out.write(request.getBytes("ISO-8859-1"));
    InputStream in = socket.getInputStream();
    ByteArrayOutputStream response = new ByteArrayOutputStream();
    for (int c; (c = in.read()) >= 0;)
      response.write(c);
    return response.toString("ISO-8859-1");
  }

  /** Reentrant mode: the SSO export servlet answers in the caller's session, with a sized body. */
  @Test
  public void reentrantRequestRunsServlet() throws Exception
  {
    // The SSOExport property of the current session becomes the body. "<credentials/>" is 14
    // characters long, hence Content-Length: 14.
    CATSession.getCurrentSession().setProperty("SSOExport", "<credentials/>");
    String response = exchange(new LocalSocket(true, new CATParsedURL("http://localhost/SSOExport/Export.creddif")),
                               "GET /SSOExport/Export.creddif HTTP/1.1\r\nHost: localhost\r\n\r\n");
    assertTrue(response, response.startsWith("HTTP/1.1 200 OK\r\n"));
    assertTrue(response, response.contains("Content-Disposition: attachment; filename=ExportedCredentials.creddif\r\n"));
    assertTrue(response, response.contains("Content-Length: 14\r\n"));
    assertTrue(response, response.endsWith("\r\n\r\n<credentials/>"));
  }

  /** Server simulation: a new client gets a session cookie, a chunked body, and its session back on the next request. */
  @Test
  public void simulatedServerKeepsSessionByCookie() throws Exception
  {
    // The servlet writes its context, the session's HTTP.Server property and the session's
    // identity hash. For /Who/a the context is /a, and an equal hash on a later request shows the
    // same session object.
    CATServletManager.register("/Who", new CATServlet()
    {
      public void request(String context, CATSession session, CATServletRequest request)
      {
        try
        {
          request.setContentType("text/plain");
          request.getOutput().write((context + " " + session.getProperty("HTTP.Server") + " " + System.identityHashCode(session)).getBytes());
        }
        catch (java.io.IOException e)
        {
          throw new RuntimeException(e);
        }
      }
    });
    String first = exchange(new LocalSocket(false, new CATParsedURL("http://localhost:8080/Who/a")),
                            "GET /Who/a HTTP/1.1\r\nHost: localhost:8080\r\n\r\n");
    assertTrue(first, first.contains("Transfer-Encoding: chunked\r\n"));
    int c = first.indexOf("Set-Cookie: CATSESSIONID=");
    assertTrue(first, c > 0);
    // Takes the text from after "Set-Cookie: " up to the first ';', giving the CATSESSIONID=...
    // pair to send back in a Cookie header.
    String cookie = first.substring(c + "Set-Cookie: ".length(), first.indexOf(';', c));
    String body = first.substring(first.indexOf("\r\n\r\n") + 4);
    // A chunked body is a size line, the data, CRLF, then a final 0 chunk and an empty line. The
    // text is taken between the first size line and that terminator, which holds when the servlet
    // output arrives as one chunk.
    String text = body.substring(body.indexOf("\r\n") + 2, body.lastIndexOf("\r\n0\r\n\r\n"));
    assertTrue(text, text.startsWith("/a http://localhost:8080 "));
    assertTrue(body.endsWith("\r\n0\r\n\r\n"));

    String second = exchange(new LocalSocket(false, new CATParsedURL("http://localhost:8080/Who/b")),
                             "GET /Who/b HTTP/1.1\r\nHost: localhost:8080\r\nCookie: " + cookie + "\r\n\r\n");
    assertTrue(second, second.indexOf("Set-Cookie") < 0);
    // The part after the last space is the session's identity hash. Finding it again, with no new
    // cookie set, shows that the cookie brought back the first session.
    assertTrue(second, second.contains(text.substring(text.lastIndexOf(' '))));
  }

  /** A servlet that writes no body still gets its status line, a zero length and the session cookie. */
  @Test
  public void emptyBodyKeepsCookie() throws Exception
  {
    // The servlet writes nothing. As a new client without a cookie, the response must still carry
    // a zero Content-Length and a fresh session cookie.
    CATServletManager.register("Empty", new CATServlet()
    {
      public void request(String context, CATSession session, CATServletRequest request)
      {
      }
    });
    String response = exchange(new LocalSocket(false, new CATParsedURL("http://localhost/Empty")),
                               "GET /Empty HTTP/1.1\r\n\r\n");
    assertTrue(response, response.startsWith("HTTP/1.1 200 OK\r\n"));
    assertTrue(response, response.contains("Content-Length: 0\r\n"));
    assertTrue(response, response.contains("Set-Cookie: CATSESSIONID="));
  }

  /** A servlet that takes the output stream and writes nothing still declares its empty body. */
  @Test
  public void untouchedOutputGetsZeroLength() throws Exception
  {
    CATServletManager.register("Quiet", new CATServlet()
    {
      public void request(String context, CATSession session, CATServletRequest request)
      {
        // Only fetches the output stream. The assertion below requires that this alone still ends
        // in Content-Length: 0.
        request.getOutput();
      }
    });
    String response = exchange(new LocalSocket(false, new CATParsedURL("http://localhost/Quiet")),
                               "GET /Quiet HTTP/1.1\r\n\r\n");
    assertTrue(response, response.contains("Content-Length: 0\r\n"));
  }
}
