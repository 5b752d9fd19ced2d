/*
 * Declares a dress-up shape that sorts faces into kept and removed sets. Each set has an add
 * method, a remove_ method taking the same face, and a getter returning References.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

/**
 * A shape that removes faces from a body.
 */
public interface RemoveFace extends DressUpShape {

    void KeepFace(Reference iFace) throws ScriptException;

    void remove_KeepFace(Reference iFace) throws ScriptException;

    void RemoveFace(Reference iFace) throws ScriptException;

    void remove_RemoveFace(Reference iFace) throws ScriptException;

    References KeepFaces() throws ScriptException;

    References RemoveFaces() throws ScriptException;

    /**
     * Returns a third References set beside the kept and removed faces.
     */
    References Propagation() throws ScriptException;
}
