/*
 * Runs the tube classes against a local server on a free port. startServer puts that port into the
 * properties that the tube factories read, and stopServer shuts the server down after each test.
 * The tests check that raw bytes come back unchanged, that typed values written to a query stream
 * are read back from the answer stream, and that a server token provider can name the server
 * instead of a port. They also check the message ids of the exceptions for a read past the end and
 * for a server that cannot be reached.
 */
package com.lanvebex.v5jsystem.sidltube;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerToken;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerTokenProvider;

import java.util.Hashtable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.sidl.SidlServer;

public class CATComSidlTubeTest
{
  private SidlServer _server;
  private Hashtable _props = new Hashtable();

  @Before
  public void startServer() throws Exception
  {
    // Port 0 lets the system pick a free port, so the actual port is read back from the server.
    _server = new SidlServer(0).start();
    // The port is stored as a String under ServerPort, which is where the factories look for it.
    _props.put("ServerPort", String.valueOf(_server.getPort()));
  }

  @After
  public void stopServer() throws Exception
  {
    _server.stop();
  }

  @Test
  public void requestBytesComeBackThroughTheTube() throws Exception
  {
    byte[] request = { 1, 2, 0, (byte) 0xFF, 42 };
    // The test expects the server to answer with exactly the request bytes.
    assertArrayEquals(request, CATComSidlTube.CATComSidlCreateTube(_props).Transmit(request));
  }

  @Test
  public void streamTubeMarshalsValuesBothWays() throws Exception
  {
    CATIComSidlStreamTube tube = CATComSidlStreamTube.CATComSidlCreateStreamTube(_props);
    CATIComSidlOutputStream query = tube.GetQueryStream();
    // The query is bracketed by BeginStream and EndStream. The answer is read only after
    // EndStream.
    query.BeginStream();
    query.WriteInt(513);
    query.WriteInt(-2);
    query.WriteDouble(2.5);
    query.WriteString("h\u00e9llo");
    query.WriteString(null);
    query.WriteString("");
    query.EndStream();
    CATIComSidlInputStream answer = tube.GetAnswerStream();
    answer.BeginStream();
    // The expected count breaks down as two 4-byte ints and one 8-byte double, then three strings.
    // Each string takes 4 bytes for its length prefix. The five-character accented string adds 6
    // bytes of content, and the null and empty strings add none.
    assertEquals(4 + 4 + 8 + 4 + 6 + 4 + 4, answer.GetAvailableBytes());
    assertEquals(513, answer.ReadInt());
    assertEquals(-2, answer.ReadInt());
    assertEquals(2.5, answer.ReadDouble(), 0);
    assertEquals("h\u00e9llo", answer.ReadString());
    assertNull(answer.ReadString());
    assertEquals("", answer.ReadString());
    answer.EndStream();
    // Once the answer is used up, a further ReadInt must fail with the message id ReadBinary.
    try
    {
      answer.ReadInt();
      fail("read past the answer");
    }
    catch (CATComSidlTubeException e)
    {
      assertEquals("ReadBinary", e.getMsgId());
    }
  }

  @Test
  public void tokenProviderNamesTheServer() throws Exception
  {
    // A one-element array lets the anonymous provider count its releases.
    int[] released = { 0 };
    Hashtable props = new Hashtable();
    // These properties hold no ServerPort, so the tube reaches the server only through the host
    // and port in the provider's token.
    props.put("ServerTokenProvider", new ServerTokenProvider()
    {
      public ServerToken getServerToken()
      {
        return new ServerToken("t1", null, "srv", "localhost", _server.getPort(), "sh", null, "now", 0);
      }

      public void releaseServerToken()
      {
        released[0]++;
      }
    });
    assertArrayEquals(new byte[] { 7 }, CATComSidlTube.CATComSidlCreateTube(props).Transmit(new byte[] { 7 }));
    CATIComSidlStreamTube tube = CATComSidlStreamTube.CATComSidlCreateStreamTube(props);
    // Both writes go through separate GetQueryStream calls, and the string still comes back, so
    // both calls must reach the same query.
    tube.GetQueryStream().WriteString("q");
    tube.GetQueryStream().EndStream();
    assertEquals("q", tube.GetAnswerStream().ReadString());
    // One raw transmit and one stream exchange give two releases, so each use of the token is
    // released once.
    assertEquals(2, released[0]);
  }

  @Test
  public void unreachableServerFailsTheTransmit() throws Exception
  {
    // a port that nothing listens on
    java.net.ServerSocket closed = new java.net.ServerSocket(0);
    // The socket is bound to get a free port and then closed, leaving a port that nothing listens
    // on.
    _props.put("ServerPort", String.valueOf(closed.getLocalPort()));
    closed.close();
    try
    {
      CATComSidlTube.CATComSidlCreateTube(_props).Transmit(new byte[] { 1 });
      fail("no server");
    }
    catch (CATComSidlTubeException e)
    {
      // A failed connection is reported with the message id Transmit.
      assertEquals("Transmit", e.getMsgId());
    }
  }

  @Test
  public void parametersOfASecondTableSetLater()
  {
    CATComSidlTubeException e = new CATComSidlTubeException("C", "M");
    e.setNbParam(1, 1);
    e.setMessageParam(1, 1, "a");
    // The second table is sized after the first one already holds a value, and that value must
    // survive.
    e.setNbParam(2, 1);
    e.setMessageParam(2, 1, "b");
    assertEquals("a", e.getMessageParam(1, 1));
    assertEquals("b", e.getMessageParam(2, 1));
  }
}
