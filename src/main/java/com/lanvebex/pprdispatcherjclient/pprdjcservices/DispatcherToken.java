/*
 * Holds a dispatcher token: an identifier, a creation date kept as text and a timeout length, all
 * set only by the constructor and never changed afterwards.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcservices;

public class DispatcherToken {

  private String _dispatcherTokenId;
  private String _creationDate;
  private long _timeoutLength;

  public DispatcherToken(String dispatcherTokenId, String creationDate, long timeoutLength) {
    _dispatcherTokenId = dispatcherTokenId;
    _creationDate = creationDate;
    _timeoutLength = timeoutLength;
  }

  public String getDispatcherTokenId() {
    return _dispatcherTokenId;
  }

  public String getCreationDate() {
    return _creationDate;
  }

  /**
   * The timeout length has no getter, so this text is the only place it can be read back.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("DispatcherToken[id=");
    sb.append(_dispatcherTokenId);
    sb.append(",creationDate=");
    sb.append(_creationDate);
    sb.append(",timeOut=");
    sb.append(_timeoutLength);
    
    sb.append("]");
    return sb.toString();
  }
}
