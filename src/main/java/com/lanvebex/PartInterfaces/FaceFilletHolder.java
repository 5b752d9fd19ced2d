/*
 * Boxes one FaceFillet in a public, mutable value field; toString wraps it, giving "<
 * (FaceFillet)null>" when the field is empty.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FaceFilletHolder implements AutomationHolder
{
    public FaceFillet value;

    public FaceFilletHolder()
    {
    }
    public FaceFilletHolder(FaceFillet value)
    {
        this.value = value;
    }
    public String toString()
    {
        return ("" + "< (FaceFillet)" + value + ">");
    }
}
