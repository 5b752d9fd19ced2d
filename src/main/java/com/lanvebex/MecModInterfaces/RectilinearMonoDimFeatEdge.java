package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Both getters fill the holder the caller passes in. The caller supplies the holder and reads its
 * value after the call.
 */
public interface RectilinearMonoDimFeatEdge extends MonoDimFeatEdge 
{

  /**
   * Returns the coordinates of the origin of the rectilinear support.
   * @param oOriginCoordinates
   *   The origin coordinates
   */
  public void GetOrigin(ObjectArrayHolder oOriginCoordinates) throws ScriptException;

  /**
   * Returns the direction of the rectilinear support.
   * @param oDirectionCoordinates
   *   The direction coordinates.
   */
  public void GetDirection(ObjectArrayHolder oDirectionCoordinates) throws ScriptException;
}
