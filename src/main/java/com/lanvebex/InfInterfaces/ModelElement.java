/*
 * Declares an element with a read-only internal name, a display name that can be read and set, and
 * a Document accessor.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

public interface ModelElement extends CATBaseDispatch  { 
   public String InternalName()
   throws ScriptException; 

   public String DisplayName()
   throws ScriptException; 
   public void DisplayName(String displayName) 
   throws ScriptException; 

   public Document Document() 
   throws ScriptException; 

 };
