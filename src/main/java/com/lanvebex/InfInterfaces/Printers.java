/*
 * Collection of printers whose Item returns one Printer for an index object.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Printers extends Collection
{
		
   public Printer
      Item (Object index) // in
		throws ScriptException; 
		
}
