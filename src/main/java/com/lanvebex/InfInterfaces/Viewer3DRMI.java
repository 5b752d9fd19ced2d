/*
 * Implements Viewer3D by forwarding each call over RMI through _rmiStub, which is inherited from
 * ViewerRMI. Each method packs its arguments into an Object[] alongside a matching array of
 * parameter types and calls invoke with the plain method name, without the underscore used on the
 * JNI side. Getters read their result from element 0 of the returned array. Interface values are
 * converted with toRMIObject and fromRMIObject, arrays with toRMIArray, and mode getters receive
 * an Integer that is turned back into the mode through fromInt. Any RemoteException is rethrown as
 * a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class Viewer3DRMI extends ViewerRMI implements Viewer3D {

	/**
	 * The stub is handed to ViewerRMI, and every method below calls through _rmiStub.
	 */
	public Viewer3DRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public Viewpoint3D Viewpoint3D() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			// invoke returns an array whose element 0 carries the return value. fromRMIObject
			// turns that remote form back into an object that can be cast to Viewpoint3D.
			return (Viewpoint3D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Viewpoint3D", argsID, args)[0]);
		} catch (java.rmi.RemoteException rex) {
			// Only the text of the RemoteException is kept, and the exception itself is not
			// attached as a cause.
			throw new ScriptException(rex.toString());
		}

	}

	public void Viewpoint3D(Viewpoint3D myPara0) throws ScriptException {
		try {
			// toRMIObject converts the local Viewpoint3D into the form sent through the stub, the
			// reverse of fromRMIObject in the getter.
			Object args[] = { CATBaseDispatchRMI.toRMIObject(myPara0) };
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D") };

			_rmiStub.invoke("Viewpoint3D", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void Translate(Object[] myPara0) throws ScriptException {
		try {
			// toRMIArray converts the whole array, and the converted result is sent as one
			// argument of type ObjectArray.
			Object args[] = { CATBaseDispatchRMI.toRMIArray(myPara0) };
			Class argsID[] = { ClassMap.ObjectArray };

			_rmiStub.invoke("Translate", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void Rotate(Object[] myPara0, double myPara1) throws ScriptException {
		try {
			Object args[] = { CATBaseDispatchRMI.toRMIArray(myPara0), new Double(myPara1) };
			// ClassMap.DoubleType describes the double argument here, where the JNI class uses
			// double.class.
			Class argsID[] = { ClassMap.ObjectArray, ClassMap.DoubleType };

			_rmiStub.invoke("Rotate", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public LightSources LightSources() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			return (LightSources) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("LightSources", argsID, args)[0]);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public double LightingIntensity() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			// Primitive getters receive a boxed Double in element 0 and unbox it.
			return ((Double) _rmiStub.invoke("LightingIntensity", argsID, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void LightingIntensity(double myPara0) throws ScriptException {
		try {
			Object args[] = { new Double(myPara0) };
			Class argsID[] = { ClassMap.DoubleType };

			_rmiStub.invoke("LightingIntensity", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public CatLightingMode LightingMode() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			// The mode arrives as an Integer and is rebuilt with fromInt. For example, a returned
			// Integer 2 yields CatLightingMode.fromInt(2).
			return CatLightingMode.fromInt(((Integer) _rmiStub.invoke("LightingMode", argsID, args)[0]).intValue());
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void LightingMode(CatLightingMode myPara0) throws ScriptException {
		try {
			// The setter sends the mode object through toRMIObject, even though the getter
			// receives a plain Integer.
			Object args[] = { CATBaseDispatchRMI.toRMIObject(myPara0) };
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatLightingMode") };

			_rmiStub.invoke("LightingMode", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public CatNavigationStyle NavigationStyle() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			return CatNavigationStyle.fromInt(((Integer) _rmiStub.invoke("NavigationStyle", argsID, args)[0]).intValue());
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void NavigationStyle(CatNavigationStyle myPara0) throws ScriptException {
		try {
			Object args[] = { CATBaseDispatchRMI.toRMIObject(myPara0) };
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatNavigationStyle") };

			_rmiStub.invoke("NavigationStyle", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public CatRenderingMode RenderingMode() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			return CatRenderingMode.fromInt(((Integer) _rmiStub.invoke("RenderingMode", argsID, args)[0]).intValue());
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void RenderingMode(CatRenderingMode myPara0) throws ScriptException {
		try {
			Object args[] = { CATBaseDispatchRMI.toRMIObject(myPara0) };
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatRenderingMode") };

			_rmiStub.invoke("RenderingMode", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public double NearLimit() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			return ((Double) _rmiStub.invoke("NearLimit", argsID, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void NearLimit(double myPara0) throws ScriptException {
		try {
			Object args[] = { new Double(myPara0) };
			Class argsID[] = { ClassMap.DoubleType };

			_rmiStub.invoke("NearLimit", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public double FarLimit() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			return ((Double) _rmiStub.invoke("FarLimit", argsID, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void FarLimit(double myPara0) throws ScriptException {
		try {
			Object args[] = { new Double(myPara0) };
			Class argsID[] = { ClassMap.DoubleType };

			_rmiStub.invoke("FarLimit", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public CatClippingMode ClippingMode() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			return CatClippingMode.fromInt(((Integer) _rmiStub.invoke("ClippingMode", argsID, args)[0]).intValue());
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void ClippingMode(CatClippingMode myPara0) throws ScriptException {
		try {
			Object args[] = { CATBaseDispatchRMI.toRMIObject(myPara0) };
			Class argsID[] = { ClassMap.get("com.lanvebex.InfInterfaces.CatClippingMode") };

			_rmiStub.invoke("ClippingMode", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public boolean Foggy() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			// The boolean result comes back as a Boolean in element 0 and is unboxed.
			return ((Boolean) _rmiStub.invoke("Foggy", argsID, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void Foggy(boolean myPara0) throws ScriptException {
		try {
			Object args[] = { new Boolean(myPara0) };
			// ClassMap.BooleanType describes the primitive boolean parameter of the remote Foggy
			// setter.
			Class argsID[] = { ClassMap.BooleanType };

			_rmiStub.invoke("Foggy", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public boolean Ground() throws ScriptException {
		try {
			Object args[] = {};
			Class argsID[] = {};

			return ((Boolean) _rmiStub.invoke("Ground", argsID, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

	public void Ground(boolean myPara0) throws ScriptException {
		try {
			Object args[] = { new Boolean(myPara0) };
			Class argsID[] = { ClassMap.BooleanType };

			// Setters ignore the array returned by invoke.
			_rmiStub.invoke("Ground", argsID, args);
		} catch (java.rmi.RemoteException rex) {
			throw new ScriptException(rex.toString());
		}

	}

}
