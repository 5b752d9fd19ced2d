package com.lanvebex.v5jsystem.sidltube;

/** com.lanvebex.v5jsystem.sidltube.CATIComSidlStreamTube is the generic tube interface for synchronous stream transport communications <p>
*/


public interface CATIComSidlStreamTube
{
  /** This method returns the output stream used by the client to send its query
    @return The outputed stream
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  CATIComSidlOutputStream GetQueryStream() throws CATComSidlTubeException;
 
/** This method returns the input stream used by the client to receive answers to its query
    @return The inputed stream
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  CATIComSidlInputStream GetAnswerStream() throws CATComSidlTubeException;
  
}
