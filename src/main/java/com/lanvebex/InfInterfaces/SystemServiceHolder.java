package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
* OUT/INOUT holder class for types derived from SystemService 
* and its coclasses.
*/
public  class SystemServiceHolder implements AutomationHolder
{
    /**
    * The current value.
    */
    public com.lanvebex.InfInterfaces.SystemService value;
    /**
    * Creates a holder for SystemService with a null value.
    */
    public SystemServiceHolder() 
    {
    }
    
    /**
    * Creates a holder for SystemService with the specified value.
    * @param iVal The initial value.
    */
    public SystemServiceHolder(com.lanvebex.InfInterfaces.SystemService iVal)
    {
        // Keeps the given reference without copying it. OUT/INOUT callers read value after the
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
        // (SystemService)null>".
        StringBuffer lOut = new StringBuffer();
        lOut.append("<");
        lOut.append(" (SystemService)");
        lOut.append(value);
        lOut.append(">");
        return lOut.toString();
    }
}
