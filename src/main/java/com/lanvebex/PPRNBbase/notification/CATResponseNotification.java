package com.lanvebex.PPRNBbase.notification;

/**
 * The CATResponseNotification class allow to define a generic response to any request.
 * Only allow notifications by declaring the constructor public.
 */
public class CATResponseNotification extends CATExchangeNotification
{
  /**
   * Constructor.
   * @param msgCode code of the message: can also be a message key if your catalog is a little bit completed.
   */
  public CATResponseNotification(String msgCode) 
  {
    // It carries the same fields as a request. The class type is what marks it as a reply.
    super(msgCode);
  }
}
