package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Java binding for  the Camera interface
 * A Camera Interface is used to define the Camera parameters ( position, target.) 
 */

public interface Camera extends AnyObject 
{
   /**
   * Get the Type of this Camera.
   * @see CatCameraType
   */
       CatCameraType  Type() throws ScriptException ;

}
