package com.lanvebex.pprdispatcherjclient.pprdjcservices;

/**
 * <B><FONT COLOR="RED">Object: </FONT></B>Dispatcher Token Class for Session<BR><BR>
 */
public class SessionToken {
/**
 * Sub counter (uuid) binary length
 */
  private final short UUID_LENGTH = 16;

  /**
   * Property of the class 
   */
  private DispatcherServices _dispInstance = null;

  /**
   * Property of the class 
   */
  private String _sessionTokenId = null;
  
  /**
   * Property of the class 
   */
  private String _creationDate = null;
  
  /**
   * Property of the class 
   */
  private long _timeoutLength = 0;
  
  /**
   * Property of the class 
   */
  private byte[] _uuid = null;

  /**
   * Property of the class 
   */
  private Context _context = null;
  

  /**
   * Constructor
   * @param iSessionTokenId <I>String</I>
   * @param iCreationDate <I>String</I>
   * @param iTimeoutLength <I>long</I>
   */
  public SessionToken(DispatcherServices iDispServicesInstance, String iSessionTokenId, String iCreationDate, long iTimeoutLength) {

    _dispInstance = iDispServicesInstance;

    // The id is kept even when its size is wrong, but then _context and _uuid stay null.
    _sessionTokenId = iSessionTokenId;

    // The id is made of a 12-byte context followed by the uuid
    if (iSessionTokenId.length() == 12+UUID_LENGTH) {
      byte[] contextId = new byte[12];
      // The id must be 28 characters: 0-11 become the context and 12-27 the uuid, one byte per
      // character (ISO-8859-1), as the other constructor builds it.
      System.arraycopy(iSessionTokenId.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),0,contextId,0,12);
      _context = new Context(contextId);
      _uuid = new byte[UUID_LENGTH];
      System.arraycopy(iSessionTokenId.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1),12,_uuid,0,UUID_LENGTH);
    } 
	else
      System.out.println("Warning: iSessionTokenId passed in SessionToken constructor has an incorrect size");

    _creationDate = iCreationDate;
    _timeoutLength = iTimeoutLength;
    
  }
  
  /**
   * Constructor
   * @param iContextArray <I>byte[]</I>
   * @param iUuid <I>byte[]</I>
   * @param iTimeoutLength <I>long</I>
   * @param iCreationDate <I>String</I>
   */
  public SessionToken(DispatcherServices iDispServicesInstance, byte[] iContextArray, byte[] iUuid, String iCreationDate, long iTimeoutLength) {
    
    _dispInstance = iDispServicesInstance;
    
    if (iContextArray.length == 12)
      _context = new Context(iContextArray);
    else 
      System.out.println("Warning: iContextArray passed in SessionToken constructor has an incorrect size");

    // The array is kept as given, so later changes by the caller show through getUuid().
    if (iUuid.length == UUID_LENGTH)
      _uuid = iUuid;
    else 
      System.out.println("Warning: iUuid passed in SessionToken constructor has an incorrect size");

     // If either part was rejected, _sessionTokenId stays null.
     if ((_context==null)||(_uuid==null))
	System.out.println("Warning: sessionTokenId is null");
     else
      _sessionTokenId = new StringBuffer().append(new String(_context.getAsBytes(), java.nio.charset.StandardCharsets.ISO_8859_1)).append(new String(_uuid, java.nio.charset.StandardCharsets.ISO_8859_1)).toString();

    _creationDate = iCreationDate;
    _timeoutLength = iTimeoutLength;
    
  }
  
  /**
   * <B>TOOL OBJECT</B>
   * @return <I>DispatcherServices</I>
   */
  public DispatcherServices getDispatcherServicesInstance() {
    return _dispInstance;
  }
  
  /**
   * Same as getSessionTokenId()
   * @return <I>String</I>
   */
  public String getSessionId() {
	  return getSessionTokenId();
  }
  
  /**
   * @return <I>String</I>
   */
  public String getSessionTokenId() {
    return _sessionTokenId;
  }
  
  /**
   * @return <I>byte[]</I>
   */
  public byte[] getUuid() {
    return _uuid;
  }
  
  /**
   * @return <I>Context</I>
   */
  public Context getContext() {
    return _context;
  }
  
  /**
   * @return <I>String</I>
   */
  public String getCreationDate() {
    return _creationDate;
  }

  /**
   * @return <I>String</I>
   */
  public String toString() {
    StringBuffer buff = new StringBuffer();
    buff.append("SessionToken[id=");
    // This assumes the token was built from correctly sized input, so that the id, context and
    // uuid are set.
    buff.append(DispatcherUtils.seqToString(_sessionTokenId.getBytes()));
    buff.append("(").append(_context.toString());
    buff.append(",uuid=").append(DispatcherUtils.seqToString(_uuid));
    buff.append("),creationDate=").append(_creationDate);
    buff.append(",timeOut=").append(_timeoutLength);
    buff.append("]");
    return buff.toString();
  }

  /**
   * For conversion of the object into list of bytes in ASCII Format
   * Need the buffer already allocated on entry.
   * @param io_AsciiBuffer <I>StringBuffer</I>
   */
  final void encodeAsHexa(StringBuffer io_AsciiBuffer) {
    // Holding the buffer's lock keeps these appends together against other code that also locks
    // this buffer.
    synchronized(io_AsciiBuffer) {
      // The order here (id, context, uuid, then dispatcher) is the encoded layout. Reordering
      // changes the output.
      io_AsciiBuffer.append(DispatcherUtils.seqToString(_sessionTokenId.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1)));
    
      _context.encodeAsHexa(io_AsciiBuffer);
      io_AsciiBuffer.append(DispatcherUtils.seqToString(_uuid));
      
      DispatcherFactory.encodeAsHexa(_dispInstance, io_AsciiBuffer);
    }
  }



}
