/*
 * Mutable box for one AnyObject reference in the public field value; toString of an empty holder
 * gives "< (AnyObject)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AnyObjectHolder implements AutomationHolder
{
  public AnyObject value;

  public AnyObjectHolder()
  {
  }

  public AnyObjectHolder(AnyObject initialValue)
  {
    value = initialValue;
  }

  public String toString()
  {
    return new StringBuffer().append("< (AnyObject)").append(value).append(">").toString();
  }
}
