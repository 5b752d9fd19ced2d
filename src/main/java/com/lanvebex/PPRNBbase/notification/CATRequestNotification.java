package com.lanvebex.PPRNBbase.notification;

/**
 * The CATRequestNotification class allow to define a generic request.
 * All request must recover the same information (sender,receiver, a request, ...) in order to be able to send it to the right reciever ! 
 * Only allow notifications by declaring the constructor public.
 */
public class CATRequestNotification extends CATExchangeNotification
{

  /**
   * Constructor.
   * @param msgCode code of the message: can also be a message key if your catalog is a little bit completed.
   */
  public CATRequestNotification(String msgCode) 
  {
    // This class adds nothing to the base class. Its type is what marks the notification as a
    // request rather than a response.
    super(msgCode);
  }
}
