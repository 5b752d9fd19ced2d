/*
 * Client-side proxy that forwards each Part operation by method name to a remote dispatch stub.
 * Every method builds a parameter-type array and an argument array and calls _rmiStub.invoke;
 * getters take element 0 of the returned array as their result. Object arguments go through
 * CATBaseDispatchRMI.toRMIObject before sending, and object results go through fromRMIObject
 * before the cast. Strings are sent as they are, and primitive results are unboxed from Double or
 * Boolean. Each method turns a RemoteException into a ScriptException that carries only the
 * exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The string passed to invoke in each method is the remote method name, so getter and setter
 * overloads such as MainBody share one name and are told apart only by their parameter-type
 * arrays.
 */
public class PartRMI extends AnyObjectRMI implements Part {
	/**
	 * The stub goes to AnyObjectRMI, and the methods below issue their calls on the inherited
	 * _rmiStub.
	 */
	public PartRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	// Part interface overloads
	public Body MainBody() throws ScriptException {
		try {
			// An empty type array and an empty argument array select the no-argument remote
			// MainBody. Element 0 of the result array is the return value, converted back by
			// fromRMIObject and then cast, so a result of another type raises a
			// ClassCastException, which is not caught here.
			return (Body) CATBaseDispatchRMI.fromRMIObject((_rmiStub.invoke(
					"MainBody", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			// Only RemoteException is translated; the new ScriptException keeps its toString text,
			// not the exception object itself.
			throw new ScriptException(e.toString());
		}
	}

	public void MainBody(Body retVal) throws ScriptException {
		// Setter overload: the Body is converted with toRMIObject and its parameter type is looked
		// up in ClassMap by class name, so the remote side gets a one-argument MainBody call;
		// whatever invoke returns is discarded.
		try {
			_rmiStub.invoke("MainBody",
					new Class[] { ClassMap
							.get("com.lanvebex.MecModInterfaces.Body") },
					new Object[] { CATBaseDispatchRMI.toRMIObject(retVal) });
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public AnyObject InWorkObject() throws ScriptException {
		try {
			return (AnyObject) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("InWorkObject", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void InWorkObject(AnyObject retVal) throws ScriptException {
		try {
			// Same setter pattern as MainBody, with AnyObject as the declared parameter type.
			_rmiStub.invoke("InWorkObject", new Class[] { ClassMap
					.get("com.lanvebex.InfInterfaces.AnyObject") },
					new Object[] { CATBaseDispatchRMI.toRMIObject(retVal) });
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Bodies Bodies() throws ScriptException {
		try {
			return (Bodies) CATBaseDispatchRMI.fromRMIObject((_rmiStub.invoke(
					"Bodies", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public HybridBodies HybridBodies() throws ScriptException {
		try {
			return (HybridBodies) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("HybridBodies", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Factory ShapeFactory() throws ScriptException {
		try {
			// ShapeFactory, HybridShapeFactory and SheetMetalFactory differ only in the remote
			// name; each result is cast to the same Factory type.
			return (Factory) CATBaseDispatchRMI.fromRMIObject((_rmiStub.invoke(
					"ShapeFactory", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Factory HybridShapeFactory() throws ScriptException {
		try {
			return (Factory) CATBaseDispatchRMI.fromRMIObject((_rmiStub.invoke(
					"HybridShapeFactory", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Factory SheetMetalFactory() throws ScriptException {
		try {
			return (Factory) CATBaseDispatchRMI
					.fromRMIObject((_rmiStub.invoke("SheetMetalFactory",
							new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public AnyObject SheetMetalParameters() throws ScriptException {
		try {
			// The result is typed only as AnyObject, so callers cast it to any more specific type
			// themselves.
			return (AnyObject) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("SheetMetalParameters", new Class[] {},
							new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public GeometricElements GeometricElements() throws ScriptException {
		try {
			return (GeometricElements) CATBaseDispatchRMI
					.fromRMIObject((_rmiStub.invoke("GeometricElements",
							new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Constraints Constraints() throws ScriptException {
		try {
			return (Constraints) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("Constraints", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Relations Relations() throws ScriptException {
		try {
			return (Relations) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("Relations", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Parameters Parameters() throws ScriptException {
		try {
			return (Parameters) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("Parameters", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Collection AnnotationSets() throws ScriptException {
		try {
			return (Collection) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("AnnotationSets", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Collection UserSurfaces() throws ScriptException {
		try {
			return (Collection) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("UserSurfaces", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public AxisSystems AxisSystems() throws ScriptException {
		try {
			return (AxisSystems) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("AxisSystems", new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public OriginElements OriginElements() throws ScriptException {
		try {
			return (OriginElements) CATBaseDispatchRMI
					.fromRMIObject((_rmiStub.invoke("OriginElements",
							new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public double Density() throws ScriptException {
		try {
			// Primitive result: element 0 is cast straight to Double and unboxed without
			// fromRMIObject, so a null element would raise a NullPointerException on unboxing.
			return ((Double) (_rmiStub.invoke("Density", new Class[] {},
					new Object[] {}))[0]).doubleValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference CreateReferenceFromName(String name)
			throws ScriptException {
		try {
			// Strings are sent unchanged, typed by ClassMap.String, with no toRMIObject
			// conversion; only object arguments are converted.
			return (Reference) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("CreateReferenceFromName",
							new Class[] { ClassMap.String },
							new Object[] { name }))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference CreateReferenceFromGeometry(AnyObject anyobject)
			throws ScriptException {
		try {
			// The geometry argument is converted with toRMIObject before the call and the returned
			// reference with fromRMIObject after it. CreateReferenceFromObject takes the same
			// AnyObject argument and differs only in the remote name.
			return (Reference) CATBaseDispatchRMI
					.fromRMIObject((_rmiStub.invoke("CreateReferenceFromGeometry",
							new Class[] { ClassMap
									.get("com.lanvebex.InfInterfaces.AnyObject") },
							new Object[] { CATBaseDispatchRMI
									.toRMIObject(anyobject) }))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference CreateReferenceFromObject(AnyObject anyobject)
			throws ScriptException {
		try {
			return (Reference) CATBaseDispatchRMI
					.fromRMIObject((_rmiStub
							.invoke(
									"CreateReferenceFromObject",
									new Class[] { ClassMap
											.get("com.lanvebex.InfInterfaces.AnyObject") },
									new Object[] { CATBaseDispatchRMI
											.toRMIObject(anyobject) }))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Lookup by name: the string is sent unchanged and the result is cast to AnyObject.
	 */
	public AnyObject FindObjectByName(String name) throws ScriptException {
		try {
			return (AnyObject) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("FindObjectByName",
							new Class[] { ClassMap.String },
							new Object[] { name }))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Update() throws ScriptException {
		try {
			// No arguments are sent, and any result of invoke is ignored.
			_rmiStub.invoke("Update", new Class[] {}, new Object[] {});
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void UpdateObject(AnyObject anyobject) throws ScriptException {
		try {
			_rmiStub.invoke(
					"UpdateObject",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.AnyObject") },
					new Object[] { CATBaseDispatchRMI.toRMIObject(anyobject) });
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean IsUpToDate(AnyObject anyobject) throws ScriptException {
		try {
			// The Boolean result is unboxed directly from element 0, the same way Density unboxes
			// its Double.
			return ((Boolean) (_rmiStub
					.invoke(
							"IsUpToDate",
							new Class[] { ClassMap
									.get("com.lanvebex.InfInterfaces.AnyObject") },
							new Object[] { CATBaseDispatchRMI
									.toRMIObject(anyobject) }))[0])
					.booleanValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Inactivate(AnyObject anyobject) throws ScriptException {
		try {
			// Inactivate and Activate each send one converted AnyObject argument and ignore the
			// reply.
			_rmiStub.invoke(
					"Inactivate",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.AnyObject") },
					new Object[] { CATBaseDispatchRMI.toRMIObject(anyobject) });
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Activate(AnyObject anyobject) throws ScriptException {
		try {
			_rmiStub.invoke(
					"Activate",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.AnyObject") },
					new Object[] { CATBaseDispatchRMI.toRMIObject(anyobject) });
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean IsInactive(AnyObject anyobject) throws ScriptException {
		try {
			return ((Boolean) (_rmiStub
					.invoke(
							"IsInactive",
							new Class[] { ClassMap
									.get("com.lanvebex.InfInterfaces.AnyObject") },
							new Object[] { CATBaseDispatchRMI
									.toRMIObject(anyobject) }))[0])
					.booleanValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference CreateReferenceFromBRepName(String name,
			AnyObject anyObject) throws ScriptException {
		try {
			// The type array and the argument array must stay in the same order, String then
			// AnyObject, since each type entry describes the argument at the same index.
			return (Reference) CATBaseDispatchRMI
					.fromRMIObject((_rmiStub.invoke("CreateReferenceFromBRepName",
							new Class[] {
									ClassMap.String,
									ClassMap
											.get("com.lanvebex.InfInterfaces.AnyObject") },
							new Object[] {
									name,
									CATBaseDispatchRMI
											.toRMIObject(anyObject) }))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Factory GetCustomerFactory(String name) throws ScriptException {
		try {
			// The name string is forwarded unchanged and the result is cast to Factory, as in the
			// factory getters above.
			return (Factory) CATBaseDispatchRMI.fromRMIObject((_rmiStub
					.invoke("GetCustomerFactory",
							new Class[] { ClassMap.String },
							new Object[] { name }))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public OrderedGeometricalSets OrderedGeometricalSets()
			throws ScriptException {
		try {
			return (OrderedGeometricalSets) CATBaseDispatchRMI
					.fromRMIObject((_rmiStub.invoke("OrderedGeometricalSets",
							new Class[] {}, new Object[] {}))[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
