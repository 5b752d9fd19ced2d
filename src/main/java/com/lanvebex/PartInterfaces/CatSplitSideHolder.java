/*
 * Keeps one CatSplitSide in a public field that callers can change; toString prints it between
 * angle brackets, or "<null>" when unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatSplitSideHolder implements EnumHolder
{
    public com.lanvebex.PartInterfaces.CatSplitSide value;

    public CatSplitSideHolder() { }

    public CatSplitSideHolder(com.lanvebex.PartInterfaces.CatSplitSide __value) 
    {
	this.value = __value;
    }

    public java.lang.String toString () 
    {
	return "<" + value + ">";
    }
}
