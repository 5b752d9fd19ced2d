package com.lanvebex.PartInterfaces;

/**
 * @exclude
 * Holder of TransformationShape. <p>
 * This class encloses the <tt>TransformationShape</tt> object in order to allow its modification in script code.
 */
public class TransformationShapeHolder implements com.lanvebex.javabridge.AutomationHolder {

  /**
   * A <tt>TransformationShape</tt> object.
   */
  public com.lanvebex.PartInterfaces.TransformationShape value;

  /**
   * Creates an empty holder.
   */
  public TransformationShapeHolder() {
  }

  /**
   * Creates a holder with a value.
   */
  public TransformationShapeHolder(com.lanvebex.PartInterfaces.TransformationShape initialValue)  {
    // The value may be null. Script code reads and replaces the public value field directly.
    value = initialValue;
  }

  public String toString() {
    // An empty holder prints as "< (TransformationShape)null>".
    return "< (TransformationShape)" + value + ">";
  }
}
