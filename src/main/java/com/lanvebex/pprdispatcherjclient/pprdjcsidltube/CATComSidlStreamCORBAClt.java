/*
 * Turns the stream interface of the SIDL tube into single request/reply exchanges. Writes to the
 * query stream only collect in memory. EndStream sends the whole buffer through the transmitter
 * and installs the reply in the answer stream, which reads it from the start in order. Both inner
 * streams are created once and shared, so one request must finish before the next begins.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcsidltube;

import com.lanvebex.v5jsystem.sidltube.CATComSidlInputStream;
import com.lanvebex.v5jsystem.sidltube.CATComSidlOutputStream;
import com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException;
import com.lanvebex.v5jsystem.sidltube.CATIComSidlInputStream;
import com.lanvebex.v5jsystem.sidltube.CATIComSidlOutputStream;
import com.lanvebex.v5jsystem.sidltube.CATIComSidlStreamTube;
import com.lanvebex.v5jsystem.sidltube.CATIComSidlTube;

import java.io.ByteArrayOutputStream;
import java.util.Hashtable;

/**
 * Stream transmitter of the SIDL tube. The query stream collects what is written between
 * BeginStream and EndStream; EndStream sends it through a CATComSidlCORBAClt, and the reply
 * is then read from the answer stream.
 */
public class CATComSidlStreamCORBAClt implements CATIComSidlStreamTube
{
  private CATIComSidlTube _transmitter;
  private QueryStream _query = new QueryStream();
  private AnswerStream _answer = new AnswerStream();

  public CATComSidlStreamCORBAClt(Hashtable props)
  {
    this(new CATComSidlCORBAClt(props));
  }

  protected CATComSidlStreamCORBAClt(CATIComSidlTube transmitter)
  {
    _transmitter = transmitter;
  }

  public CATIComSidlOutputStream GetQueryStream()
  {
    return _query;
  }

  public CATIComSidlInputStream GetAnswerStream()
  {
    return _answer;
  }

  class QueryStream extends CATComSidlOutputStream
  {
    private ByteArrayOutputStream _bytes = new ByteArrayOutputStream();

    public void BeginStream()
    {
      // Drops any bytes left over from an unfinished or failed request.
      _bytes.reset();
    }

    public void WriteBinary(byte[] binaries)
    {
      _bytes.write(binaries, 0, binaries.length);
    }

    public void WriteBinary(byte[] theBytes, int from, int numberOfChars)
    {
      _bytes.write(theBytes, from, numberOfChars);
    }

    public void EndStream() throws CATComSidlTubeException
    {
      _answer._bytes = _transmitter.Transmit(_bytes.toByteArray());
      _answer._pos = 0;
      // The buffer is cleared only after a successful transmit. If Transmit throws, the previous
      // answer stays readable and the query bytes stay until the next BeginStream.
      _bytes.reset();
    }
  }

  class AnswerStream extends CATComSidlInputStream
  {
    /**
     * Empty until the first reply, so a read before any exchange fails.
     */
    byte[] _bytes = new byte[0];
    int _pos = 0;

    public void BeginStream() {}

    public int GetAvailableBytes()
    {
      return _bytes.length - _pos;
    }

    public void ReadBinary(byte[] theBytes, int numberOfChars) throws CATComSidlTubeException
    {
      if (numberOfChars > GetAvailableBytes())
        throw new CATComSidlTubeException("CATComSidlTubeException","ReadBinary");
      // Each read fills theBytes from index 0, and a read longer than what remains fails without
      // moving the position.
      System.arraycopy(_bytes, _pos, theBytes, 0, numberOfChars);
      _pos += numberOfChars;
    }

    public void EndStream() {}
  }
}
