/*
 * Wraps one Activity reference in a public mutable field; toString prints it between "<
 * (Activity)" and ">".
 */
package com.lanvebex.DMAPSInterfaces;

public class ActivityHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Activity   value;
    
    public ActivityHolder() { }
    public ActivityHolder(Activity initialData)
    { 
    	value = initialData; 
    }
    
    public String   toString()
    { return "< (Activity)"+value+">";}
}
