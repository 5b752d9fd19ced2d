package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * This is a holder for a Viewer3D output parameter. The default constructor leaves value null
 * until a callee fills it.
 */
public class Viewer3DHolder implements AutomationHolder
{
    /**
     * value field contains the output value.
     */
    public com.lanvebex.InfInterfaces.Viewer3D value;
    /**
     * Default Constructor.
     */
    public Viewer3DHolder()
    {
        super();
    }
    /**
     * Parameterized Constructor.
     * @param iObj to be initialized in the class.
     */
    public Viewer3DHolder(com.lanvebex.InfInterfaces.Viewer3D iObj)
    {
        super();
        value = iObj;
    }
    /**
     * Returns a string display of the value, for debug purpose.
     * @return string
     */
    public java.lang.String toString()
    {
        return "< ("+"Viewer3D"+")"+this.value+">";
    }
}
