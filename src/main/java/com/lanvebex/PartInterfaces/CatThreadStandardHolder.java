/*
 * Holds one CatThreadStandard in a public field that callers can replace; toString puts the value
 * inside angle brackets, giving "<null>" when unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatThreadStandardHolder implements EnumHolder
{
    public com.lanvebex.PartInterfaces.CatThreadStandard value;

    public CatThreadStandardHolder() { }

    public CatThreadStandardHolder(com.lanvebex.PartInterfaces.CatThreadStandard __value) 
    {
	this.value = __value;
    }

    public java.lang.String toString () 
    {
	return "<" + value + ">";
    }
}
