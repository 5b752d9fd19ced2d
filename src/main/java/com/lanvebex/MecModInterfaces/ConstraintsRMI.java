/*
 * Forwards each Constraints operation to a remote object through `_rmiStub.invoke`, with an
 * argument array and a matching array of parameter classes. Counts come back as an Integer in slot
 * 0 of the reply. Created or fetched constraints are converted from slot 0 with `fromRMIObject`
 * and cast to Constraint. Factories convert the constraint type and each element with
 * `toRMIObject`, while Item and Remove send their index through `toRMIVariantObject`. A
 * RemoteException is rethrown as a ScriptException built from its `toString` text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ConstraintsRMI extends CollectionRMI implements Constraints {
	public ConstraintsRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public int BrokenConstraintsCount() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			// The count arrives in slot 0 of the reply as an Integer and is unboxed.
			return ((Integer) _rmiStub.invoke("BrokenConstraintsCount", type, params)[0]).intValue();
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public int UnUpdatedConstraintsCount() throws ScriptException {
		try {
			Object[] params = {
			};
			Class[] type = {
			};
			return ((Integer) _rmiStub.invoke("UnUpdatedConstraintsCount", type, params)[0]).intValue();
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Constraint AddMonoEltCst(CatConstraintType _constType, Reference _element0) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_constType),
				CATBaseDispatchRMI.toRMIObject(_element0)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// The constraint type and the element both pass through `toRMIObject`; slot 0 of the
			// reply is converted by `fromRMIObject` and cast to Constraint.
			return (Constraint) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddMonoEltCst", type, params)[0]);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Constraint AddBiEltCst(CatConstraintType _constType, Reference _element0, Reference _element1) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_constType),
				CATBaseDispatchRMI.toRMIObject(_element0),
				CATBaseDispatchRMI.toRMIObject(_element1)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			return (Constraint) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddBiEltCst", type, params)[0]);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Constraint AddTriEltCst(CatConstraintType _constType, Reference _element0, Reference _element1, Reference _element2) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIObject(_constType),
				CATBaseDispatchRMI.toRMIObject(_element0),
				CATBaseDispatchRMI.toRMIObject(_element1),
				CATBaseDispatchRMI.toRMIObject(_element2)};
			Class[] type = {
				ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			return (Constraint) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddTriEltCst", type, params)[0]);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Constraint Item(Object _index) throws ScriptException {
		try {
			// Unlike the factories, the index goes through `toRMIVariantObject`, since its Java
			// type is Object, and the type array declares it as `ClassMap.Object`.
			Object[] params = {
				CATBaseDispatchRMI.toRMIVariantObject(_index)};
			Class[] type = {
				ClassMap.Object};
			return (Constraint) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", type, params)[0]);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void Remove(Object _index) throws ScriptException {
		try {
			Object[] params = {
				CATBaseDispatchRMI.toRMIVariantObject(_index)};
			Class[] type = {
				ClassMap.Object};
			// Remove ignores the reply; only a RemoteException is reported, rethrown as a
			// ScriptException.
			_rmiStub.invoke("Remove", type, params);
		} catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

}
