/*
 * A mutable box for one Publications collection in its public value field, which is null until
 * set. toString shows the value wrapped in angle brackets.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PublicationsHolder implements AutomationHolder
{
  public Publications value = null;
  public PublicationsHolder()
  {
    value=null;
  }
  public PublicationsHolder(Publications value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "< (Publications)"+value+">";
  }

}
