/*
 * Mutable box for one Application reference in the public field value; toString labels it, giving
 * "< (Application)null>" when the holder is empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ApplicationHolder implements AutomationHolder
{
  public Application value;

  public ApplicationHolder()
  {
  }

  public ApplicationHolder(Application initialValue)
  {
    value = initialValue;
  }

  public String toString()
  {
    return new StringBuffer().append("< (Application)").append(value).append(">").toString();
  }
}
