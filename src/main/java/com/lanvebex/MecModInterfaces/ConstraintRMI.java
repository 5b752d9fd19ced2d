/*
 * Forwards each Constraint operation to a remote object through `_rmiStub.invoke`, naming the
 * operation and passing an argument array together with an array of the parameter classes at the
 * same positions. Getters send empty arrays and read slot 0 of the reply. They map Integer codes
 * back through each enum type's `fromInt` and convert object values with
 * `CATBaseDispatchRMI.fromRMIObject`. Setters convert their argument with `toRMIObject` and name
 * its class through `ClassMap.get`. Every method catches RemoteException and rethrows it as a
 * ScriptException built from the exception's `toString` text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Dimension;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ConstraintRMI extends AnyObjectRMI implements Constraint {
	public ConstraintRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	/**
	 * The reply is an array whose slot 0 holds an Integer code, which `fromInt` turns back into a
	 * CatConstraintType.
	 */
	public CatConstraintType Type() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintType.fromInt(((Integer) _rmiStub.invoke("Type", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Dimension Dimension() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			// The value in slot 0 is not cast directly: `fromRMIObject` first converts it into a
			// local object, which is then cast to Dimension.
			return (Dimension) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Dimension", type, params)[0]);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public CatConstraintMode Mode() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintMode.fromInt(((Integer) _rmiStub.invoke("Mode", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * This shares the name Mode with the getter, and only the arrays tell the two apart: they are
	 * empty for the read and hold one CatConstraintMode class for this write.
	 */
	public void Mode(CatConstraintMode _mode) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_mode)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintMode")};
			_rmiStub.invoke("Mode", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public CatConstraintSide Side() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintSide.fromInt(((Integer) _rmiStub.invoke("Side", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void Side(CatConstraintSide _side) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_side)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintSide")};
			_rmiStub.invoke("Side", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public CatConstraintOrientation Orientation() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintOrientation.fromInt(((Integer) _rmiStub.invoke("Orientation", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void Orientation(CatConstraintOrientation _orientation) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_orientation)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintOrientation")};
			_rmiStub.invoke("Orientation", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public CatConstraintDistConfig DistanceConfig() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintDistConfig.fromInt(((Integer) _rmiStub.invoke("DistanceConfig", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void DistanceConfig(CatConstraintDistConfig _distanceConfig) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_distanceConfig)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintDistConfig")};
			_rmiStub.invoke("DistanceConfig", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public CatConstraintDistDirection DistanceDirection() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintDistDirection.fromInt(((Integer) _rmiStub.invoke("DistanceDirection", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void DistanceDirection(CatConstraintDistDirection _distanceDirection) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_distanceDirection)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintDistDirection")};
			_rmiStub.invoke("DistanceDirection", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * This follows the same read pattern as Mode; the AngleSector name is reused by the setter
	 * below, and the differing type arrays keep the two calls apart.
	 */
	public CatConstraintAngleSector AngleSector() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintAngleSector.fromInt(((Integer) _rmiStub.invoke("AngleSector", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void AngleSector(CatConstraintAngleSector _angleSector) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_angleSector)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintAngleSector")};
			_rmiStub.invoke("AngleSector", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public CatConstraintRefAxis ReferenceAxis() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintRefAxis.fromInt(((Integer) _rmiStub.invoke("ReferenceAxis", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void ReferenceAxis(CatConstraintRefAxis _referenceAxis) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_referenceAxis)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintRefAxis")};
			_rmiStub.invoke("ReferenceAxis", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public CatConstraintRefType ReferenceType() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintRefType.fromInt(((Integer) _rmiStub.invoke("ReferenceType", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void ReferenceType(CatConstraintRefType _referenceType) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_referenceType)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintRefType")};
			_rmiStub.invoke("ReferenceType", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Status is read-only here, so no setter with this name is forwarded.
	 */
	public CatConstraintStatus Status() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return CatConstraintStatus.fromInt(((Integer) _rmiStub.invoke("Status", type, params)[0]).intValue());
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Both holders act as out parameters. They are sent converted, and slots 0 and 1 of the reply,
	 * each an array, are passed through `fromRMIArray` and stored into `_position.value` and
	 * `_orientation.value`, replacing any arrays held before.
	 */
	public void GetConstraintVisuLocation(ObjectArrayHolder _position, ObjectArrayHolder _orientation) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_position),
				CATBaseDispatchRMI.toRMIObject(_orientation)};
			Class[] type = {
				ClassMap.ObjectArrayHolder,
				ClassMap.ObjectArrayHolder};
			Object[] res = (Object[]) _rmiStub.invoke("GetConstraintVisuLocation", type, params);
			// Order matters: `res[0]` belongs to the position and `res[1]` to the orientation,
			// matching the order of params.
			_position.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[]) res[0]);
			_orientation.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[]) res[1]);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * The coordinates are boxed as Double because params is an Object array, and each is declared
	 * as `ClassMap.DoubleType` at the same position in the type array.
	 */
	public void SetConstraintVisuLocation(double _x, double _y, double _z) throws ScriptException {
		try {
			Object[] params = {
				new Double(_x),
				new Double(_y),
				new Double(_z)};
			Class[] type = {
				ClassMap.DoubleType,
				ClassMap.DoubleType,
				ClassMap.DoubleType};
			_rmiStub.invoke("SetConstraintVisuLocation", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * The index is boxed as Integer and declared as `ClassMap.IntegerType`; slot 0 of the reply is
	 * converted by `fromRMIObject` and cast to Reference.
	 */
	public Reference GetConstraintElement(int _elementIndex) throws ScriptException {
		try {
			Object[] params = {
				new Integer(_elementIndex)};
			Class[] type = {
				ClassMap.IntegerType};
			return (Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetConstraintElement", type, params)[0]);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * The index travels as a plain Integer, while the element is converted with `toRMIObject` and
	 * declared by the Reference class name.
	 */
	public void SetConstraintElement(int _elementIndex, Reference _element) throws ScriptException {
		try {
			Object[] params = {
				new Integer(_elementIndex),
				CATBaseDispatchRMI.toRMIObject(_element)};
			Class[] type = {
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("SetConstraintElement", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Deactivate and Activate send no arguments and ignore whatever the remote call returns;
	 * IsInactive is the matching query.
	 */
	public void Deactivate() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			_rmiStub.invoke("Deactivate", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void Activate() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			_rmiStub.invoke("Activate", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public boolean IsInactive() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			// Slot 0 must hold a Boolean, which is unboxed into the primitive result.
			return ((Boolean) _rmiStub.invoke("IsInactive", type, params)[0]).booleanValue();
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

}
