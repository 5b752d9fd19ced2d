package com.lanvebex.v5jsystem.sidltube;

/**
 * The BeforeSend token goes out with a query, and the reply's token is passed to ValidateReply.
 */
public interface      CATIComTubeSSO
{
  // Description:
  //   Returns a token (SSO) to be sent with a "query" request.
  byte[]  BeforeSend() throws CATComSidlTubeException;


  // Description:
  //   Validates the reply received from a "query" request.
  void    ValidateReply(byte[] ppTokenOK) throws CATComSidlTubeException;

 
}
