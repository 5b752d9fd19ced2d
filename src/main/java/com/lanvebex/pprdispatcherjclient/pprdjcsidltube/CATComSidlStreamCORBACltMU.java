/*
 * Only swaps the transmitter: queries go through a CATComSidlCORBACltMU, so each one reaches the
 * server of a freshly provided token.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcsidltube;

import java.util.Hashtable;

/**
 * Stream transmitter of the SIDL tube for a server started through the dispatcher
 * (see CATComSidlCORBACltMU).
 */
public class CATComSidlStreamCORBACltMU extends CATComSidlStreamCORBAClt
{
  public CATComSidlStreamCORBACltMU(Hashtable props)
  {
    super(new CATComSidlCORBACltMU(props));
  }
}
