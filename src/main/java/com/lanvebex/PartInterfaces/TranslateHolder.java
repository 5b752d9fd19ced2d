package com.lanvebex.PartInterfaces;

/**
 * @exclude
 * Holder of Translate. <p>
 * This class encloses the <tt>Translate</tt> object in order to allow its modification in script code.
 */
public class TranslateHolder implements com.lanvebex.javabridge.AutomationHolder {

  /**
   * A <tt>Translate</tt> object.
   */
  public com.lanvebex.PartInterfaces.Translate value;

  /**
   * Creates an empty holder.
   */
  public TranslateHolder() {
  }

  /**
   * Creates a holder with a value.
   */
  public TranslateHolder(com.lanvebex.PartInterfaces.Translate initialValue)  {
    // The value may be null. Script code reads and replaces the public value field directly.
    value = initialValue;
  }

  public String toString() {
    // An empty holder prints as "< (Translate)null>".
    return "< (Translate)" + value + ">";
  }
}
