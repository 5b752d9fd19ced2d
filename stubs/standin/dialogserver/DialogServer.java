/*
 * Stand-in for the JDialog server that the AWT thin client (catjdgawtclt) talks to over HTTP.
 * On "ActivateCmd" it sends the dialog description <dialog directory>/<Command>.XMLDlg as the
 * command's component (its root becomes a Frame named after the command); every event, request
 * and log line it gets is recorded. Requests get an empty reply.
 * Start: java standin.dialogserver.DialogServer <dialog directory> [port] (default: a free port).
 */
package standin.dialogserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DialogServer implements HttpHandler
{
  private HttpServer _http;
  private File       _dialogs;
  private Vector     _events = new Vector();

  public DialogServer(File dialogs, int port) throws IOException
  {
    _dialogs = dialogs;
    _http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    _http.createContext("/", this);
    _http.start();
  }

  public int getPort()
  {
    return _http.getAddress().getPort();
  }

  public void stop()
  {
    _http.stop(0);
  }

  /** What the server got, "event|request|log XML", in order. */
  public synchronized Vector getEvents()
  {
    return (Vector)_events.clone();
  }

  public void handle(HttpExchange exchange) throws IOException
  {
    String what = exchange.getRequestURI().getPath().substring(1);
    InputStream in = exchange.getRequestBody();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0;)
      body.write(buf, 0, n);
    String reply = what.equals("event") ? "<Actions/>" : "<Reply/>";
    try
    {
      Element event = parse(body.toByteArray()).getDocumentElement();
      synchronized (this)
      {
        _events.addElement(what + " " + body.toString("UTF-8"));
      }
      System.out.println("dialog server got " + what + " " + body.toString("UTF-8"));
      File dialog = new File(_dialogs, event.getAttribute("Command") + ".XMLDlg");
      if (what.equals("event") && event.getTagName().equals("ActivateCmd") && dialog.isFile())
      {
        Document description = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dialog);
        Element root = (Element)description.renameNode(description.getDocumentElement(), null, "Frame");
        root.setAttribute("Name", event.getAttribute("Command"));
        StringWriter xml = new StringWriter();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new DOMSource(root), new StreamResult(xml));
        reply = "<Actions><Create ID=\"" + event.getAttribute("ID") + "\" Path=\"" + event.getAttribute("Command") + "\">" + xml + "</Create></Actions>";
      }
    }
    catch (Exception e)
    {
      reply = "<Actions/>";
      System.out.println("dialog server: bad " + what + ": " + e);
    }
    byte[] answer = reply.getBytes("UTF-8");
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
    exchange.sendResponseHeaders(200, answer.length);
    OutputStream out = exchange.getResponseBody();
    out.write(answer);
    out.close();
  }

  private static Document parse(byte[] xml) throws Exception
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.ByteArrayInputStream(xml));
  }

  public static void main(String[] args) throws IOException
  {
    DialogServer server = new DialogServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
    System.out.println("Dialog server at http://localhost:" + server.getPort() + "/");
  }
}
