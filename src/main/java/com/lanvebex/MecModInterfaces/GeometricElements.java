/*
 * Collection interface whose Item returns a GeometricElement for an index of any object type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface GeometricElements extends Collection
{

	GeometricElement Item(Object index)
		throws ScriptException;

}
