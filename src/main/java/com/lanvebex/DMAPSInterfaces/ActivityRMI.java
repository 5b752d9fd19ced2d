/*
 * Client-side proxy that implements Activity by forwarding each call over RMI to the remote stub
 * kept by AnyObjectRMI. Each method builds an argument array and a matching Class signature array,
 * calls invoke with the member's name, and uses element 0 of the returned array as its result.
 * Primitive arguments are boxed before sending and unboxed after a cast on return. Object
 * arguments go through toRMIObject or toRMIVariantObject, and object results come back through
 * fromRMIObject before being cast to the interface type. Getters and setters share a remote name
 * and differ only in their signature arrays, and every RemoteException is turned into a
 * ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ActivityRMI extends AnyObjectRMI implements Activity {

	/**
	 * Hands the stub to the superclass; every method below calls through the inherited _rmiStub,
	 * so the stub must not be null.
	 */
	public ActivityRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	/**
	 * The result is element 0 of the returned array cast to Boolean, so a null there throws
	 * NullPointerException on unboxing and a non-Boolean throws ClassCastException.
	 */
	public boolean IsSubTypeOf(String _1st_IsASpPProcessType)
			throws ScriptException {
		try {
			Object[] args = { _1st_IsASpPProcessType };

			Class[] signature = { ClassMap.String };
			return ((Boolean) _rmiStub.invoke("IsSubTypeOf", signature, args)[0])
					.booleanValue();
		} catch (RemoteException remoteex) {
			// Only the text of the RemoteException is passed on; the exception object itself is
			// not attached as a cause, so its stack trace stops here.
			throw new ScriptException(remoteex.toString());
		}

	}

	/**
	 * The argument is declared as a plain Object, so it is wrapped with toRMIVariantObject instead
	 * of toRMIObject, and the signature names ClassMap.Object to match.
	 */
	public Object AttrValue(Object _2nd_AnAttributeName)
			throws ScriptException {
		try {
			Object[] args = { CATBaseDispatchRMI
					.toRMIVariantObject(_2nd_AnAttributeName) };

			Class[] signature = { ClassMap.Object };
			// fromRMIObject converts the raw reply, and the value is returned uncast because its
			// type depends on the attribute.
			return CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke(
					"AttrValue", signature, args)[0]);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Indexed read-only property
	public String AttrName(int _3rd_AnAttrIndex) throws ScriptException {
		try {
			// The int is boxed for the args array, while the signature names the IntegerType entry
			// so the remote side can match a primitive parameter; AttrCount gives the number of
			// attributes this index walks.
			Object[] args = { new Integer(_3rd_AnAttrIndex) };

			Class[] signature = { ClassMap.IntegerType };
			return ((String) _rmiStub
					.invoke("AttrName", signature, args)[0]);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public String Type() throws ScriptException {
		try {
			Object[] args = {};

			// An empty signature selects the read form of a remote member; the one-entry signature
			// in a setter of the same name selects the write form.
			Class[] signature = {};
			return ((String) _rmiStub.invoke("Type", signature, args)[0]);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Value property-methods
	public String Description() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((String) _rmiStub
					.invoke("Description", signature, args)[0]);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void Description(String value) throws ScriptException {
		try {
			// Uses the same remote name as the getter above, and the single String entry in the
			// signature picks the setter; the returned array is ignored.
			Object[] args = { value };

			Class[] signature = { ClassMap.String };
			_rmiStub.invoke("Description", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Value property-methods
	public double CycleTime() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			// Results for double properties come back as Double objects, so a reply that is not a
			// Double fails the cast.
			return ((Double) _rmiStub.invoke("CycleTime",
					signature, args)[0]).doubleValue();
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void CycleTime(double value) throws ScriptException {
		try {
			// The double is boxed into a Double for transport, and the signature names DoubleType,
			// not the wrapper class.
			Object[] args = { new Double(value) };

			Class[] signature = { ClassMap.DoubleType };
			_rmiStub.invoke("CycleTime", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public double CalculatedCycleTime() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Double) _rmiStub.invoke("CalculatedCycleTime",
					signature, args)[0]).doubleValue();
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Value property-methods
	public double BeginningDate() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Double) _rmiStub.invoke("BeginningDate",
					signature, args)[0]).doubleValue();
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void BeginningDate(double value) throws ScriptException {
		try {
			// Same setter pattern as CycleTime: the value is boxed into a Double and the signature
			// is DoubleType.
			Object[] args = { new Double(value) };

			Class[] signature = { ClassMap.DoubleType };
			_rmiStub.invoke("BeginningDate", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public double EndDate() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			// Only a getter is sent for EndDate; no setter for it exists in this class.
			return ((Double) _rmiStub
					.invoke("EndDate", signature, args)[0]).doubleValue();
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Activities ChildrenActivities() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			// Collection results are converted by fromRMIObject before the cast to Activities; the
			// previous and next flow getters further down follow the same steps with other remote
			// names.
			return ((Activities) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("ChildrenActivities",
							signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public Activity CreateChild(String _1st_AnActivityType)
			throws ScriptException {
		try {
			Object[] args = { _1st_AnActivityType };

			Class[] signature = { ClassMap.String };
			// The type name is sent as a plain String, and the reply is converted and cast to
			// Activity.
			return ((Activity) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("CreateChild",
							signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void CreateLink(Activity _1st_AnActivity) throws ScriptException {
		try {
			// Activity arguments must go through toRMIObject before sending, and their signature
			// entry is looked up by the interface's full name through ClassMap.get.
			Object[] args = { CATBaseDispatchRMI
					.toRMIObject(_1st_AnActivity) };

			Class[] signature = { ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity") };
			_rmiStub.invoke("CreateLink", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void RemoveLink(Activity _1st_AnActivity) throws ScriptException {
		try {
			// Mirrors CreateLink exactly apart from the remote member name, so both must keep the
			// same argument conversion and signature.
			Object[] args = { CATBaseDispatchRMI
					.toRMIObject(_1st_AnActivity) };

			Class[] signature = { ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity") };
			_rmiStub.invoke("RemoveLink", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Activities NextCFActivities() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Activities) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("NextCFActivities",
							signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Activities PreviousCFActivities() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Activities) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("PreviousCFActivities",
							signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Activities NextPRFActivities() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Activities) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("NextPRFActivities",
							signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Activities PreviousPRFActivities() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Activities) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("PreviousPRFActivities",
							signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public int AttrCount() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			// The count comes back as an Integer and is unboxed.
			return ((Integer) _rmiStub.invoke("AttrCount",
					signature, args)[0]).intValue();
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Items Items() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Items) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("Items", signature,
							args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Outputs Outputs() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Outputs) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("Outputs", signature,
							args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Resources Resources() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Resources) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("Resources", signature,
							args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Relations Relations() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			// Relations and Parameters are interfaces from another package, but the reply is
			// converted and cast in the same way as the Activities results.
			return ((Relations) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("Relations", signature,
							args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Parameters Parameters() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Parameters) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("Parameters", signature,
							args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public CATBaseDispatch GetTechnologicalObject(String _1st_AnError)
			throws ScriptException {
		try {
			Object[] args = { _1st_AnError };

			Class[] signature = { ClassMap.String };
			// The reply is cast only to the generic CATBaseDispatch, so callers must narrow it
			// themselves.
			return ((CATBaseDispatch) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke(
							"GetTechnologicalObject", signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Activities PrecedenceActivities() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Activities) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke(
							"PrecedenceActivities", signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public Activities PossiblePrecedenceActivities() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Activities) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke(
							"PossiblePrecedenceActivities", signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public String ProcessID() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((String) _rmiStub.invoke("ProcessID", signature,
					args)[0]);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void SetProcessID(String _1st_AppName, boolean _2nd_ResolveLink)
			throws ScriptException {
		try {
			// The order of args must match the order of the signature: the String first, then the
			// Boolean boxed from the flag with BooleanType.
			Object[] args = { _1st_AppName, new Boolean(_2nd_ResolveLink) };

			Class[] signature = { ClassMap.String, ClassMap.BooleanType };
			_rmiStub.invoke("SetProcessID", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	// Read-only property
	public double CalculatedBeginTime() throws ScriptException {
		try {
			Object[] args = {};

			Class[] signature = {};
			return ((Double) _rmiStub.invoke(
					"CalculatedBeginTime", signature, args)[0]).doubleValue();
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void AddAttr(String _1st_NewAttr,
			SPPProcessAttributeType _2nd_AnAttrType,
			String _3rd_AnAttrDefaultValue) throws ScriptException {
		try {
			// Only the middle argument is an interface object, so only it goes through
			// toRMIObject; the two Strings are sent as they are, and their positions line up with
			// the signature below.
			Object[] args = { _1st_NewAttr,
					CATBaseDispatchRMI.toRMIObject(_2nd_AnAttrType),
					_3rd_AnAttrDefaultValue };

			Class[] signature = {
					ClassMap.String,
					ClassMap
							.get("com.lanvebex.DMAPSInterfaces.SPPProcessAttributeType"),
					ClassMap.String };
			_rmiStub.invoke("AddAttr", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void RemoveAttr(String _1st_TheAttrName) throws ScriptException {
		try {
			Object[] args = { _1st_TheAttrName };

			Class[] signature = { ClassMap.String };
			_rmiStub.invoke("RemoveAttr", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void AddActivityConstraint(Activity _1st_Activity,
			SPPProcessConstraintType _2nd_ConstraintType)
			throws ScriptException {
		try {
			// Both the activity and the constraint type are interface objects, so each is
			// converted with toRMIObject, and each signature entry is resolved by name.
			Object[] args = {
					CATBaseDispatchRMI.toRMIObject(_1st_Activity),
					CATBaseDispatchRMI.toRMIObject(_2nd_ConstraintType) };

			Class[] signature = {
					ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"),
					ClassMap
							.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType") };
			_rmiStub.invoke("AddActivityConstraint", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void RemoveActivityConstraint(Activity _1st_Activity,
			SPPProcessConstraintType _2nd_ConstraintType)
			throws ScriptException {
		try {
			// Must stay symmetric with AddActivityConstraint: the same two arguments and the same
			// signature, under the remove name.
			Object[] args = {
					CATBaseDispatchRMI.toRMIObject(_1st_Activity),
					CATBaseDispatchRMI.toRMIObject(_2nd_ConstraintType) };

			Class[] signature = {
					ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity"),
					ClassMap
							.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType") };
			_rmiStub.invoke("RemoveActivityConstraint", signature, args);
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

	public void GetActivityConstraints(
			SPPProcessConstraintType _1st_ConstraintType,
			ActivitiesHolder _2nd_GetConstraints) throws ScriptException {
		// The holder works as an out-parameter: it is sent to the remote side, but the result the
		// caller reads is the value written into it locally from the reply.
		try {
			Object[] args = {
					CATBaseDispatchRMI.toRMIObject(_1st_ConstraintType),
					CATBaseDispatchRMI.toRMIObject(_2nd_GetConstraints) };

			Class[] signature = {
					ClassMap
							.get("com.lanvebex.DMAPSInterfaces.SPPProcessConstraintType"),
					ClassMap
							.get("com.lanvebex.DMAPSInterfaces.ActivitiesHolder") };
			// This assignment runs only when invoke succeeds, so on a RemoteException the holder
			// keeps whatever value it had before the call.
			_2nd_GetConstraints.value = ((Activities) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke(
							"GetActivityConstraints", signature, args)[0]));
		} catch (RemoteException remoteex) {
			throw new ScriptException(remoteex.toString());
		}

	}

}
