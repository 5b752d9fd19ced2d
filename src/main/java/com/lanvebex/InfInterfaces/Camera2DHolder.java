/*
 * Holds one Camera2D reference in a public field that callers may read or replace; an empty holder
 * prints as "< (Camera2D)null>".
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Java Holder for the Camera2D interface.
 *
 */

public class Camera2DHolder implements AutomationHolder
{
    public Camera2D value;

    public Camera2DHolder() 
    {
    }

    public Camera2DHolder(Camera2D  val) 
    {
        value = val;
    }

     public String toString() {
        return "< (Camera2D)" + value + ">";
    }
}
