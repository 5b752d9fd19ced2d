package com.lanvebex.v5jsystem.sidltube;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/** com.lanvebex.v5jsystem.sidltube.CATComSidlInputStream is an helper abstract class to ease implementation of the CATIComSidlInputStream tube interface. <p>
  @see com.lanvebex.v5jsystem.sidltube.CATIComSidlInputStream
*/
public  abstract class CATComSidlInputStream implements CATIComSidlInputStream
{
  /** This method reads an integer from a stream (endian swap included)
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  public int ReadInt()  throws CATComSidlTubeException {
    byte[] buf = new byte[4];
    int res;
    ReadBinary(buf,4);
    if (buf == null) {
      throw new CATComSidlTubeException("CATComSidlTubeException","ReadInt");
    }
    // Bytes arrive least significant first. Masking each shifted byte stops a negative byte from
    // sign-extending into the higher bytes. For example, bytes 0x01,0x02,0x00,0x00 give 0x0201 =
    // 513.
    res=((buf[0] & 0xFF) |
	 ((buf[1] << 8) & 0xFF00) |
	 ((buf[2] << 16) & 0xFF0000) |
	 ((buf[3] << 24) & 0xFF000000));
    return res;
  }

  /** This method reads a long from  a stream (endian swap included)
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  final public long ReadLong() throws CATComSidlTubeException { 
    long longValue = 0;
    int valLow, valHigh;
    valLow = ReadInt();
    valHigh = ReadInt();
    // The low word comes first, then the high word, matching WriteLong. The 0xFFFFFFFFL mask keeps
    // a negative low word from filling the high half with ones.
    longValue =  (valLow & 0xFFFFFFFFL) |
      (((long)valHigh << 32) & 0xFFFFFFFF00000000L);
    return longValue;
   }

  /** This method reads a double from a stream 
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
    final public double ReadDouble() throws CATComSidlTubeException {
    long lng = ReadLong();
    return Double.longBitsToDouble(lng);
  }

  /** This method reads a string from the stream - length of string first
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  final public String ReadString() throws CATComSidlTubeException {
    byte[] theString= null;
    String string = null;
    // A length of -1 means a null string and 0 an empty one. Any other negative length is
    // rejected.
    int length = ReadInt();
    if (length == -1)
      return null;
    if (length == 0)
      return "";
    if (length < 0) {
      throw new CATComSidlTubeException("CATComSidlTubeException","ReadString");
    }
    // The string is read in chunks of at most 8192 bytes, so memory grows only as bytes actually
    // arrive, not from the declared length alone.
    byte[] chunk = new byte[Math.min(length, 8192)];
    ByteArrayOutputStream received = new ByteArrayOutputStream(chunk.length);
    int remaining = length;
    while (remaining > 0) {
      int count = Math.min(remaining, chunk.length);
      ReadBinary(chunk,count);
      received.write(chunk, 0, count);
      remaining -= count;
    }
    theString = received.toByteArray();
    try {
      // The length prefix counts UTF-8 bytes, not characters.
      string = new String( theString, "UTF8");
    } catch (UnsupportedEncodingException e) {
      throw new CATComSidlTubeException("CATComSidlTubeException","ReadString");
    }
    return string;
  }
}
