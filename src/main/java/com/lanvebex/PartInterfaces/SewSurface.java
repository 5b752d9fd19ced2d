/*
 * Declares the sewing operations of a surface-based shape: overloaded getter and setter pairs for
 * the split side and the intersection mode, plus a volume support that can only be set.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface SewSurface extends SurfaceBasedShape 
{
             
	 CatSplitSide SewingSide() throws ScriptException;
    
	 void SewingSide(CatSplitSide _p_inSewingSide) throws ScriptException;
   
             
	 CatSewingIntersectionMode SewingIntersectionMode() throws ScriptException;
    
	 void SewingIntersectionMode(CatSewingIntersectionMode _p_inSewingIntersectionMode) throws ScriptException;
   
             
	 void SetVolumeSupport(Reference _p_inSupport) throws ScriptException;
   
}
