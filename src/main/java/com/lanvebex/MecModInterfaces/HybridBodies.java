/*
 * Collection interface whose Add creates a HybridBody and whose Item fetches a HybridBody by an
 * index of any object type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

public interface HybridBodies extends Collection
{

	HybridBody Add()
		throws ScriptException;

	HybridBody Item(Object index)
		throws ScriptException;

}
