/*
 * CameraRMI reads the camera Type property from a remote object through the inherited RMI stub.
 */
package com.lanvebex.InfInterfaces;

public class CameraRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.InfInterfaces.Camera
{
	public CameraRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub) ;
	}

	public com.lanvebex.InfInterfaces.CatCameraType Type() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[0] ;
			Class[] params = new Class[0] ;
			// The remote result comes as an Integer in the first slot. fromInt maps 0 or 1 to a
			// camera type and throws IllegalArgumentException on any other code.
			return com.lanvebex.InfInterfaces.CatCameraType.fromInt( ((Integer)_rmiStub.invoke("Type", params, args)[0]).intValue() ) ;
		}
		catch (java.rmi.RemoteException error)
		{
			throw new com.lanvebex.javabridge.ScriptException(error.toString()) ;
		}

	}

}
