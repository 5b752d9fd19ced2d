/*
 * CamerasRMI forwards Item and Remove on a camera collection to a remote object through the
 * inherited RMI stub. Both wrap the index with toRMIVariantObject, declare its class as Object,
 * and invoke by method name. Any RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.InfInterfaces;

public class CamerasRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements com.lanvebex.InfInterfaces.Cameras
{
	public CamerasRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub) ;
	}

	public com.lanvebex.InfInterfaces.Camera Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object []args = new Object[1] ;
			Class[] params = new Class[1] ;

			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex) ;
			params[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object ;

			Object tmp = (Object)_rmiStub.invoke("Item", params, args)[0] ;
			// Item unwraps the first result slot with fromRMIObject before the cast to Camera.
			return (com.lanvebex.InfInterfaces.Camera)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(tmp) ;
		}
		catch (java.rmi.RemoteException error)
		{
			throw new com.lanvebex.javabridge.ScriptException(error.toString()) ;
		}

	}

	public void Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object []args = new Object[1] ;
			Class[] params = new Class[1] ;

			args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex) ;
			params[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object ;

			 // Remove discards whatever the stub returns.
			 _rmiStub.invoke("Remove", params, args) ;
		}
		catch (java.rmi.RemoteException error)
		{
			throw new com.lanvebex.javabridge.ScriptException(error.toString()) ;
		}

	}

}
