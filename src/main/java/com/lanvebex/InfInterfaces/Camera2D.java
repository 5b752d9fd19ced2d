package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Java binding for  the Camera2D interface
 * A Camera2D Interface is used to define the Camera parameters ( position, target.) for 2D Products
 * @see Camera
 */

public interface Camera2D extends Camera 
{
   /**
   *  Gets or sets the Camera2D viewpoint
   */
       Viewpoint2D Viewpoint2D() throws ScriptException ;
       /**
        * Same name as the getter; the single Viewpoint2D parameter makes it the setter.
        */
       void Viewpoint2D(Viewpoint2D Viewpoint_p) throws ScriptException  ;

}
