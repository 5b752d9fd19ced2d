/*
 * Holds one Hyperbola2D reference in a public, directly assigned value field, which stays null
 * unless the constructor is given a value.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Hyperbola2DHolder implements AutomationHolder
{
    public Hyperbola2D  value;

    public Hyperbola2DHolder ()
    {
    }

    public Hyperbola2DHolder ( Hyperbola2D  initialValue)
    {
        this.value = initialValue;
    }

    public String toString()
    {
        // An unset holder prints as < (Hyperbola2D)null>.
        return new StringBuffer().append ("< (Hyperbola2D)").append (this.value).append(">").toString();
    }
}
