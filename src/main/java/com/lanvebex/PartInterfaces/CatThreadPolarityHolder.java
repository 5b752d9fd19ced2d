/*
 * Carries one CatThreadPolarity in a public field that callers can overwrite; toString shows the
 * value in angle brackets, printing "<null>" when unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatThreadPolarityHolder implements EnumHolder
{
    public com.lanvebex.PartInterfaces.CatThreadPolarity value;

    public CatThreadPolarityHolder() { }

    public CatThreadPolarityHolder(com.lanvebex.PartInterfaces.CatThreadPolarity __value) 
    {
	this.value = __value;
    }

    public java.lang.String toString () 
    {
	return "<" + value + ">";
    }
}
