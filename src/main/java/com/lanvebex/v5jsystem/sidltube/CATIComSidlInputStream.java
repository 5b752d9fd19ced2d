package com.lanvebex.v5jsystem.sidltube;

/** com.lanvebex.v5jsystem.sidltube.CATIComSidlInputStream is the generic interface for reading SIDL structures from streams network <p>
 	<ul> <li>
 	The  com.lanvebex.v5jsystem.sidltube.CATIComSidlInputStream interface implement the Read functions for SIDL data. You can ReadBinary, ReadInt, EndStream ...
	</ul>
*/



public interface CATIComSidlInputStream
{

  /** This method starts reading a system stream
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void    BeginStream() throws CATComSidlTubeException;

  /** This method gets the number of available bytes.
    @return The number of available bytes
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
 int     GetAvailableBytes() throws CATComSidlTubeException;

/** This method reads an integer from a stream
    @return The integer value read
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  int     ReadInt() throws CATComSidlTubeException;

  /** This method reads a double
    @return The double value read
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  double  ReadDouble() throws CATComSidlTubeException;

  /** This method reads a string - returns a newly allocated String and reads the length then the chars
    @return The string read
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  String  ReadString() throws CATComSidlTubeException;

  /** This method reads an opaque byte array - the size to read is given as argument
    @param theBytes A byte vector in which you wish to read
    @param numberOfChars The number of characters you want to read
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void     ReadBinary(byte[] theBytes, int numberOfChars)throws CATComSidlTubeException;

  /** This method ends reading system stream
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  void    EndStream() throws CATComSidlTubeException ;

  
}
