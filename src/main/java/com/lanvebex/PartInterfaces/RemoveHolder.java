/*
 * Boxes one Remove in a public, mutable AutomationHolder field; toString prints it as "<
 * (Remove)value>".
 */
package com.lanvebex.PartInterfaces;

public class RemoveHolder implements com.lanvebex.javabridge.AutomationHolder {
  public Remove value;

  public RemoveHolder() {
  }

  public RemoveHolder(Remove value) {
    this.value = value;
  }

  public String toString() {
    return new StringBuffer().append("< (Remove)").append(value).append(">").toString();
  }
}
