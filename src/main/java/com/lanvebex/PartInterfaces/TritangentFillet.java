/*
 * Declares the scriptable properties of a fillet defined by three faces: the first face, the
 * second face and the face to remove. Each has a no-argument getter returning a Reference and a
 * same-named setter taking one, and all may throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface TritangentFillet extends Fillet
{
	
	Reference FirstFace()
									throws ScriptException;
	
	void FirstFace(Reference iFaceRef)
									throws ScriptException;
	
	Reference SecondFace()
									throws ScriptException;
	
	void SecondFace(Reference iFaceRef2)
									throws ScriptException;
	
	Reference FaceToRemove()
									throws ScriptException;
	
	void FaceToRemove(Reference iFaceToRemoveRef)
									throws ScriptException;
	
}
