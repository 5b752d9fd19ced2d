package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
* OUT/INOUT holder class for types derived from SpecsViewer 
* and its coclasses.
*/
public  class SpecsViewerHolder implements AutomationHolder
{
    /**
    * The current value.
    */
    public com.lanvebex.InfInterfaces.SpecsViewer value;
    /**
    * Creates a holder for SpecsViewer with a null value.
    */
    public SpecsViewerHolder() 
    {
    }
    
    /**
    * Creates a holder for SpecsViewer with the specified value.
    * @param iVal The initial value.
    */
    public SpecsViewerHolder(com.lanvebex.InfInterfaces.SpecsViewer iVal)
    {
        // Keeps the caller's reference without copying the object.
        value = iVal;
    }
    
    /**
    * Returns a string representation of this holder's value.
    * @return a string representation of this holder's value.
    */
    public String toString()
    {
        // An empty holder prints "< (SpecsViewer)null>".
        StringBuffer lOut = new StringBuffer();
        lOut.append("<");
        lOut.append(" (SpecsViewer)");
        lOut.append(value);
        lOut.append(">");
        return lOut.toString();
    }
}
