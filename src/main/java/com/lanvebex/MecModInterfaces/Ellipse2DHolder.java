/*
 * Mutable box for one Ellipse2D reference, used to pass an ellipse out through a parameter. Its
 * toString shows the wrapped value.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Ellipse2DHolder
    implements AutomationHolder
{

    public Ellipse2DHolder()
    {
    }

    public Ellipse2DHolder(Ellipse2D value)
    {
        this.value = value;
    }

    public String toString()
    {
        return (new StringBuffer()).append("< (Ellipse2D)").append(value).append(">").toString();
    }

    public Ellipse2D value;
}
