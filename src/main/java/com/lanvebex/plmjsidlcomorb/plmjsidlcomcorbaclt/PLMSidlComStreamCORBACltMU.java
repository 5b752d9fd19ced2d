/*
 * Adds nothing to its parent: the properties go to CATComSidlStreamCORBACltMU, so each query goes
 * to the server of the token that the provider in the properties gives.
 */
package com.lanvebex.plmjsidlcomorb.plmjsidlcomcorbaclt;

import com.lanvebex.pprdispatcherjclient.pprdjcsidltube.CATComSidlStreamCORBACltMU;

import java.util.Hashtable;

/**
 * Stream transmitter of the SIDL tube in the PLM packaging (environment TUBEPAQUET2), for a
 * server started through the dispatcher; same exchange as CATComSidlStreamCORBACltMU.
 */
public class PLMSidlComStreamCORBACltMU extends CATComSidlStreamCORBACltMU
{
  public PLMSidlComStreamCORBACltMU(Hashtable props)
  {
    super(props);
  }
}
