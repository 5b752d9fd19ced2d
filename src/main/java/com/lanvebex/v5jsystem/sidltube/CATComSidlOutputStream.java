package com.lanvebex.v5jsystem.sidltube;

import java.io.UnsupportedEncodingException;

/** com.lanvebex.v5jsystem.sidltube.CATComSidlOutputStream is an helper abstract class to ease implementation of the CATIComSidlOutputStream tube interface. <p>
  @see com.lanvebex.v5jsystem.sidltube.CATIComSidlOutputStream
*/
public  abstract class CATComSidlOutputStream implements CATIComSidlOutputStream
{
  /** This method writes a long on a stream 
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  final public void WriteLong(long l) throws CATComSidlTubeException {
	 
    // large_l holds the low 32 bits and small_l the high 32 bits. The low word is written first,
    // the order ReadLong expects.
    int large_l = (int)(l & 0xFFFFFFFFL);
    int small_l = (int)((l >> 32) & 0xFFFFFFFFL);
    WriteInt(large_l);
    WriteInt(small_l);
  }

  /** This method writes a double on a stream
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  final public void WriteDouble(double data) throws  CATComSidlTubeException {
    long dataLng = Double.doubleToLongBits(data);
    WriteLong(dataLng);
  }

  /** This method writes an integer on a stream
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  final public void WriteInt(int data) throws CATComSidlTubeException {

    byte[] buf = new byte[4];
    // Least significant byte first, matching ReadInt. For example, 513 is written as
    // 0x01,0x02,0x00,0x00.
    buf[0]=(byte)(data & 0xFF);
    buf[1]=(byte)((data & 0xFF00)>> 8);
    buf[2]=(byte)((data & 0xFF0000)>> 16);
    buf[3]=(byte)((data & 0xFF000000)>> 24);
    WriteBinary(buf);

  }

  /** This method writes a string on a stream - length of string first
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  final public void WriteString(String data) throws CATComSidlTubeException {
    byte[] theString = null;
    int length;

    // -1 stands for null and 0 for an empty string, the markers ReadString checks before reading
    // any bytes.
    if (data == null) { // Write null String
      WriteInt(-1);
      return;
    }

    if (data.length() == 0) { // Write empty string 
      WriteInt(0);
      return;
    }

    try {
      theString = data.getBytes("UTF8");
      length = theString.length;
    } catch (UnsupportedEncodingException e) {
      throw new CATComSidlTubeException("CATComSidlTubeException","WriteString");
    }
    // The prefix is the UTF-8 byte count, which is larger than data.length() for non-ASCII text.
    // For example, "é" has length 1 but is written as 2 bytes.
    WriteInt(length);
    WriteBinary(theString,0,length);
  }


}
