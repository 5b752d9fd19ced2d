/*
 * Declares the scriptable operations of a trim boolean shape. Faces can be added to or withdrawn
 * from a set marked for removal and a set marked to keep, either one Reference at a time or, in
 * the variants ending in 2, two at once. Every operation can fail with ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface Trim extends BooleanShape
{
	
	void AddFaceToRemove(Reference iFaceRef)
									throws ScriptException;
	
	void AddFaceToRemove2(Reference iFaceRef1,Reference iFaceRef2)
									throws ScriptException;
	
	void WithdrawFaceToRemove(Reference iFaceRef)
									throws ScriptException;
	
	void WithdrawFaceToRemove2(Reference iFaceRef1,Reference iFaceRef2)
									throws ScriptException;
	
	void AddFaceToKeep(Reference iFaceRef)
									throws ScriptException;
	
	void AddFaceToKeep2(Reference iFaceRef1,Reference iFaceRef2)
									throws ScriptException;
	
	void WithdrawFaceToKeep(Reference iFaceRef)
									throws ScriptException;
	
	void WithdrawFaceToKeep2(Reference iFaceRef1,Reference iFaceRef2)
									throws ScriptException;
	
}
