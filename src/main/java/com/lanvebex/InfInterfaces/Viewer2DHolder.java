package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** ---utility Holders for Java --*/
public class Viewer2DHolder implements AutomationHolder
{
    /**
     * value field contains the output value.
     */
    public com.lanvebex.InfInterfaces.Viewer2D value;
    /**
     * Default Constructor.
     */
    public Viewer2DHolder()
    {
        super();
    }
    /**
     * Parameterized Constructor.
     * @param iObj to be initialized in the class.
     */
    public Viewer2DHolder(com.lanvebex.InfInterfaces.Viewer2D iObj)
    {
        super();
        // The reference is stored as given, without copying.
        value = iObj;
    }
    /**
     * Returns a string display of the value, for debug purpose.
     * @return string
     */
    public java.lang.String toString()
    {
        // A null value prints as "< (Viewer2D)null>" through string concatenation.
        return "< ("+"Viewer2D"+")"+this.value+">";
    }
}
