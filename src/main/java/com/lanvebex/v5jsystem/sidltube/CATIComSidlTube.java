package com.lanvebex.v5jsystem.sidltube;

/** com.lanvebex.v5jsystem.sidltube.CATIComSidlTube is the generic tube interface which implement the method needed by a remote method mechanism  <p>
	<ul> <li>
	The  com.lanvebex.v5jsystem.sidltube.CATIComSidlTube interface consists in a single method called Transmit
	</ul>
*/


public interface CATIComSidlTube
{
  /** This method sends an array of bytes and returns the resulting array of bytes
  @param SendBytes The array of bytes sent
  @return The answer 
  @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  byte[]  Transmit(byte[] SendBytes) throws CATComSidlTubeException;
 
}
