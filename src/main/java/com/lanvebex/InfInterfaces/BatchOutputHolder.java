/*
 * Carries one mutable BatchOutput reference in a public field so it can be passed as an
 * AutomationHolder.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for BatchOutput
 *
 */
public class BatchOutputHolder implements AutomationHolder {
  public BatchOutput value;

  public BatchOutputHolder() {
  }

  public BatchOutputHolder(BatchOutput value) {
    this.value = value;
  }

  public String toString() {
    // StringBuffer.append(Object) writes a null reference as "null", so an empty holder prints "<
    // (BatchOutput)null>".
    return new StringBuffer().append("< (BatchOutput)").append(this.value).append(">").toString();
  }
}
