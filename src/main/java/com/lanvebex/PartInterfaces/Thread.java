package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface to define a thread.
 * <b>Role</b>:
 * Interface to create tapped threads
 * or retrieve an existing tapped thread.
 * Facilities for retrieving the data from the feature
 * exist (diameter, depth, pitch...)
 *
 */

public interface Thread extends DressUpShape {

    /**
     * Retrieves the lateral face element of the Thread<br>
     * <b>Role</b>:
     * This method retrieves the lateral surface of the thread.
     *
     * @return   The lateral surface 
     */
    Reference LateralFaceElement() throws ScriptException;

    /**
     * Sets the lateral face element of the Thread<br>
     * <b>Role</b>:
     * This method sets the lateral surface of the thread.
     *
     * @param   iLatFace
     * The lateral surface
     */
    void LateralFaceElement(Reference iLatFace) throws ScriptException;

    /**
     * Retrieves the limit face element of the Thread<br>
     * <b>Role</b>:
     * This method retrieves the limit surface of the thread.
     *
     * @return   The limit surface 
     */
    Reference LimitFaceElement() throws ScriptException;

    /**
     * Sets the limit face element of the Thread<br>
     * <b>Role</b>:
     * This method sets the limit surface of the thread.
     *
     * @param   iLimitFace
     * The limit surface
     */
    void LimitFaceElement(Reference iLimitFace) throws ScriptException;

    /**
    * Reverses the direction of the thread.
     */
    void ReverseDirection() throws ScriptException;

    /**
    * Returns the side of the thread.
    *  <dl><dt></dt><dd>
    * The side is expressed as a CatThreadSide value.   </dd></dl>
     *
     * @return The side 
     */
    CatThreadSide Side() throws ScriptException;

    /**
    * Sets the side of the thread.
    *  <dl><dt></dt><dd>
    * The side is expressed as a CatThreadSide value.   </dd></dl>
     *
     * @param sideparam The side 
     */
    void Side(CatThreadSide sideparam) throws ScriptException;

    /**
    * Returns the depth of the thread.
    *
    * @return The depth 
    */
    double Depth() throws ScriptException;

    /**
    * Sets the depth of the thread.
    *
    * @param depthparam The depth 
    */
    void Depth(double depthparam) throws ScriptException;

    /**
    * Returns the thread diameter.
    *
    * @return The diameter 
    */
    double Diameter() throws ScriptException;

    /**
    * Sets the thread diameter.
    *
    * @param diamparam The diameter 
    */
    void Diameter(double diamparam) throws ScriptException;

    /**
    * Returns the thread pitch.
    *
    * @return The pitch 
    */
    double Pitch() throws ScriptException;

    /**
    * Sets the thread pitch.
    *
    * @param pitchparam The pitch 
    */
    void Pitch(double pitchparam) throws ScriptException;

    /**
    * Returns a string descriptor of the thread.
    *
    * @return The thread description
     */
    StrParam ThreadDescription() throws ScriptException;

/**
    * Creates the design table of the specified thread standard.
    *
    * @param StandardCode The standard
*/
void CreateStandardThreadDesignTable(CatThreadStandard StandardCode) throws ScriptException;

/**
    * Creates a design table for a user standard.
    *
    * @param Standardstr The standard
    * @param sheetparam The design table sheet name.
*/
void CreateUserStandardDesignTable(String Standardstr, String sheetparam) throws ScriptException;


/**
    * Sets the polarity (right or left) explicitly.
    *
    * @param mpolarity The polarity
*/
void SetExplicitPolarity(CatThreadPolarity mpolarity) throws ScriptException;

}
