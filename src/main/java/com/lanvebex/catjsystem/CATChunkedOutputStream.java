/*
 * Wraps another stream and frames every non-empty write as one chunk of HTTP chunked transfer
 * coding. The zero-length last chunk is written once, by endOfStream or close, and any later write
 * throws.
 */
package com.lanvebex.catjsystem;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes an HTTP/1.1 chunked body: each write is one chunk "size-in-hex CRLF data CRLF";
 * endOfStream (or close) writes the last chunk "0 CRLF CRLF" once.
 */
public class CATChunkedOutputStream extends OutputStream
{
  private OutputStream _out;
  private boolean      _ended;

  public CATChunkedOutputStream(OutputStream out)
  {
    _out = out;
  }

  public void write(int b) throws IOException
  {
    // A single byte becomes a whole chunk: "1", CRLF, the byte, CRLF.
    write(new byte[] {(byte)b}, 0, 1);
  }

  public void write(byte[] b, int off, int len) throws IOException
  {
    // Skipped because a zero-size chunk would mark the end of the body.
    if (len == 0)
      return;
    if (_ended)
      throw new IOException("chunked stream ended");
    // The size is in lowercase hex with no padding: a length of 300 gives the header "12c\r\n".
    _out.write((Integer.toHexString(len) + "\r\n").getBytes());
    _out.write(b, off, len);
    _out.write("\r\n".getBytes());
  }

  public void flush() throws IOException
  {
    _out.flush();
  }

  public void endOfStream() throws IOException
  {
    if (_ended)
      return;
    _ended = true;
    _out.write("0\r\n\r\n".getBytes());
    _out.flush();
  }

  public void close() throws IOException
  {
    // Only ends the chunked body; the wrapped stream is flushed but left open.
    endOfStream();
  }
}
