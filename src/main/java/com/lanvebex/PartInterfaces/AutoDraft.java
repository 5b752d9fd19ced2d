/*
 * Dress-up shape interface whose properties are read and written as Reference objects, the draft
 * angle and mode included, in getter/setter pairs sharing one name.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

/**
 * A draft on all the faces of a body.
 */
public interface AutoDraft extends DressUpShape {

    References FunctionalFaces() throws ScriptException;

    /**
     * Takes a single Reference, while the getter above returns a References collection.
     */
    void FunctionalFace(Reference oNewParam) throws ScriptException;

    Reference PartingElement() throws ScriptException;

    void PartingElement(Reference oNewParam) throws ScriptException;

    Reference PullingDirection() throws ScriptException;

    void PullingDirection(Reference oNewParam) throws ScriptException;

    Reference MainDraftAngle() throws ScriptException;

    void MainDraftAngle(Reference oNewParam) throws ScriptException;

    Reference Mode() throws ScriptException;

    void Mode(Reference oNewParam) throws ScriptException;
}
