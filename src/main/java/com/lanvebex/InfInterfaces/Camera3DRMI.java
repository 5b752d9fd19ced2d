/*
 * Camera3DRMI reaches a remote camera through the RMI stub it inherits from CameraRMI, and adds a
 * getter and a setter for the Viewpoint3D property. Each call packs its arguments with their
 * classes and invokes the stub by name. Any RemoteException comes back as a ScriptException with
 * its text.
 */
package com.lanvebex.InfInterfaces;

public class Camera3DRMI extends com.lanvebex.InfInterfaces.CameraRMI implements com.lanvebex.InfInterfaces.Camera3D
{
	public Camera3DRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub) ;
	}

	public com.lanvebex.InfInterfaces.Viewpoint3D Viewpoint3D() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0] ;
			Class[] params = new Class[0] ;
			Object tmp = (Object)_rmiStub.invoke("Viewpoint3D", params, args)[0] ;
			// The raw result sits in the first array slot, and fromRMIObject turns it back into a
			// local object before the cast to Viewpoint3D.
			return (com.lanvebex.InfInterfaces.Viewpoint3D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(tmp) ;
		}
		catch (java.rmi.RemoteException error)
		{
			throw new com.lanvebex.javabridge.ScriptException(error.toString()) ;
		}

	}

	public void Viewpoint3D(com.lanvebex.InfInterfaces.Viewpoint3D oParam) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object []args = new Object[1] ;
			Class[] params = new Class[1] ;

			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oParam) ;
			// The getter and setter share the name "Viewpoint3D" and differ only in this params
			// array: empty there, one class here.
			params[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint3D") ;

			 _rmiStub.invoke("Viewpoint3D", params, args) ;
		}
		catch (java.rmi.RemoteException error)
		{
			throw new com.lanvebex.javabridge.ScriptException(error.toString()) ;
		}

	}

}
