/*
 * Sends each SIDL request to a server picked for that call: it asks the provider stored in the
 * properties for a token, exchanges with that token's host and port, and hands the token back.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcsidltube;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerToken;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerTokenProvider;
import com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException;

import java.util.Hashtable;

/**
 * Transmitter of the SIDL tube for a server started through the dispatcher: each request goes
 * to the host and port of the server token that the "ServerTokenProvider" property provides,
 * and the token is released after the reply.
 */
public class CATComSidlCORBACltMU extends CATComSidlCORBAClt
{
  public CATComSidlCORBACltMU(Hashtable props)
  {
    super(props);
  }

  public byte[] Transmit(byte[] SendBytes) throws CATComSidlTubeException
  {
    ServerTokenProvider provider = (ServerTokenProvider) _props.get("ServerTokenProvider");
    ServerToken token = provider.getServerToken();
    // No token means no server, so the call fails before any connection and nothing is released.
    if (token == null)
      throw new CATComSidlTubeException("CATComSidlTubeException","Transmit");
    try
    {
      return exchange(token.getHost(), token.getPort(), SendBytes);
    }
    finally
    {
      // Runs whether the exchange returns or throws.
      provider.releaseServerToken();
    }
  }
}
