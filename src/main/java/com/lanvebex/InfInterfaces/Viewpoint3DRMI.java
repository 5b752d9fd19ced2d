/*
 * Forwards the same Viewpoint3D property reads and writes over Java RMI through the inherited
 * _rmiStub. Each method builds an argument array and a parallel type array, then calls invoke with
 * the property name; getters read element 0 of the Object array that comes back. Array values
 * leave through toRMIArray or toRMIObject and return through fromRMIArray. ProjectionMode leaves
 * through toRMIObject but returns as an Integer mapped by fromInt. A RemoteException becomes a
 * ScriptException that keeps only the exception's string form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implementation class for the automation interface Viewpoint3D implemented by using RMI forwarder
 */
public class Viewpoint3DRMI extends AnyObjectRMI implements Viewpoint3D {
    /**
     * The _rmiStub used by every method below is inherited. This constructor only forwards
     * rmiStub to the superclass.
     */
    public Viewpoint3DRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public void GetOrigin(ObjectArrayHolder Origin) throws ScriptException {
            try {
        // The holder itself is converted and sent, but afterwards only the returned array is used.
        Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(Origin)};
        Class[] types = new Class[]{ClassMap.ObjectArrayHolder};
            // The name string must match the property name the remote side dispatches on; the
            // reply is cast to Object[] and read by position.
            Object[] results = (Object[])_rmiStub.invoke("GetOrigin", types, args);
            // This getter delivers its result by writing into Origin.value: the caller's holder is
            // updated locally from results[0] after fromRMIArray converts it back.
            Origin.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
            return;
            } catch (RemoteException e) {
                // Only e.toString() is kept, so the stack trace and cause of the RemoteException
                // are not passed on.
                throw new ScriptException(e.toString());
        }
    }

    public void PutOrigin(Object[] Origin) throws ScriptException {
            try {
        // Outbound arrays go through toRMIArray, not the toRMIObject used for holders.
        Object[] args = new Object[]{CATBaseDispatchRMI.toRMIArray(Origin)};
        Class[] types = new Class[]{ClassMap.ObjectArray};
            _rmiStub.invoke("PutOrigin", types, args);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public double FocusDistance() throws ScriptException {
            try {
        Object[] args = new Object[]{};
        // An empty type array selects the getter; the setter below sends one DoubleType entry
        // under the same name.
        Class[] types = new Class[]{};
            Object[] results = (Object[])_rmiStub.invoke("FocusDistance", types, args);
            // results[0] must be a Double; any other type raises ClassCastException, which this
            // catch does not handle.
            return ((Double)results[0]).doubleValue();
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public void FocusDistance(double ret) throws ScriptException {
            try {
        Object[] args = new Object[]{new Double(ret)};
        // The type entry is ClassMap.DoubleType, whereas the JNI forwarder uses double.class for
        // the same parameter.
        Class[] types = new Class[]{ClassMap.DoubleType};
            _rmiStub.invoke("FocusDistance", types, args);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public void GetSightDirection(ObjectArrayHolder SightDirection) throws ScriptException {
            try {
        Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(SightDirection)};
        Class[] types = new Class[]{ClassMap.ObjectArrayHolder};
            Object[] results = (Object[])_rmiStub.invoke("GetSightDirection", types, args);
            // Same write-back into the caller's holder as GetOrigin.
            SightDirection.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public void PutSightDirection(Object[] SightDirection) throws ScriptException {
            try {
        Object[] args = new Object[]{CATBaseDispatchRMI.toRMIArray(SightDirection)};
        Class[] types = new Class[]{ClassMap.ObjectArray};
            _rmiStub.invoke("PutSightDirection", types, args);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public void GetUpDirection(ObjectArrayHolder UpDirection) throws ScriptException {
            try {
        Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(UpDirection)};
        Class[] types = new Class[]{ClassMap.ObjectArrayHolder};
            Object[] results = (Object[])_rmiStub.invoke("GetUpDirection", types, args);
            // The up direction is returned the same way, replacing UpDirection.value with the
            // converted array.
            UpDirection.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public void PutUpDirection(Object[] UpDirection) throws ScriptException {
            try {
        Object[] args = new Object[]{CATBaseDispatchRMI.toRMIArray(UpDirection)};
        Class[] types = new Class[]{ClassMap.ObjectArray};
            _rmiStub.invoke("PutUpDirection", types, args);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public CatProjectionMode ProjectionMode() throws ScriptException {
            try {
        Object[] args = new Object[]{};
        Class[] types = new Class[]{};
            Object[] results = (Object[])_rmiStub.invoke("ProjectionMode", types, args);
            // ProjectionMode arrives as an Integer, and fromInt maps that number back to a
            // CatProjectionMode, so both sides must number the values the same way.
            return CatProjectionMode.fromInt(((Integer)results[0]).intValue());
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public void ProjectionMode(CatProjectionMode ret) throws ScriptException {
            try {
        // Outbound the enum goes through toRMIObject, unlike the getter, which receives a plain
        // Integer.
        Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(ret)};
        // The type is looked up by qualified name, so this string must match CatProjectionMode's
        // package and class.
        Class[] types = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.CatProjectionMode")};
            _rmiStub.invoke("ProjectionMode", types, args);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public double Zoom() throws ScriptException {
            try {
        Object[] args = new Object[]{};
        Class[] types = new Class[]{};
            Object[] results = (Object[])_rmiStub.invoke("Zoom", types, args);
            // Unboxed exactly like FocusDistance; a non-Double reply throws ClassCastException.
            return ((Double)results[0]).doubleValue();
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public void Zoom(double ret) throws ScriptException {
            try {
        Object[] args = new Object[]{new Double(ret)};
        Class[] types = new Class[]{ClassMap.DoubleType};
            // The single DoubleType entry marks this call as the Zoom setter.
            _rmiStub.invoke("Zoom", types, args);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public double FieldOfView() throws ScriptException {
            try {
        Object[] args = new Object[]{};
        Class[] types = new Class[]{};
            Object[] results = (Object[])_rmiStub.invoke("FieldOfView", types, args);
            // FieldOfView reads its value from results[0] like the other scalar getters.
            return ((Double)results[0]).doubleValue();
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

    public void FieldOfView(double ret) throws ScriptException {
            try {
        Object[] args = new Object[]{new Double(ret)};
        Class[] types = new Class[]{ClassMap.DoubleType};
            // The type array with one DoubleType entry distinguishes this setter from the getter
            // of the same name.
            _rmiStub.invoke("FieldOfView", types, args);
            return;
            } catch (RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }

}
