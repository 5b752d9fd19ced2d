/*
 * Client-side proxy that reads and writes tree display settings on a remote object through the RMI
 * stub held by the superclass. Most properties come as a group of four calls: a getter, a setter
 * with the same remote name, a Get...Info call that fills two string holders and returns a
 * boolean, and a Set...Lock call that takes one boolean; Size has only a getter and a setter.
 * Every method builds an argument array and a matching parameter-type array, passes both to
 * _rmiStub.invoke with the property name, and reads results by their position in the returned
 * array. A RemoteException is rethrown as a ScriptException that carries only its text, while cast
 * or unboxing failures on the results pass through unwrapped.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Every call below goes through the _rmiStub field taken from SettingControllerRMI, and the
 * constructor only hands the stub up to it.
 */
public class TreeVizManipSettingAttRMI extends SettingControllerRMI implements TreeVizManipSettingAtt  {
    public TreeVizManipSettingAttRMI(RemoteCATBaseDispatch rmiStub) { 
        super(rmiStub);
    }
    /**
     * Sends no arguments, takes element 0 of the reply as an Integer and maps it through
     * CatTreeTypeEnum.fromInt. A null element or a non-Integer element throws NullPointerException
     * or ClassCastException, and neither is turned into a ScriptException.
     */
    public CatTreeTypeEnum Type() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return CatTreeTypeEnum.fromInt(((Integer)_rmiStub.invoke("Type",rmiParamType,jniParam)[0]).intValue());
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Shares the remote name "Type" with the getter. The two calls differ only in the
     * parameter-type array, which is empty for the read and has one entry here. The enum is
     * converted with toRMIObject before sending, and the reply is ignored.
     */
    public void Type(CatTreeTypeEnum type) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(type)
            };
            // The type entry is looked up by its fully qualified name, so moving or renaming
            // CatTreeTypeEnum means this string has to change as well.
            Class[] rmiParamType = new Class[] {
                ClassMap.get("com.lanvebex.InfInterfaces.CatTreeTypeEnum")
            };
            _rmiStub.invoke("Type",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Both holders are sent, then overwritten from the reply: element 0 goes into iLocked, element
     * 1 into iSharable, and element 2 is unboxed as the return value. The reply must therefore
     * hold at least three elements, and both holders must be non-null because their value fields
     * are assigned after the call.
     */
    public boolean GetTypeInfo(StringHolder iLocked, StringHolder iSharable) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(iLocked),
                CATBaseDispatchRMI.toRMIObject(iSharable)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            // The holders are only updated if invoke returns. On a RemoteException they keep
            // whatever the caller put in them.
            Object[] out = _rmiStub.invoke("GetTypeInfo",rmiParamType,jniParam);
            // A cast to String accepts a null element, which leaves the holder's value null
            // instead of failing.
            iLocked.value = (java.lang.String) out[0];
            iSharable.value = (java.lang.String) out[1];
            return ((Boolean)out[2]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Boxes the flag and declares it as ClassMap.BooleanType, the same descriptor every boolean
     * argument in this class uses. Nothing is read back from the reply.
     */
    public void SetTypeLock(boolean iLocked) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(iLocked)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("SetTypeLock",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Same read path as Type: the integer in element 0 of the reply is mapped by
     * CatTreeOrientationEnum.fromInt.
     */
    public CatTreeOrientationEnum Orientation() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return CatTreeOrientationEnum.fromInt(((Integer)_rmiStub.invoke("Orientation",rmiParamType,jniParam)[0]).intValue());
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * The single argument is declared through a ClassMap lookup of the enum's full class name, and
     * it is sent under the same remote name as the getter.
     */
    public void Orientation(CatTreeOrientationEnum Orientation) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(Orientation)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.get("com.lanvebex.InfInterfaces.CatTreeOrientationEnum")
            };
            _rmiStub.invoke("Orientation",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Fills iLocked from element 0 and iSharable from element 1 of the reply, and returns element
     * 2, in the same way as GetTypeInfo.
     */
    public boolean GetOrientationInfo(StringHolder iLocked, StringHolder iSharable) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(iLocked),
                CATBaseDispatchRMI.toRMIObject(iSharable)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Object[] out = _rmiStub.invoke("GetOrientationInfo",rmiParamType,jniParam);
            iLocked.value = (java.lang.String) out[0];
            iSharable.value = (java.lang.String) out[1];
            return ((Boolean)out[2]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Sends the lock flag as a single boxed boolean under the SetOrientationLock name, and returns
     * without inspecting the reply.
     */
    public void SetOrientationLock(boolean iLocked) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(iLocked)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("SetOrientationLock",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Element 0 of the reply must be an Integer, which CatTreeSizeTypeEnum.fromInt turns into the
     * enum value.
     */
    public CatTreeSizeTypeEnum SizeType() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return CatTreeSizeTypeEnum.fromInt(((Integer)_rmiStub.invoke("SizeType",rmiParamType,jniParam)[0]).intValue());
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Converts the enum with toRMIObject and pairs it with the class object from ClassMap.get, so
     * the argument array and the type array stay index-aligned.
     */
    public void SizeType(CatTreeSizeTypeEnum SizeType) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(SizeType)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.get("com.lanvebex.InfInterfaces.CatTreeSizeTypeEnum")
            };
            _rmiStub.invoke("SizeType",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Three-element reply contract: two strings copied into the caller's holders, then a Boolean
     * that becomes the result.
     */
    public boolean GetSizeTypeInfo(StringHolder iLocked, StringHolder iSharable) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(iLocked),
                CATBaseDispatchRMI.toRMIObject(iSharable)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Object[] out = _rmiStub.invoke("GetSizeTypeInfo",rmiParamType,jniParam);
            iLocked.value = (java.lang.String) out[0];
            iSharable.value = (java.lang.String) out[1];
            return ((Boolean)out[2]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Boolean lock setter for the size type, built the same way as the other Set...Lock calls.
     */
    public void SetSizeTypeLock(boolean iLocked) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(iLocked)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("SetSizeTypeLock",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Plain integer property: element 0 is unboxed directly, with no enum mapping.
     */
    public int Size() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return ((Integer)_rmiStub.invoke("Size",rmiParamType,jniParam)[0]).intValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Boxed with new Integer and typed as ClassMap.IntegerType. No range check happens here, so
     * zero, negative values or any other int reach the remote side unchanged.
     */
    public void Size(int Size) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Integer(Size)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.IntegerType
            };
            _rmiStub.invoke("Size",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Boolean properties read element 0 as a Boolean, and a null element fails at booleanValue
     * with a NullPointerException.
     */
    public boolean ShowActivation() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return ((Boolean)_rmiStub.invoke("ShowActivation",rmiParamType,jniParam)[0]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Writes the flag under the same remote name as the getter; the one-entry BooleanType array is
     * what separates this call from the read.
     */
    public void ShowActivation(boolean ShowActivation) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(ShowActivation)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("ShowActivation",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Returns element 2 of the reply as the result, after copying elements 0 and 1 into iLocked
     * and iSharable.
     */
    public boolean GetShowActivationInfo(StringHolder iLocked, StringHolder iSharable) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(iLocked),
                CATBaseDispatchRMI.toRMIObject(iSharable)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Object[] out = _rmiStub.invoke("GetShowActivationInfo",rmiParamType,jniParam);
            iLocked.value = (java.lang.String) out[0];
            iSharable.value = (java.lang.String) out[1];
            return ((Boolean)out[2]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Sends one boxed boolean; the argument array and the type array must keep the same length and
     * order.
     */
    public void SetShowActivationLock(boolean iLocked) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(iLocked)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("SetShowActivationLock",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Reads the DisplayGeomOnScrolling flag from element 0 of the reply.
     */
    public boolean DisplayGeomOnScrolling() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return ((Boolean)_rmiStub.invoke("DisplayGeomOnScrolling",rmiParamType,jniParam)[0]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Sends the new flag under the same remote name, declared as ClassMap.BooleanType.
     */
    public void DisplayGeomOnScrolling(boolean DisplayGeomOnScrolling) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(DisplayGeomOnScrolling)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("DisplayGeomOnScrolling",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Both holders are passed to the remote call and then refilled from the first two elements of
     * the reply; the third element gives the return value.
     */
    public boolean GetDisplayGeomOnScrollingInfo(StringHolder iLocked, StringHolder iSharable) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(iLocked),
                CATBaseDispatchRMI.toRMIObject(iSharable)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Object[] out = _rmiStub.invoke("GetDisplayGeomOnScrollingInfo",rmiParamType,jniParam);
            iLocked.value = (java.lang.String) out[0];
            iSharable.value = (java.lang.String) out[1];
            return ((Boolean)out[2]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Lock setter for DisplayGeomOnScrolling; the reply is discarded.
     */
    public void SetDisplayGeomOnScrollingLock(boolean iLocked) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(iLocked)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("SetDisplayGeomOnScrollingLock",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Getter for AutoExpandActivation: no arguments, and a Boolean in element 0 of the reply.
     */
    public boolean AutoExpandActivation() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return ((Boolean)_rmiStub.invoke("AutoExpandActivation",rmiParamType,jniParam)[0]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Setter counterpart that differs from the getter only by its one-entry argument and type
     * arrays.
     */
    public void AutoExpandActivation(boolean AutoExpandActivation) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(AutoExpandActivation)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("AutoExpandActivation",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Same three-element reply contract as the other Get...Info methods, here for
     * AutoExpandActivation.
     */
    public boolean GetAutoExpandActivationInfo(StringHolder iLocked, StringHolder iSharable) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(iLocked),
                CATBaseDispatchRMI.toRMIObject(iSharable)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Object[] out = _rmiStub.invoke("GetAutoExpandActivationInfo",rmiParamType,jniParam);
            iLocked.value = (java.lang.String) out[0];
            iSharable.value = (java.lang.String) out[1];
            return ((Boolean)out[2]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Sends the AutoExpandActivation lock flag as one boolean argument.
     */
    public void SetAutoExpandActivationLock(boolean iLocked) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(iLocked)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("SetAutoExpandActivationLock",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Reads ArcSelectionActivation as a Boolean from element 0 of the reply.
     */
    public boolean ArcSelectionActivation() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return ((Boolean)_rmiStub.invoke("ArcSelectionActivation",rmiParamType,jniParam)[0]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Writes ArcSelectionActivation as a boxed boolean; the reply is ignored.
     */
    public void ArcSelectionActivation(boolean ArcSelectionActivation) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(ArcSelectionActivation)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("ArcSelectionActivation",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Copies elements 0 and 1 of the reply into the holders, then returns the Boolean in element
     * 2.
     */
    public boolean GetArcSelectionActivationInfo(StringHolder iLocked, StringHolder iSharable) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(iLocked),
                CATBaseDispatchRMI.toRMIObject(iSharable)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Object[] out = _rmiStub.invoke("GetArcSelectionActivationInfo",rmiParamType,jniParam);
            iLocked.value = (java.lang.String) out[0];
            iSharable.value = (java.lang.String) out[1];
            return ((Boolean)out[2]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Lock setter for ArcSelectionActivation, built like the other lock calls.
     */
    public void SetArcSelectionActivationLock(boolean iLocked) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(iLocked)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("SetArcSelectionActivationLock",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Reads AutoScrollActivation from element 0 of the reply.
     */
    public boolean AutoScrollActivation() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return ((Boolean)_rmiStub.invoke("AutoScrollActivation",rmiParamType,jniParam)[0]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Writes AutoScrollActivation under the getter's remote name, with one BooleanType parameter.
     */
    public void AutoScrollActivation(boolean AutoScrollActivation) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(AutoScrollActivation)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("AutoScrollActivation",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Fills both holders and returns element 2; non-null holders and a reply of at least three
     * elements are required.
     */
    public boolean GetAutoScrollActivationInfo(StringHolder iLocked, StringHolder iSharable) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(iLocked),
                CATBaseDispatchRMI.toRMIObject(iSharable)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.StringHolder,
                ClassMap.StringHolder
            };
            Object[] out = _rmiStub.invoke("GetAutoScrollActivationInfo",rmiParamType,jniParam);
            iLocked.value = (java.lang.String) out[0];
            iSharable.value = (java.lang.String) out[1];
            return ((Boolean)out[2]).booleanValue();
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    /**
     * Last lock setter; like the others, it sends one boolean and wraps only RemoteException.
     */
    public void SetAutoScrollActivationLock(boolean iLocked) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                new Boolean(iLocked)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.BooleanType
            };
            _rmiStub.invoke("SetAutoScrollActivationLock",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
}
