/*
 * Wraps one ActivityAttributes reference in a public mutable field; toString shows it, for example
 * "< (ActivityAttributes)null>" when no value is set.
 */
package com.lanvebex.DMAPSInterfaces;

public class ActivityAttributesHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public ActivityAttributes   value;
    
    public ActivityAttributesHolder() { }
    public ActivityAttributesHolder(ActivityAttributes initialData)
    { 
    	value = initialData; 
    }
    
    public String   toString()
    { return "< (ActivityAttributes)"+value+">";}
}
