package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A mutable box used as an out-parameter. The default constructor leaves value null until a call
 * fills it.
 */
public class PartDocumentHolder implements AutomationHolder{
  public PartDocument value;

  public PartDocumentHolder() {
  }

  public PartDocumentHolder(PartDocument v) {
    value = v;
  }

  // toString method that extends the default Object behavior
  public String toString(){
    // Prints "< (PartDocument)null>" while the holder is empty.
    return "< (PartDocument)"+value+">";
  }
}
