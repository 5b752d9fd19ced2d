/*
 * Holds one CatSewingIntersectionMode in a public field that callers can reassign; toString wraps
 * the value in angle brackets and gives "<null>" when it is unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSewingIntersectionModeHolder implements EnumHolder
{
    public com.lanvebex.PartInterfaces.CatSewingIntersectionMode value;

    public CatSewingIntersectionModeHolder() { }

    public CatSewingIntersectionModeHolder(com.lanvebex.PartInterfaces.CatSewingIntersectionMode __value) 
    {
	this.value = __value;
    }

    public java.lang.String toString () 
    {
	return "<" + value + ">";
    }
}
