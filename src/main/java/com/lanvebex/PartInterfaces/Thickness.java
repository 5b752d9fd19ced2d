package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface to define an application to thicken a surfacic domain
 * <b>Role</b>:
 * Interface to create applications to thicken a surfacic domain.
 * The input is a set of faces to thicken and the value of
 * the thickness.
 * The user may select a volume support on which the thickness is done.
 */

public interface Thickness extends DressUpShape {

    /**
     * Retrieves the offset value of the Thickness
     * <b>Role</b>:
     * This method retrieves the offset value by returning the corresponding
     * Length object.
     *
     * @return   The offset value 
     */
    Length Offset() throws ScriptException;

    /**
     * Retrieves the faces to thicken of the Thickness
     * <b>Role</b>:
     * This method retrieves the collection of faces to thicken by returning the corresponding
     * References object.
     *
     * @return   The faces to thicken 
     */
    References FacesToThicken() throws ScriptException;

    /**
     * Add a face to thicken to the Thickness.
     * <b>Role</b>:
     * This method add a face to the thickness.
     *
     * @param   iFaceToThicken
     * The face to add to the thickness
     */
    void AddFaceToThicken(Reference iFaceToThicken) throws ScriptException;
    
    /**
     * Withdraw a face to thicken of the Thickness.
     * <b>Role</b>:
     * This method withdraw a face of the thickness.
     *
     * @param   iFaceToThicken
     * The face to withdraw of the thickness
     */
    void WithdrawFaceToThicken(Reference iFaceToThicken) throws ScriptException;

    /**
    * Add a face with different thickness.
    *  <dl><dt></dt><dd>
    * This method add a face which has a different thickness value
    * from the global thickness value.   </dd></dl>
     *
     *
     * @param   iFaceWithDifferentThickness
     * The face to add which has a different thickness value.
     */
    void AddFaceWithDifferentThickness(Reference iFaceWithDifferentThickness) throws ScriptException;
   
    /**
     * Remove a face with different thickness value of the Thickness.
     * <b>Role</b>:
     * This method removes a face of the thickness.
     *
     * @param   iFaceToRemove
     * The face to remove
     */
    void RemoveFaceWithDifferentThickness(Reference iFaceToRemove) throws ScriptException;
    
      /**
     * Sets the volume support for the dress-up shape. 
     *
     * @param iSupport 
     * The volume support
     */
    void SetVolumeSupport(Reference iSupport) throws ScriptException;

}
