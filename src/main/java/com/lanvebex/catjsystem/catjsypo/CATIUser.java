/*
 * Directory person whose security identity also carries a display name.
 */
package com.lanvebex.catjsystem.catjsypo;

import com.lanvebex.catjsystem.CATSecurityID;

/**
 * A person of the people directory. Its id is "USER:&lt;login&gt;".
 */
public interface CATIUser extends CATSecurityID
{
  public String getName();
}
