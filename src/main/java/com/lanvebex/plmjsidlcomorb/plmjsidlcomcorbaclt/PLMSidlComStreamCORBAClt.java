/*
 * Adds nothing to its parent: the properties go straight to CATComSidlStreamCORBAClt, which sends
 * each query through a CATComSidlCORBAClt built from them.
 */
package com.lanvebex.plmjsidlcomorb.plmjsidlcomcorbaclt;

import com.lanvebex.pprdispatcherjclient.pprdjcsidltube.CATComSidlStreamCORBAClt;

import java.util.Hashtable;

/**
 * Stream transmitter of the SIDL tube in the PLM packaging (environment TUBEPAQUET2); same
 * exchange as CATComSidlStreamCORBAClt.
 */
public class PLMSidlComStreamCORBAClt extends CATComSidlStreamCORBAClt
{
  public PLMSidlComStreamCORBAClt(Hashtable props)
  {
    super(props);
  }
}
