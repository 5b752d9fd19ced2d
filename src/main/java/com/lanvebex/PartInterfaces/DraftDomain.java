/*
 * Interface for one domain of a draft: its angle and faces are read-only, while the neutral
 * element, the propagation and multiselection modes and the pulling direction are getter/setter
 * pairs or actions, each able to throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * One domain of a draft: faces, neutral element, pulling direction and angle.
 */
public interface DraftDomain extends AnyObject {

    Angle DraftAngle() throws ScriptException;

    References FacesToDraft() throws ScriptException;

    Reference NeutralElement() throws ScriptException;

    void NeutralElement(Reference iReference) throws ScriptException;

    CatDraftNeutralPropagationMode NeutralPropagationMode() throws ScriptException;

    void NeutralPropagationMode(CatDraftNeutralPropagationMode iNeutralPropagationMode) throws ScriptException;

    CatDraftMultiselectionMode MultiselectionMode() throws ScriptException;

    void MultiselectionMode(CatDraftMultiselectionMode iMultiselectionMode) throws ScriptException;

    /**
     * Returns nothing: the coordinates come back in the passed ObjectArrayHolder, while
     * SetPullingDirection takes them as three doubles.
     */
    void GetPullingDirection(ObjectArrayHolder ieoPullingDirectionCoordinates) throws ScriptException;

    void SetPullingDirection(double iDirX, double iDirY, double iDirZ) throws ScriptException;

    /**
     * The pulling direction can also be given as a Reference through this getter/setter pair.
     */
    Reference PullingDirectionElement() throws ScriptException;

    void PullingDirectionElement(Reference iReference) throws ScriptException;

    /**
     * Face edits take one Reference per call; FacesToDraft reads the References list.
     */
    void AddFaceToDraft(Reference iReference) throws ScriptException;

    void RemoveFaceToDraft(Reference iReference) throws ScriptException;

    void SetVolumeSupport(Reference iReference) throws ScriptException;
}
