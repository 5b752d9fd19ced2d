package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote Split, sending SplittingSide calls by name.
 */
public class SplitRMI extends SurfaceBasedShapeRMI implements Split
{

	/**  Constructor */
	public SplitRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	/**
	 * Splitting side to be kept property.
	 * <b>Role:</b> Retrieves or indicates the splitting side to be kept.
	 *          
	 */
	public CatSplitSide SplittingSide() 
	throws ScriptException 
	{  
		try {
			Object[] args = null;
			args = new Object[0];
			Class []params= null;
		 		 params = new Class[0];
			// The side comes back as an Integer and is mapped with CatSplitSide.fromInt, not
			// fromRMIObject.
			Integer rmiResult = (Integer)_rmiStub.invoke("SplittingSide",params,args)[0];
           return (CatSplitSide.fromInt(rmiResult));
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Splitting side to be kept property.
	 * <b>Role:</b> Retrieves or indicates the splitting side to be kept.
	 *          
	 */
	public void SplittingSide(CatSplitSide iKeptSplitSide) 
	throws ScriptException 
	{  
		try {
			Object[] args = null;
			args = new Object[1];
			// The outgoing side goes through toRMIObject. Reads and writes therefore convert the
			// value differently.
			args[0] = CATBaseDispatchRMI.toRMIObject(iKeptSplitSide);
			Class []params= null;
		 		 params = new Class[1];
			params[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide");
			 _rmiStub.invoke("SplittingSide",params,args);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

}
