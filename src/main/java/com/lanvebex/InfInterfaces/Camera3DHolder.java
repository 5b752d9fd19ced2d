/*
 * Holds one Camera3D reference in a public field that callers may read or replace; an empty holder
 * prints as "< (Camera3D)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Java Holder for the Camera3D interface.
 *
 */

public class Camera3DHolder implements AutomationHolder
{
    public Camera3D value;

    public Camera3DHolder() 
    {
    }

    public Camera3DHolder(Camera3D  val) 
    {
        value = val;
    }

     public String toString() {
        return "< (Camera3D)" + value + ">";
    }
}
