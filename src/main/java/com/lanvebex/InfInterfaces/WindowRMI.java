/*
 * Window bindings that send each call over RMI through the inherited _rmiStub instead of native
 * code. Each method passes the interface method name, an array of parameter types and an array of
 * argument values to _rmiStub.invoke. That call answers with an array whose first element carries
 * any return value. Interface objects going out are converted with CATBaseDispatchRMI.toRMIObject
 * and those coming back with fromRMIObject, while strings and ints travel as plain objects. A
 * RemoteException becomes a ScriptException built from its text, so callers deal with the same
 * checked exception as with the JNI implementation.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation for class Window
 */
public class WindowRMI extends AnyObjectRMI implements Window
{

    public WindowRMI(RemoteCATBaseDispatch rmiStub)
    {
        // Passes the stub to AnyObjectRMI; the _rmiStub field used by every method below is
        // inherited, not declared here.
        super(rmiStub);
    }

    public Viewer ActiveViewer() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            // Index 0 of the returned array holds the result; fromRMIObject rebuilds the
            // transported value into an object that can be cast to Viewer.
            return (Viewer) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ActiveViewer",itfParams,params)[0]);
        }
        catch (RemoteException e)
        {
            // Only the exception's text is kept; the RemoteException itself is not attached to the
            // ScriptException.
            throw new ScriptException(e.toString());
        }

    }

    public Viewers Viewers() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            return (Viewers) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Viewers",itfParams,params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public CatWindowState WindowState() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            // The state arrives as an Integer and is mapped back with CatWindowState.fromInt; a
            // null or non-Integer element fails at the cast or at intValue().
            return CatWindowState.fromInt(((Integer) _rmiStub.invoke("WindowState",itfParams,params)[0]).intValue());
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void WindowState(CatWindowState i__WindowState) throws ScriptException
    {
        try
        {
            // The getter reads the state as an int, but this setter converts the outgoing state
            // with toRMIObject.
            Object params[] = {CATBaseDispatchRMI.toRMIObject(i__WindowState)};
            Class itfParams[] = {
                ClassMap.get("com.lanvebex.InfInterfaces.CatWindowState")
            };
            // The returned array is ignored, since a setter has no result.
            _rmiStub.invoke("WindowState",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public String Caption() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            // String results need no conversion and are cast directly; null passes the cast.
            return (String) _rmiStub.invoke("Caption",itfParams,params)[0];
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void Caption(String i__Caption) throws ScriptException
    {
        try
        {
            Object params[] = {i__Caption};
            Class itfParams[] = {
                ClassMap.String
            };
            _rmiStub.invoke("Caption",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public int Width() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            // Ints come back boxed, so index 0 must hold a non-null Integer for the cast and
            // intValue().
            return ((Integer) _rmiStub.invoke("Width",itfParams,params)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void Width( int i__Width) throws ScriptException
    {
        try
        {
            // The int is boxed so that it fits the Object array sent to the stub.
            Object params[] = {new Integer(i__Width)};
            // ClassMap.IntegerType is sent as the type here, whereas the JNI wrapper uses
            // int.class for its local reflective lookup.
            Class itfParams[] = {
                ClassMap.IntegerType
            };
            _rmiStub.invoke("Width",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public int Height() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            // Unboxed in the same way as the Width getter.
            return ((Integer) _rmiStub.invoke("Height",itfParams,params)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void Height( int i__Height) throws ScriptException
    {
        try
        {
            Object params[] = {new Integer(i__Height)};
            Class itfParams[] = {
                ClassMap.IntegerType
            };
            _rmiStub.invoke("Height",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public int Left() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            return ((Integer) _rmiStub.invoke("Left",itfParams,params)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void Left( int i__Left) throws ScriptException
    {
        try
        {
            Object params[] = {new Integer(i__Left)};
            Class itfParams[] = {
                ClassMap.IntegerType
            };
            _rmiStub.invoke("Left",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public int Top() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            return ((Integer) _rmiStub.invoke("Top",itfParams,params)[0]).intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void Top( int i__Top) throws ScriptException
    {
        try
        {
            Object params[] = {new Integer(i__Top)};
            Class itfParams[] = {
                ClassMap.IntegerType
            };
            _rmiStub.invoke("Top",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public PageSetup PageSetup() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            // Takes the same conversion path as ActiveViewer and yields a PageSetup.
            return (PageSetup) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PageSetup",itfParams,params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void PageSetup(PageSetup i__PageSetup) throws ScriptException
    {
        try
        {
            // Converted with toRMIObject before sending, the counterpart of the fromRMIObject step
            // used for object results.
            Object params[] = {CATBaseDispatchRMI.toRMIObject(i__PageSetup)};
            Class itfParams[] = {
                ClassMap.get("com.lanvebex.InfInterfaces.PageSetup")
            };
            _rmiStub.invoke("PageSetup",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public Window NewWindow() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            // The new window comes back in transported form and fromRMIObject rebuilds it; that
            // call decides which Window implementation results.
            return (Window) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("NewWindow",itfParams,params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void Activate() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            // The names sent over RMI are the public interface names, without the leading
            // underscore used by the JNI native methods.
            _rmiStub.invoke("Activate",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void ActivateNext() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            _rmiStub.invoke("ActivateNext",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void ActivatePrevious() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            _rmiStub.invoke("ActivatePrevious",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void PrintOut() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            _rmiStub.invoke("PrintOut",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void PrintToFile(String i_fileName) throws ScriptException
    {
        try
        {
            Object params[] = {i_fileName};
            Class itfParams[] = {
                ClassMap.String
            };
            // The file name is sent as it is, with ClassMap.String as its declared type.
            _rmiStub.invoke("PrintToFile",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }

    public void Close() throws ScriptException
    {
        try
        {
            Object params[] = {};
            Class itfParams[] = {
            };
            _rmiStub.invoke("Close",itfParams,params);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }

    }
}
