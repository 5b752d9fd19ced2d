package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote SolidCombine. Getters and setters are sent under the same method name and told apart by
 * the parameter type list.
 */
public class SolidCombineRMI extends SketchBasedShapeRMI implements SolidCombine
{

	/**  Constructor */
	public SolidCombineRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	/**
	 * Reference of the profile of the combine start component.
	 */
	public Reference FirstComponentProfile() 
	throws ScriptException 
	{  
		// Any RemoteException becomes a ScriptException holding only its text.
		try {
			Object[] args = null;
			args = new Object[0];
			Class []params= null;
		 		 params = new Class[0];
			// An empty parameter list sends the getter form. Element 0 of the returned array holds
			// the value.
			Object rmiResult = _rmiStub.invoke("FirstComponentProfile",params,args)[0];
			// fromRMIObject turns the remote value back into a local object before the cast.
			return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(rmiResult);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Reference of the profile of the combine start component.
	 */
	public void FirstComponentProfile(com.lanvebex.InfInterfaces.Reference iProfile) 
	throws ScriptException 
	{  
		// The setter sends nothing back; only the failure path is handled.
		try {
			Object[] args = null;
			args = new Object[1];
			// The profile is converted with toRMIObject before sending.
			args[0] = CATBaseDispatchRMI.toRMIObject(iProfile);
			Class []params= null;
		 		 params = new Class[1];
			params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			 // A one-element Reference parameter list sends the setter form under the getter's
			 // name.
			 _rmiStub.invoke("FirstComponentProfile",params,args);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Reference of the profile of the combine End component.
	 */
	public Reference SecondComponentProfile() 
	throws ScriptException 
	{  
		// The same pattern as FirstComponentProfile, for the second component.
		try {
			Object[] args = null;
			args = new Object[0];
			Class []params= null;
		 		 params = new Class[0];
			// Element 0 of the result array is the remote profile.
			Object rmiResult = _rmiStub.invoke("SecondComponentProfile",params,args)[0];
			return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(rmiResult);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Reference of the profile of the combine End component.
	 */
	public void SecondComponentProfile(com.lanvebex.InfInterfaces.Reference iProfile) 
	throws ScriptException 
	{  
		// The setter for the second profile converts its argument before sending.
		try {
			Object[] args = null;
			args = new Object[1];
			// Outgoing references always pass through toRMIObject.
			args[0] = CATBaseDispatchRMI.toRMIObject(iProfile);
			Class []params= null;
		 		 params = new Class[1];
			params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			 _rmiStub.invoke("SecondComponentProfile",params,args);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	public Reference FirstComponentDirection() 
	throws ScriptException 
	{  
		// Reads the first direction surface remotely.
		try {
			Object[] args = null;
			args = new Object[0];
			Class []params= null;
		 		 params = new Class[0];
			// The empty parameter list sends the getter form; element 0 holds the result.
			Object rmiResult = _rmiStub.invoke("FirstComponentDirection",params,args)[0];
			return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(rmiResult);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	public void FirstComponentDirection(com.lanvebex.InfInterfaces.Reference iSurface) 
	throws ScriptException 
	{  
		// The surface reference is converted before sending; the parameter type selects the setter
		// form.
		try {
			Object[] args = null;
			args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(iSurface);
			Class []params= null;
		 		 params = new Class[1];
			params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			 _rmiStub.invoke("FirstComponentDirection",params,args);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	public Reference SecondComponentDirection() 
	throws ScriptException 
	{  
		// Reads the second direction surface; fromRMIObject converts the reply.
		try {
			Object[] args = null;
			args = new Object[0];
			Class []params= null;
		 		 params = new Class[0];
			Object rmiResult = _rmiStub.invoke("SecondComponentDirection",params,args)[0];
			return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(rmiResult);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	public void SecondComponentDirection(com.lanvebex.InfInterfaces.Reference iSurface) 
	throws ScriptException 
	{  
		// Sets the second direction surface. A RemoteException becomes a ScriptException.
		try {
			Object[] args = null;
			args = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(iSurface);
			Class []params= null;
		 		 params = new Class[1];
			params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			 _rmiStub.invoke("SecondComponentDirection",params,args);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

}
