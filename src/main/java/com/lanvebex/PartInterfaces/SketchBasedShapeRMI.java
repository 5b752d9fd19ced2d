package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote counterpart. Every call is sent by method name through the inherited _rmiStub.
 */
public class SketchBasedShapeRMI extends ShapeRMI implements SketchBasedShape
{

	/**  Constructor */
	public SketchBasedShapeRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	/**
	 * Sketch property 
	 * <b>Role:</b> Sketches serve as the parent of the geometrical elements (which
	 * are points and curves) that make up the shapes. A sketch is surrounded by a
	 * positioned sketch plane in which the geometry elements are placed. A set of
	 * 2D constraints is applied between these geometry elements. The
	 * planes provided by the different standard material are remarkable elements.<br><br>
	 *          
	 */
	public Sketch Sketch() 
	throws ScriptException 
	{  
		// A RemoteException is rewrapped as ScriptException using only its toString text. Callers
		// therefore see the same exception type on both bridges.
		try {
			Object[] args = null;
			args = new Object[0];
			Class []params= null;
		 		 params = new Class[0];
			// The stub returns an array whose element 0 holds the value. It is converted back to a
			// local object before the cast.
			Object rmiResult = _rmiStub.invoke("Sketch",params,args)[0];
			return (com.lanvebex.MecModInterfaces.Sketch)CATBaseDispatchRMI.fromRMIObject(rmiResult);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Define the profile element defining the shape. 
	 * <b>Role:</b> This method lets you define or redefine the profile of the shape.
	 * @param iRef
	 *   The element to be set as a sketch-based shape profile. This can be an explicit
	 * profile or a Sketch contained in the part body, a Part, a Body, a Shape
	 * or a GSMProfile.
	 */
	public void SetProfileElement(com.lanvebex.InfInterfaces.Reference iRef) 
	throws ScriptException 
	{  
		try {
			Object[] args = null;
			args = new Object[1];
			// The reference is converted with toRMIObject before sending. The parameter type list
			// still names the local Reference interface.
			args[0] = CATBaseDispatchRMI.toRMIObject(iRef);
			Class []params= null;
		 		 params = new Class[1];
			params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			 _rmiStub.invoke("SetProfileElement",params,args);
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

}
