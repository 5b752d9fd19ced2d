/*
 * Declares indexed access to Viewer objects within a Collection.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Viewers extends Collection
{
   public  Viewer Item(int N) throws ScriptException;
}
