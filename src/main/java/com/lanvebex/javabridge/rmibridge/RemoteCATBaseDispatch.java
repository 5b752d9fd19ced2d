package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * One automation object of the host, exported over RMI.
 */
public interface RemoteCATBaseDispatch extends Remote
{
    /**
     * Calls the member name with the given parameter types. The reply holds the values of the
     * holder arguments in argument order, then the result if the member has one. Enumerations
     * travel as Integer, objects as RemoteCATBaseDispatch, arrays as Object[].
     */
    Object[] invoke(String name, Class[] signature, Object[] args) throws RemoteException;

    /**
     * Fully qualified name of the proxy class that a client builds around this object.
     */
    String getRMIClassName() throws RemoteException;
}
