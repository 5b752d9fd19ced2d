/*
 * Boxes one ReplaceFace in a public, mutable AutomationHolder field; toString wraps it as "<
 * (ReplaceFace)" plus the value plus ">".
 */
package com.lanvebex.PartInterfaces;

public class ReplaceFaceHolder implements com.lanvebex.javabridge.AutomationHolder {
  public ReplaceFace value;

  public ReplaceFaceHolder() {
  }

  public ReplaceFaceHolder(ReplaceFace value) {
    this.value = value;
  }

  public String toString() {
    return new StringBuffer().append("< (ReplaceFace)").append(value).append(">").toString();
  }
}
