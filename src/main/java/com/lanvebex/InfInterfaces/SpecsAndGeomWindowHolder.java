package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
* OUT/INOUT holder class for types derived from SpecsAndGeomWindow 
* and its coclasses.
*/
public  class SpecsAndGeomWindowHolder implements AutomationHolder
{
    /**
    * The current value.
    */
    public com.lanvebex.InfInterfaces.SpecsAndGeomWindow value;
    /**
    * Creates a holder for SpecsAndGeomWindow with a null value.
    */
    public SpecsAndGeomWindowHolder() 
    {
    }
    
    /**
    * Creates a holder for SpecsAndGeomWindow with the specified value.
    * @param iVal The initial value.
    */
    public SpecsAndGeomWindowHolder(com.lanvebex.InfInterfaces.SpecsAndGeomWindow iVal)
    {
        // Stores the reference as given. For OUT/INOUT use, the caller reads value back after the
        // call.
        value = iVal;
    }
    
    /**
    * Returns a string representation of this holder's value.
    * @return a string representation of this holder's value.
    */
    public String toString()
    {
        // The value is appended through its own toString. An empty holder prints "<
        // (SpecsAndGeomWindow)null>".
        StringBuffer lOut = new StringBuffer();
        lOut.append("<");
        lOut.append(" (SpecsAndGeomWindow)");
        lOut.append(value);
        lOut.append(">");
        return lOut.toString();
    }
}
