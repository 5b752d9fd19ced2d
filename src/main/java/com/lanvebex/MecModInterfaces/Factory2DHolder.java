/*
 * Mutable box that passes a Factory2D by reference; value starts null, so toString then gives "<
 * (Factory2D)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Factory2DHolder implements AutomationHolder
{
    public Factory2DHolder()
    {}

    public Factory2DHolder(Factory2D t)
    {
        value = t;
    }

    public Factory2D value;

    public String toString()
    {
        return "< (Factory2D)" + value + ">";
    }
}
