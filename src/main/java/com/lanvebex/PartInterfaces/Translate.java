package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.Shape;

/**
 * Defines a Translate, which is a Shape feature.
 */
public interface Translate extends Shape {
  /**
   * Returns the HybridShape object from which to translate.
   * <br><b>Role</b>: For more information see HybridShape.
   * @return The HybridShape object from which to translate.
   */
  public com.lanvebex.MecModInterfaces.HybridShape HybridShape()
    throws com.lanvebex.javabridge.ScriptException;

}
