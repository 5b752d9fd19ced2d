/*
 * Declares operations on one object's position in a 3D state: setting and reading the position
 * values, the reference and the parent it is tied to, and synchronizing the position. Reads hand
 * results back through holder arguments instead of return values, and every call can throw
 * ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * The position of an object in a 3D state.
 */
public interface DNB3DStatePosition extends AnyObject {

    void SetPosition(Object[] _1st_Position) throws ScriptException;

    void SynchronizePositionWithReference(CATBaseDispatch _1st_AReference) throws ScriptException;

    void SetReference(CATBaseDispatch _1st_AReference) throws ScriptException;

    void SetParent(CATBaseDispatch _1st_AParent) throws ScriptException;

    void GetPosition(ObjectArrayHolder _2nd_Position) throws ScriptException;

    void GetReference(CATBaseDispatchHolder _2nd_AReference) throws ScriptException;

    void GetParent(CATBaseDispatchHolder _2nd_AParent) throws ScriptException;

    void SynchronizePosition() throws ScriptException;
}
