/*
 * Host side of the bridge: each local automation object gets one UnicastRemoteObject wrapper,
 * whose stub is sent to clients. A client's invoke names a method and its exact signature. The
 * server converts the arguments, calls the local method by reflection and returns the out-values
 * of the holders followed by the return value. Two static tables link the two sides, so an object
 * exported here and sent back arrives as the original local object.
 */
package com.lanvebex.javabridge.rmibridge;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Vector;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;

/**
 * Host side of the RMI bridge: exports one local automation object as a RemoteCATBaseDispatch.
 * Each object is exported once; export gives the same remote object again.
 */
public class CATBaseDispatchServer extends UnicastRemoteObject implements RemoteCATBaseDispatch
{
    /**
     * Keyed by object identity, so two equal but distinct targets get separate servers.
     */
    private static final IdentityHashMap servers = new IdentityHashMap();
    /**
     * Maps each stub to its target; stub equality follows the remote reference, so a stub coming
     * back from a client finds its target.
     */
    private static final Hashtable locals = new Hashtable();

    private final Object _target;

    private CATBaseDispatchServer(Object target) throws RemoteException
    {
        _target = target;
    }

    /**
     * The remote object of a local automation object, exported on first use.
     */
    public static synchronized RemoteCATBaseDispatch export(Object target) throws RemoteException
    {
        CATBaseDispatchServer server = (CATBaseDispatchServer) servers.get(target);
        if (server == null)
        {
            // Creating the UnicastRemoteObject also exports it.
            server = new CATBaseDispatchServer(target);
            servers.put(target, server);
            locals.put(RemoteObject.toStub(server), target);
        }
        return (RemoteCATBaseDispatch) RemoteObject.toStub(server);
    }

    /**
     * The local object behind a remote object exported by this JVM, else null.
     */
    private static synchronized Object localObject(Object remote)
    {
        return remote == null ? null : locals.get(remote);
    }

    /**
     * Stops serving every exported object.
     */
    public static synchronized void unexportAll()
    {
        for (java.util.Iterator it = servers.values().iterator(); it.hasNext();)
        {
            try
            {
                // Forced, so calls in progress do not block the unexport; failures are ignored and
                // both tables are cleared, so a later export starts afresh.
                unexportObject((CATBaseDispatchServer) it.next(), true);
            }
            catch (RemoteException ex)
            {
            }
        }
        servers.clear();
        locals.clear();
    }

    public String getRMIClassName() throws RemoteException
    {
        if (_target instanceof CATBaseDispatchJNIImpl)
            return ((CATBaseDispatchJNIImpl) _target).getRMIClassName();
        // Walks the classes up to Object and takes the first directly implemented interface that
        // extends CATBaseDispatch: an object implementing p.Foo gives p.FooRMI. Objects that
        // implement only CATBaseDispatch get the base proxy.
        for (Class c = _target.getClass(); c != null; c = c.getSuperclass())
        {
            Class[] interfaces = c.getInterfaces();
            for (int i = 0; i < interfaces.length; i++)
                if (interfaces[i] != CATBaseDispatch.class && CATBaseDispatch.class.isAssignableFrom(interfaces[i]))
                    return interfaces[i].getName() + "RMI";
        }
        return CATBaseDispatchRMI.class.getName();
    }

    public Object[] invoke(String name, Class[] signature, Object[] args) throws RemoteException
    {
        try
        {
            // Finds public methods only, matched by the exact parameter classes the client sent.
            Method m = _target.getClass().getMethod(name, signature);
            Object[] params = new Object[signature.length];
            Vector holders = new Vector();
            for (int i = 0; i < signature.length; i++)
            {
                if (AutomationHolder.class.isAssignableFrom(signature[i]))
                {
                    // A fresh holder is made per call from the signature and needs a public
                    // no-argument constructor; a null argument leaves its default value.
                    Object holder = signature[i].newInstance();
                    Field value = signature[i].getField("value");
                    if (args[i] != null)
                        value.set(holder, fromRMI(args[i], value.getType()));
                    params[i] = holder;
                    holders.addElement(holder);
                }
                else
                    params[i] = fromRMI(args[i], signature[i]);
            }
            Object result = m.invoke(_target, params);
            Vector reply = new Vector();
            // Reply order is one entry per holder in parameter order, then the result unless the
            // method is void: a method (IntHolder, String) returning String replies with the int,
            // then the string.
            for (Enumeration e = holders.elements(); e.hasMoreElements();)
                reply.addElement(CATBaseDispatchRMI.toRMIObject(e.nextElement()));
            if (m.getReturnType() != void.class)
                reply.addElement(CATBaseDispatchRMI.toRMIObject(result));
            return reply.toArray();
        }
        catch (Throwable t)
        {
            if (t instanceof InvocationTargetException)
                t = ((InvocationTargetException) t).getTargetException();
            // Any failure, including the method's own exception, reaches the client only as text.
            throw new RemoteException(t.toString());
        }
    }

    /**
     * An argument as the local object expects it: an int code becomes the enumeration, a remote
     * object exported here becomes the local object, another one a proxy.
     */
    private static Object fromRMI(Object value, Class type) throws Exception
    {
        // Enumeration parameters are rebuilt through the type's static fromInt(int).
        if (value instanceof Integer && AutomationEnum.class.isAssignableFrom(type))
            return type.getMethod("fromInt", new Class[] { int.class }).invoke(null, new Object[] { value });
        if (value instanceof Object[])
        {
            Object[] a = (Object[]) value;
            Object[] r = new Object[a.length];
            for (int i = 0; i < a.length; i++)
                r[i] = fromRMI(a[i], Object.class);
            return r;
        }
        Object local = localObject(value);
        // A stub of an object exported here comes back as the local object itself; other stubs
        // become proxies, and plain values pass unchanged.
        return local != null ? local : CATBaseDispatchRMI.fromRMIObject(value);
    }
}
