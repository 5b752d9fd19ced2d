package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
* OUT/INOUT holder class for types derived from SystemConfiguration 
* and its coclasses.
*/
public  class SystemConfigurationHolder implements AutomationHolder
{
    /**
    * The current value.
    */
    public com.lanvebex.InfInterfaces.SystemConfiguration value;
    /**
    * Creates a holder for SystemConfiguration with a null value.
    */
    public SystemConfigurationHolder() 
    {
    }
    
    /**
    * Creates a holder for SystemConfiguration with the specified value.
    * @param iVal The initial value.
    */
    public SystemConfigurationHolder(com.lanvebex.InfInterfaces.SystemConfiguration iVal)
    {
        // Keeps the given reference as is. OUT/INOUT callers read value after the call.
        value = iVal;
    }
    
    /**
    * Returns a string representation of this holder's value.
    * @return a string representation of this holder's value.
    */
    public String toString()
    {
        // The value is appended through its own toString. An empty holder prints "<
        // (SystemConfiguration)null>".
        StringBuffer lOut = new StringBuffer();
        lOut.append("<");
        lOut.append(" (SystemConfiguration)");
        lOut.append(value);
        lOut.append(">");
        return lOut.toString();
    }
}
