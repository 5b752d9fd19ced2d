/*
 * Pair of callbacks a session invokes around a request it serves, passing itself.
 */
package com.lanvebex.catjsystem;

/**
 * Listener told when a request of a session starts and stops. It is dropped from the session
 * after the stop of the request it was added in.
 */
public interface CATRequestListener
{
  public void start(CATSession session);

  public void stop(CATSession session);
}
