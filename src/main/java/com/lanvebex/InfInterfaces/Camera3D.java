package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Java binding for  the Camera3D interface
 * A Camera3D Interface is used to define the Camera parameters ( position, target.) for 3D Products
 * @see Camera
 */

public interface Camera3D extends Camera 
{
   /**
   *  Gets or sets the Camera3D viewpoint
   */
       Viewpoint3D Viewpoint3D() throws ScriptException ;
       /**
        * Same name as the getter; the single Viewpoint3D parameter makes it the setter.
        */
       void Viewpoint3D(Viewpoint3D Viewpoint_p) throws ScriptException  ;

}
