/*
 * Wraps one Activities reference in a public mutable field, so a caller can hand back a value
 * through the holder.
 */
package com.lanvebex.DMAPSInterfaces;

public class ActivitiesHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Activities   value;
    
    public ActivitiesHolder() { }
    public ActivitiesHolder(Activities initialData)
    { 
    	value = initialData; 
    }
    
    public String   toString()
    { return "< (Activities)"+value+">";}
}
