/*
 * Wraps one Boundary in a public mutable field that is null unless set. toString prints it between
 * "< (Boundary)" and ">", which gives "< (Boundary)null>" when empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BoundaryHolder implements AutomationHolder {

  public BoundaryHolder() { }

  public BoundaryHolder(Boundary value) {
    this.value = value;
  }

  public String toString() {
    return new StringBuffer().append("< (Boundary)").append(this.value).append(">").toString();
  }

  public Boundary value;
}
