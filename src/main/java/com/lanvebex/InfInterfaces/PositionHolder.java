/*
 * Mutable AutomationHolder for one Position in a public field; toString wraps the value in angle
 * brackets after a label.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PositionHolder implements AutomationHolder {

  public Position value;

  public PositionHolder() {
      
  }

  public PositionHolder(Position value) {
    this.value = value;
  }

  public String toString() {
    return new StringBuffer().append("< (Position)").append(value).append(">").toString();
  }

}
