/*
 * Wraps one CatRectangularPatternParameters in a public field that callers can read or replace,
 * and implements EnumHolder so it can be passed wherever that type is expected.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatRectangularPatternParametersHolder implements EnumHolder
{
    public com.lanvebex.PartInterfaces.CatRectangularPatternParameters value;

    public CatRectangularPatternParametersHolder() { }

    public CatRectangularPatternParametersHolder(com.lanvebex.PartInterfaces.CatRectangularPatternParameters __value) 
    {
	this.value = __value;
    }

    public java.lang.String toString () 
    {
	return "<" + value + ">";
    }
}
