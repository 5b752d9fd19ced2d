/*
 * Wraps one Body in a public mutable field that is null unless the value constructor is used.
 * toString then prints "< (Body)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class BodyHolder implements AutomationHolder {

  public BodyHolder() { }

  public BodyHolder(Body value) {
    this.value = value;
  }

  public String toString() {
    return new StringBuffer().append("< (Body)").append(this.value).append(">").toString();
  }

  public Body value;
}
