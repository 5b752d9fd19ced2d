/*
 * Boxes one Repartition in a public, mutable AutomationHolder field. With no value set, toString
 * yields "< (Repartition)null>", since StringBuffer appends a null object as null.
 */
package com.lanvebex.PartInterfaces;

public class RepartitionHolder implements com.lanvebex.javabridge.AutomationHolder {
  public Repartition value;

  public RepartitionHolder() {
  }

  public RepartitionHolder(Repartition value) {
    this.value = value;
  }

  public String toString() {
    return new StringBuffer().append("< (Repartition)").append(value).append(">").toString();
  }
}
