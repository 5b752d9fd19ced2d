/*
 * Declares the scriptable properties of a user pattern. It can read the feature that locates
 * positions, read and set an anchor point, and add a feature to locate positions, all typed as
 * AnyObject.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface UserPattern extends Pattern
{
	
	AnyObject FeatureToLocatePositions()
									throws ScriptException;
	
	AnyObject AnchorPoint()
									throws ScriptException;
	
	void AnchorPoint(AnyObject iAnchorPoint)
									throws ScriptException;
	
	void AddFeatureToLocatePositions(AnyObject iFeat)
									throws ScriptException;
	
}
