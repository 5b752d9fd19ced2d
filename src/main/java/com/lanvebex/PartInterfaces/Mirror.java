/*
 * Declares a mirror transformation with a plane reference that can be read or replaced, a mirrored
 * object, and a way to add objects to mirror.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * A mirror of a body about a plane.
 */
public interface Mirror extends TransformationShape {

    Reference MirroringPlane() throws ScriptException;

    void MirroringPlane(Reference oMirroringPlane) throws ScriptException;

    AnyObject MirroringObject() throws ScriptException;

    /**
     * Takes one object per call, while MirroringObject returns a single AnyObject.
     */
    void AddObjectToMirror(AnyObject iObjectToMirror) throws ScriptException;
}
