package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Thickness and ThicknessFromTop return read-only Length objects. IsFromTop and IsSymmetric can be
 * both read and set, and the two Reverse calls flip sides without taking a value.
 */
public interface Stiffener extends SketchBasedShape 
{ 

	/**
	 * Stiffener thickness.
	 * <b>Role:</b> Retrieves the stiffener thickness as a dimension object.
	 * @see com.lanvebex.KnowledgeInterfaces.Length#Value()
	 *     This Length is read only.
	 */
	Length Thickness() throws ScriptException;

	/**
	 * Thickness starts from upper limit.
	 * <b>Role:</b> Indicates whether the thickness to be created starts from
	 * the upper limit or not.
	 * @return boolean
	 *   <dl><dt>True</dt><dd>Indicates that the material is add above the mid-plane.
	 * </dd>
	 *   <dt>False</dt><dd>Indicates that the material is add below the mid-plane.
	 * </dd></dl>
	 */
	boolean IsFromTop() throws ScriptException;
	/**
	 * Setter for IsFromTop. True puts the material above the mid-plane; false puts it below.
	 */
	void IsFromTop(boolean iStartsAtUpperLimit) 
	throws ScriptException; 

	/**
	 * Symmetric extension.
	 * <b>Role:</b> Indicates whether the stiffener is symmetric or not.
	 * @return boolean
	 *   <dl><dt>True</dt><dd>Indicates that the stiffener is symmetric.</dd>
	 *   <dt>False</dt><dd>Indicates that the stiffener is not symmetric.</dd></dl>
	 */
	boolean IsSymmetric() throws ScriptException;
	/**
	 * Setter for IsSymmetric, with the same overload pattern as IsFromTop.
	 */
	void IsSymmetric(boolean iSymmetricExtension) 
	throws ScriptException; 

	/**
	 * Reverse depth.
	 * <b>Role:</b> Reverses the depth.
	 *          
	 */
	void ReverseDepth() throws ScriptException;

	/**
	 * Reverse thickness.
	 * <b>Role:</b> Reverses the stiffener thickness starting side.
	 *          
	 */
	void ReverseThickness() throws ScriptException;

	/**
	 * Retrieves the start thickness.
	 * <b>Role:</b> Retrieves the stiffener start thickness as a dimension
	 * object.
	 * @see com.lanvebex.KnowledgeInterfaces.Length#Value()
	 *     This Length is read only.
	 */
	Length ThicknessFromTop() throws ScriptException;

}
