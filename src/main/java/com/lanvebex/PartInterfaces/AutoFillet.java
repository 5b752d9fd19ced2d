package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Interface component of <code>AutoFillet</code> SWJBridge wrapper to CATIAutoFillet.
 */
public interface AutoFillet extends DressUpShape
{
	/**
	 * Gets the radius of all features created by the automatic clean type operation.
	 * @return The radius of all features.
	 * @throws ScriptException when an OLE error occurs.
	 */
	com.lanvebex.KnowledgeInterfaces.Length FilletRadius() throws ScriptException;

	/**
	 * Gets the maximum radius of internal edges in areas where tangency discontinuities exist.
	 * @return The maximum radius.
	 * @throws ScriptException when an OLE error occurs.
	 */
	com.lanvebex.KnowledgeInterfaces.Length RoundRadius() throws ScriptException;

	/**
	 * Gets the maximum curvature radius of external edges in areas where tangency discontinuities between faces are to be filleted.
	 * @return The maximum curvature radius.
	 * @throws ScriptException when an OLE error occurs.
	 */
	com.lanvebex.KnowledgeInterfaces.Length CurvatureRadius() throws ScriptException;

	/**
	 * Gets the standard faces.
	 * @return The standard faces.
	 * @throws ScriptException when an OLE error occurs.
	 */
	com.lanvebex.InfInterfaces.References FunctionalFaces() throws ScriptException;

	/**
	 * Sets a standard face.
	 * @param iRealObjectIn The standard face.
	 * @throws ScriptException when an OLE error occurs.
	 */
	void FunctionalFace(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException;

	/**
	 * Gets slivers and crack.
	 * @return The slivers and crack.
	 * @throws ScriptException when an OLE error occurs.
	 */
	com.lanvebex.InfInterfaces.References SliversAndCracks() throws ScriptException;

	/**
	 * Sets a sliver and crack.
	 * @param iRealObjectIn The sliver and crack.
	 * @throws ScriptException when an OLE error occurs.
	 */
	void SliversAndCrack(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException;

	/**
	 * Gets the parting element.
	 * @return The parting element.
	 * @throws ScriptException when an OLE error occurs.
	 */
	com.lanvebex.InfInterfaces.Reference PartingElement() throws ScriptException;

	/**
	 * Sets a parting element.
	 * @param iRealObjectIn The parting element.
	 * @throws ScriptException when an OLE error occurs.
	 */
	void PartingElement(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException;

	/**
	 * Gets the faces to fillet.
	 * @return The faces to fillet.
	 * @throws ScriptException when an OLE error occurs.
	 */
	com.lanvebex.InfInterfaces.References FacesToFillet() throws ScriptException;

	/**
	 * Sets the faces to fillet.
	 * @param iRealObjectIn The faces to fillet.
	 * @throws ScriptException when an OLE error occurs.
	 */
	void FacesToFillets(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException;

	/**
	 * Gets the round activation.
	 * @return The round activation.
	 * @throws ScriptException when an OLE error occurs.
	 */
	boolean RoundRadiusActivation() throws ScriptException;

	/**
	 * Sets the round activation.
	 * @param iRealObjectIn The round activation.
	 * @throws ScriptException when an OLE error occurs.
	 */
	void RoundRadiusActivation(boolean iRealObjectIn) throws ScriptException;

	/**
	 * Gets the support surface.
	 * @return The support surface.
	 * @throws ScriptException when an OLE error occurs.
	 */
	com.lanvebex.InfInterfaces.Reference SupportSurface() throws ScriptException;

	/**
	 * Sets the support surface.
	 * @param iRealObjectIn The support surface.
	 * @throws ScriptException when an OLE error occurs.
	 */
	void SupportSurface(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException;

}
