/*
 * Stores one CatThreadSide in a public field that callers can reassign; toString wraps it in angle
 * brackets, showing "<null>" when empty.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatThreadSideHolder implements EnumHolder
{
    public com.lanvebex.PartInterfaces.CatThreadSide value;

    public CatThreadSideHolder() { }

    public CatThreadSideHolder(com.lanvebex.PartInterfaces.CatThreadSide __value) 
    {
	this.value = __value;
    }

    public java.lang.String toString () 
    {
	return "<" + value + ">";
    }
}
