package com.lanvebex.v5jsystem.sidltube;

/** com.lanvebex.v5jsystem.sidltube.CATIComSidlOutputStream is the generic interface for writing SIDL structures in streams network <p>
 	<ul> <li>
 	The  com.lanvebex.v5jsystem.sidltube.CATIComSidlOutputStream interface implement the Write functions for SIDL data. you can use WriteBinary, WriteInt, EndStream ...
	</ul>
*/

 

public interface  CATIComSidlOutputStream
{

  /** This method begins writting system stream
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void    BeginStream()             throws CATComSidlTubeException;

  /** This method writes an integer on a stream
    @param data the data to write
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void    WriteInt(int data)        throws CATComSidlTubeException;

  /** This method writes a double on a stream
    @param data the data to write
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void  WriteDouble(double data)      throws CATComSidlTubeException;

  /** This method writes a string on a stream - length of string first
    @param str the string to write
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void    WriteString(String str)   throws CATComSidlTubeException;

  /** This method writes a opaque stream from offset 0 to stream end
    @param binaries the system stream to write
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void     WriteBinary(byte[] binaries)  throws CATComSidlTubeException;

  /** This method writes a byte array - the size to write is given as argument
    @param theBytes The data to write
    @param from The starting offset
    @param numberOfChars The number of chars to write
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void     WriteBinary(byte[] theBytes, int from ,int numberOfChars)throws CATComSidlTubeException ;

  /** This method ends writting system stream
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void     EndStream() throws CATComSidlTubeException ;




}
