/*
 * Stand-in for the server side of the SIDL transmitters (the V5/PLM server that the PPR
 * dispatcher starts and the CORBA transmitters call). It takes the transmitters' exchange
 * (a 4-byte big-endian length then the bytes, each way, one exchange per connection) and
 * answers each request with the request itself: a loop-back server.
 */
package standin.sidl;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class SidlServer implements Runnable
{
  private final ServerSocket _socket;

  /** Listens on localhost; port 0 takes a free port. */
  public SidlServer(int port) throws IOException
  {
    _socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
  }

  public int getPort()
  {
    return _socket.getLocalPort();
  }

  public SidlServer start()
  {
    Thread t = new Thread(this, "SidlServer");
    t.setDaemon(true);
    t.start();
    return this;
  }

  public void stop() throws IOException
  {
    _socket.close();
  }

  public void run()
  {
    while (!_socket.isClosed())
    {
      try (Socket s = _socket.accept())
      {
        DataInputStream in = new DataInputStream(s.getInputStream());
        byte[] request = new byte[in.readInt()];
        in.readFully(request);
        DataOutputStream out = new DataOutputStream(s.getOutputStream());
        out.writeInt(request.length);
        out.write(request);
        out.flush();
      }
      catch (IOException e)
      {
        if (!_socket.isClosed()) e.printStackTrace();
      }
    }
  }

  /** java standin.sidl.SidlServer [port]; without one, the port that the dispatcher gives in PPR_SERVER_PORT */
  public static void main(String[] args) throws IOException
  {
    String port = args.length > 0 ? args[0] : System.getenv("PPR_SERVER_PORT");
    SidlServer server = new SidlServer(port != null ? Integer.parseInt(port) : 0);
    System.out.println("SIDL server stand-in listening on localhost:" + server.getPort());
    server.run();
  }
}
