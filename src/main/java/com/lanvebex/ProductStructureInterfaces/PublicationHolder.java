/*
 * A mutable box for one Publication in its public value field, which is null until set. toString
 * shows the value wrapped in angle brackets.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PublicationHolder implements AutomationHolder
{
  public Publication value = null;
  public PublicationHolder()
  {
    value=null;
  }
  public PublicationHolder(Publication value)
  {
    this.value = value;
  }
  public String toString()
  {
    return "< (Publication)"+value+">";
  }

}
