package com.lanvebex.catjsystem.catjsypo;

import com.lanvebex.catjsystem.CATSecurityID;

/**
 * A group of the people directory; its id is the group name.
 */
public interface CATIGroup extends CATSecurityID
{
  /** True when the identity is a member of the group. */
  public boolean contains(CATSecurityID id);
}
