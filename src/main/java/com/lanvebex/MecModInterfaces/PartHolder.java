package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * An out-parameter box for a Part. It holds null until a call or the constructor sets it.
 */
public class PartHolder implements AutomationHolder{
  public Part value;

  public PartHolder() {
  }

  public PartHolder(Part v) {
    value = v;
  }

  // toString method that extends the default Object behavior
  public String toString(){
    // Prints "< (Part)null>" while empty.
    return "< (Part)"+value+">";
  }
}
