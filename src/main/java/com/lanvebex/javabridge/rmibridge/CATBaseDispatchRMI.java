/*
 * Client side of the bridge. A proxy keeps the remote stub, and the static helpers translate
 * values in both directions: toRMIObject before sending and fromRMIObject after receiving. Proxy
 * classes are found by name and must offer a public constructor taking a RemoteCATBaseDispatch.
 */
package com.lanvebex.javabridge.rmibridge;

import java.rmi.RemoteException;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Client proxy of a remote automation object, and the conversions between local values and the
 * values that travel over RMI. Also the proxy of objects whose interface is only CATBaseDispatch.
 */
public class CATBaseDispatchRMI implements CATBaseDispatch
{
    protected RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch rmiStub)
    {
        _rmiStub = rmiStub;
    }

    /**
     * A remote object becomes a proxy of the class it names; an array is converted element by
     * element; anything else is kept.
     */
    public static Object fromRMIObject(Object o) throws ScriptException
    {
        // Arrays are checked first so that each element is translated; null and plain values such
        // as Integer or String fall through unchanged.
        if (o instanceof Object[])
            return fromRMIArray((Object[]) o);
        if (!(o instanceof RemoteCATBaseDispatch))
            return o;
        RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) o;
        String className = null;
        try
        {
            className = stub.getRMIClassName();
            // The server names the proxy class, for example an interface name plus RMI, and
            // reflection builds it around the same stub.
            return Class.forName(className).getConstructor(new Class[] { RemoteCATBaseDispatch.class })
                .newInstance(new Object[] { stub });
        }
        catch (RemoteException ex)
        {
            throw new ScriptException(ex.toString());
        }
        catch (Exception ex)
        {
            throw new ScriptException("No proxy class " + className + ": " + ex);
        }
    }

    /**
     * A proxy becomes its remote object, another automation object is exported, an enumeration
     * becomes its int code, a holder its value, an array is converted element by element.
     */
    public static Object toRMIObject(Object o) throws RemoteException
    {
        // A proxy must be unwrapped before the CATBaseDispatch test, which it also passes;
        // otherwise it would be exported again as a new server around a proxy.
        if (o instanceof CATBaseDispatchRMI)
            return ((CATBaseDispatchRMI) o)._rmiStub;
        if (o instanceof CATBaseDispatch)
            return CATBaseDispatchServer.export(o);
        // Only the int code crosses; the receiver rebuilds the constant.
        if (o instanceof AutomationEnum)
            return new Integer(((AutomationEnum) o).value());
        if (o instanceof Object[])
            return toRMIArray((Object[]) o);
        if (o instanceof AutomationHolder)
        {
            try
            {
                // Reads the holder's public value field and translates it, so a holder sends what
                // it contains, not itself.
                return toRMIObject(o.getClass().getField("value").get(o));
            }
            catch (Exception ex)
            {
                throw new RemoteException("Not a holder: " + o.getClass().getName(), ex);
            }
        }
        return o;
    }

    public static Object[] fromRMIArray(Object[] a) throws ScriptException
    {
        // A null array stays null; an empty one gives a new empty array.
        if (a == null)
            return null;
        Object[] r = new Object[a.length];
        for (int i = 0; i < a.length; i++)
            r[i] = fromRMIObject(a[i]);
        return r;
    }

    public static Object[] toRMIArray(Object[] a) throws RemoteException
    {
        if (a == null)
            return null;
        Object[] r = new Object[a.length];
        for (int i = 0; i < a.length; i++)
            r[i] = toRMIObject(a[i]);
        return r;
    }

    /**
     * A VARIANT argument: an index, a name or an object.
     */
    public static Object toRMIVariantObject(Object o) throws RemoteException
    {
        return toRMIObject(o);
    }
}
