package com.lanvebex.PPRNBbase.notification;

import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.catjdialog.CATHookupNotification;

/**
 * Base class for notifications exchanged in a request-reply and reply-request way.
 * Only allow notifications by declaring the constructor public.
 */
public abstract class CATExchangeNotification extends CATHookupNotification
{
  /** request for checking if a "searchAlreadyExits" . */
  public final String REQ_CHECK_FOR_EXISTING_SEARCH  = "Check For Existing bookmark";
  /** response for checking if a "searchAlreadyExits" : search exists. */
  public final String RESP_SEARCH_EXISTS              = "Search Exists";
  /** response for checking if a "searchAlreadyExits" : search does not exist. */
  public final String RESP_SEARCH_DOES_NOT_EXISTS        ="Search Does Not Exists";
  
  /** request for delete a bookmark by name*/
  public final String REQ_DELETE_BOOKMARK = "Delete Bookmark";

  /** response for success. */
  public final String RESP_SUCCESS = "Success";

  /** response for error. */
  public final String RESP_ERROR = "Error";

  /**
   * reciever.
   */
  protected String     _receiver;

  /**
   * sender.
   */
  protected String     _sender;

  /** the resquest. */
  protected String     _req;

  /** the response. */
  protected String     _resp;
  /** the lookup value. */
  protected String     _value;
  /** the lookup type. */
  protected String     _type;
  
  // ----------------------
  //  Several PUID accesses
  // ----------------------
  /** if you have a context then you will have a context PUID on which you are connected. */
  protected PortalUID _contextPUID;
  
  /** if you have a current object which is an expanded object of the current tree then you can also put it inside the notification. */
  protected PortalUID _currentPUID;

  /**
   * Constructor.
   * @param msgCode code of the message: can also be a message key if your catalog is a little bit completed.
   */
  public CATExchangeNotification(String msgCode)
  {
    // The REQ_ and RESP_ constants are instance fields, not static, so they are read through a
    // notification object. Every other field stays null until its setter runs.
    super(msgCode);
  }

  /**
   * Defines the sender.
   * @param iSender : the sender.
   */
  public void setSender(String iSender)
  {
    _sender = iSender;
  }

  /**
   * Returns the sender.
   * 
   * @return The sender.
   */
  public String getSender()
  {
    return _sender;
  }

  /**
   * Defines the reciever of the request loockup.
   * @param iReciever the reciever.
   */
  public void setReceiver(String iReciever)
  {
    _receiver = iReciever;
  }

  /**
   * Returns the reciever.
   * @return the reciever.
   */
  public String getReceiver()
  {
    return _receiver;
  }
  
  /**
   * Defines the  request of the loockup.
   * @param iReq the request.
   */
  public void setRequest(String iReq)
  {
    // Any string is accepted here, including null. Nothing checks that it is one of the REQ_
    // constants.
    _req = iReq;
  }

  /**
   * Returns the  request of the loockup.
   * @return the request.
   */
  public String getRequest()
  {
    return _req;
  }
  
  /**
   * Defines the  lookup value.
   * @param iValue the value of the loockup.
   */
  public void setLookupValue(String iValue)
  {
    // The lookup value and lookup type are set independently, so either may be present without the
    // other.
    _value = iValue;
  }

  /**
   * Returns the  lookup value..
   * @return  the value loockup.
   */
  public String getLookupValue()
  {
    return _value;
  }
  
  /**
   * Defines the name response.
   * @param iResp the response.
   */
  public void setResponse(String iResp)
  {
    // Any string is accepted, including null. Nothing ties the value to the RESP_ constants or to
    // the request that was sent.
    _resp = iResp;
  }

  /**
   * Returns the response.
   * @return the response.
   */
  public String getResponse()
  {
    return _resp;
  }
  
  /**
   * Sometimes someone needs the context PUID to perform something.
   * @return the context PUID.
   */
  public PortalUID getContextPUID()
  {
      // Returns null if setContextPUID was never called or was given null.
      return this._contextPUID;
  }
  
  /**
   * Fill context PUID because we can be interested in retrieving typical information...
   * @param someReadContextPUID contains the current context PUID.
   */
  public void setContextPUID(PortalUID someReadContextPUID)
  {
      // The reference is stored as given, not copied.
      this._contextPUID = someReadContextPUID;
  }
  
  /**
   * Defines the  lookup type.
   * @param iType the type of the loockup.
   */
  public void setLookupType(String iType)
  {
    _type = iType;
  }

  /**
   * Returns the  lookup type.
   * @return the type loockup.
   */
  public String getLookupType()
  {
    return _type;
  }
  
  /**
   * Return the PUID of the current object that was expanded inside the current visible tree.
   * @return the current PUID.
   */  
  public PortalUID getCurrentPUID()
  {
      // Returns null unless setCurrentPUID has stored a value.
      return this._currentPUID;
  }
  
  /**
   * Defines the  current PUID. 
   * @param someCurrentPUID contains the current selected/expanded object in the tree(as PUID). 
   */
  public void setCurrentPUID(PortalUID someCurrentPUID)
  {
      // The reference is stored as given, not copied. It is kept separate from the context PUID,
      // and both may be set together.
      this._currentPUID = someCurrentPUID;
  }
}
