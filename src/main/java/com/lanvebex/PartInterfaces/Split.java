package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * SplittingSide is a read/write pair typed CatSplitSide.
 */
public interface Split extends SurfaceBasedShape 
{ 

	/**
	 * Splitting side to be kept property.
	 * <b>Role:</b> Retrieves or indicates the splitting side to be kept.
	 *          
	 */
	CatSplitSide SplittingSide() throws ScriptException;
	void SplittingSide(CatSplitSide iKeptSplitSide) 
	throws ScriptException; 

}
