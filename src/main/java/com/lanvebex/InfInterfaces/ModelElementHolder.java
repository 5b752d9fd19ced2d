/*
 * Mutable box for a ModelElement, whose toString gives "< (ModelElement)null>" when the box is
 * empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ModelElementHolder implements AutomationHolder {

  public ModelElement value;

  public ModelElementHolder() {
  }

  public ModelElementHolder(ModelElement theValue) {
    value = theValue;
  }

  public String toString() {
    return "< (ModelElement)" + value + ">";
  }

}
