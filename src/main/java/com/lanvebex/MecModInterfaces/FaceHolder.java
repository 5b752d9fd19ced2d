/*
 * Mutable box that passes a Face by reference; with no value set, toString gives "< (Face)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class FaceHolder implements AutomationHolder
{
    public FaceHolder()
    {}

    public FaceHolder(Face t)
    {
        value = t;
    }

    public Face value;

    public String toString()
    {
        return "< (Face)" + value + ">";
    }
}
