/*
 * Sends one SIDL request per TCP connection and blocks until the whole reply has arrived. Transmit
 * finds the server in the tube properties, and exchange does the framing. exchange is static and
 * package-visible, so CATComSidlCORBACltMU can reuse it with a host and port taken from elsewhere.
 * Every failure, from the connect to a short reply, becomes the same CATComSidlTubeException.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcsidltube;

import com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException;
import com.lanvebex.v5jsystem.sidltube.CATIComSidlTube;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.util.Hashtable;

/**
 * Transmitter of the SIDL tube: sends a request to the V5 server and returns its reply.
 * The server is given by the tube properties "ServerHost" (default localhost) and
 * "ServerPort". One exchange per connection: a 4-byte big-endian length then the bytes,
 * each way.
 */
public class CATComSidlCORBAClt implements CATIComSidlTube
{
  protected Hashtable _props;

  public CATComSidlCORBAClt(Hashtable props)
  {
    _props = props;
  }

  public byte[] Transmit(byte[] SendBytes) throws CATComSidlTubeException
  {
    Object host = _props == null ? null : _props.get("ServerHost");
    Object port = _props == null ? null : _props.get("ServerPort");
    // A missing port, or no property table at all, fails before any connection is tried.
    if (port == null)
      throw new CATComSidlTubeException("CATComSidlTubeException","Transmit");
    return exchange(host == null ? "localhost" : host.toString(), Integer.parseInt(port.toString().trim()), SendBytes);
  }

  /** Sends the request to host:port and returns the reply. */
  static byte[] exchange(String host, int port, byte[] request) throws CATComSidlTubeException
  {
    try (Socket socket = new Socket(host, port))
    {
      DataOutputStream out = new DataOutputStream(socket.getOutputStream());
      out.writeInt(request.length);
      out.write(request);
      out.flush();
      DataInputStream in = new DataInputStream(socket.getInputStream());
      // The reply length comes first, and readFully waits for exactly that many bytes, failing if
      // the stream ends sooner.
      byte[] reply = new byte[in.readInt()];
      in.readFully(reply);
      return reply;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new CATComSidlTubeException("CATComSidlTubeException","Transmit");
    }
  }
}
