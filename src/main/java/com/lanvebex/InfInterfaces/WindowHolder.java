/*
 * Mutable box holding one Window, so a call can hand a Window back through a parameter.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *
 * Contains a Window object. 
 */  


public class WindowHolder implements AutomationHolder
{
public Window value;

public WindowHolder()
{
}


public WindowHolder(Window iValue)
{
value= iValue;
}

public String toString()
{
return "< (Window)"+value+">";
}
}
