/*
 * Wraps one Document in a public mutable field so a call can return a Document reference through a
 * parameter.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DocumentHolder implements AutomationHolder {
  public Document value;

  public DocumentHolder() {
    value = null;
  }

  public DocumentHolder(Document v) {
    value = v;
  }

  /**
   * Prints "< (Document)" followed by the value and ">"; a null value shows as "null".
   */
  public String toString() {
    return new StringBuffer().append("< (Document)").append(value).append(">").toString();
  }


}
