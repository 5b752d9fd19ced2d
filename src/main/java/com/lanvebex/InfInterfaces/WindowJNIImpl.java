/*
 * Window bindings that run native code through JNI and send each call to the main thread. Every
 * public getter, setter or action checks JNIThreadDispatcher.isInMainThread. On that thread it
 * calls the matching native underscore method at once. On any other thread it packs the arguments
 * into an Object array, finds the same native method by reflection and hands both to
 * JNIThreadDispatcher.invokeInMainThread, then casts the Object that comes back. Getters and
 * setters share one name and differ only by overloading, so the parameter-type array picks the
 * overload. The static initializer must load the native library before any native method can run.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation for class Window
 */
public class WindowJNIImpl extends AnyObjectJNIImpl implements Window
{
    /**
     * JNI interface stub constructor
     */
    public WindowJNIImpl(int nativeHandle)
    {
        // Stub form: only the native handle goes to AnyObjectJNIImpl, which decides how it is
        // kept.
        super(nativeHandle);
    }
    /**
     * JNI implementation constructor
     */
    public WindowJNIImpl(int nativeHandle, boolean refmgmt)
    {
        // Passes the handle and the refmgmt flag to AnyObjectJNIImpl unchanged.
        super(nativeHandle, refmgmt);
    }

    /**
     * Returns the associated rmi implementation class name
     */
    public String getRMIClassName()
    {
        // This is a plain string, not a class reference, so it must match WindowRMI's package and
        // name exactly; the compiler will not catch a rename.
        return "com.lanvebex.InfInterfaces.WindowRMI";
    }

    /**
     * Returns the interface classid
     */
    public static String classID()
    {
        // Returned as it is and never parsed here; being static, it can be read without a native
        // handle.
        return "7fbd9ab0-6840-0000-0280-030ba6000000";
    }

    /**
     * JNI Interface function implementation.
     */
    public native Viewer _ActiveViewer() throws ScriptException;


    /**
     * Java Interface function.
     */
    public Viewer ActiveViewer() throws ScriptException
    {
        Viewer result = null;

        // Only a call already on the main thread takes the direct native path, so a
        // ScriptException from _ActiveViewer then reaches the caller without passing through the
        // dispatcher.
        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _ActiveViewer();
        }
        else
        {
            // An empty argument array, matching the empty parameter-type array that selects the
            // no-argument native method.
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                // getMethod needs the exact public name and parameter types of the native method.
                // A wrong name or type is not reported here: method then stays null and is
                // passed on as it is.
                method = this.getClass().getMethod("_ActiveViewer",itfParams);
            } catch (NoSuchMethodException e) {}
            // invokeInMainThread returns Object, so the cast is checked here: a value of another
            // type throws ClassCastException at this line, while null passes.
            result = (Viewer) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native Viewers _Viewers() throws ScriptException;


    /**
     * Java Interface function.
     */
    public Viewers Viewers() throws ScriptException
    {
        Viewers result = null;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _Viewers();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                // The lookup targets the underscore native method, not the public Viewers wrapper,
                // so the reflective call runs the native code rather than coming back into this
                // method.
                method = this.getClass().getMethod("_Viewers",itfParams);
            } catch (NoSuchMethodException e) {}
            result = (Viewers) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native CatWindowState _WindowState() throws ScriptException;


    /**
     * Java Interface function.
     */
    public CatWindowState WindowState() throws ScriptException
    {
        // Needs no initializer because both branches assign it; the definite-assignment check will
        // reject any new branch that leaves it unset.
        CatWindowState result;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _WindowState();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                // The empty parameter-type array selects the getter overload of _WindowState; the
                // setter overload takes one CatWindowState and needs a one-element array to be
                // found.
                method = this.getClass().getMethod("_WindowState",itfParams);
            } catch (NoSuchMethodException e) {}
            result = (CatWindowState) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _WindowState(CatWindowState i__WindowState) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void WindowState(CatWindowState i__WindowState) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _WindowState( i__WindowState);
        }
        else
        {
            // The argument goes into the array as it is, null included; no check is made on the
            // Java side.
            Object[] params = {i__WindowState};
            // ClassMap.get resolves CatWindowState by name; getMethod matches parameter types
            // exactly, so the returned Class must equal the declared parameter type of
            // _WindowState(CatWindowState).
            Class[] itfParams = {
                ClassMap.get("com.lanvebex.InfInterfaces.CatWindowState")
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_WindowState",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native String _Caption() throws ScriptException;


    /**
     * Java Interface function.
     */
    public String Caption() throws ScriptException
    {
        String result = null;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _Caption();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Caption",itfParams);
            } catch (NoSuchMethodException e) {}
            // A String cast also accepts null, so a null caption from the dispatcher passes
            // through unchanged.
            result = (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _Caption(String i__Caption) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void Caption(String i__Caption) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _Caption( i__Caption);
        }
        else
        {
            Object[] params = {i__Caption};
            // ClassMap.String must resolve to the declared parameter type of _Caption(String), so
            // that getMethod picks the setter and not the no-argument getter.
            Class[] itfParams = {
                ClassMap.String
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Caption",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native int _Width() throws ScriptException;


    /**
     * Java Interface function.
     */
    public int Width() throws ScriptException
    {
        int result;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _Width();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Width",itfParams);
            } catch (NoSuchMethodException e) {}
            // The int comes back boxed as an Object; the cast to Integer and the unboxing into int
            // both need a non-null Integer, because unboxing null throws NullPointerException.
            result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _Width(int i__Width) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void Width( int i__Width) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _Width( i__Width);
        }
        else
        {
            // The value travels boxed as an Integer in the Object array, while the lookup below
            // uses the native method's primitive parameter type.
            Object[] params = {new Integer(i__Width)};
            // Integer.class would not find the method: getMethod compares parameter types exactly
            // and treats int and Integer as different types.
            Class[] itfParams = {
                int.class
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Width",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native int _Height() throws ScriptException;


    /**
     * Java Interface function.
     */
    public int Height() throws ScriptException
    {
        int result;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _Height();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Height",itfParams);
            } catch (NoSuchMethodException e) {}
            // Same rule as the Width getter: the result must be a non-null Integer for the cast
            // and the unboxing.
            result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _Height(int i__Height) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void Height( int i__Height) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _Height( i__Height);
        }
        else
        {
            // Boxed for the Object array in the same way as in the Width setter; the lookup still
            // uses int.class.
            Object[] params = {new Integer(i__Height)};
            Class[] itfParams = {
                int.class
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Height",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native int _Left() throws ScriptException;


    /**
     * Java Interface function.
     */
    public int Left() throws ScriptException
    {
        int result;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _Left();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Left",itfParams);
            } catch (NoSuchMethodException e) {}
            // The Object from the dispatcher is unboxed here exactly as in Width and Height.
            result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _Left(int i__Left) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void Left( int i__Left) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _Left( i__Left);
        }
        else
        {
            // The Integer holds the position value; the int.class lookup type below is what makes
            // getMethod find _Left(int).
            Object[] params = {new Integer(i__Left)};
            Class[] itfParams = {
                int.class
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Left",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native int _Top() throws ScriptException;


    /**
     * Java Interface function.
     */
    public int Top() throws ScriptException
    {
        int result;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _Top();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Top",itfParams);
            } catch (NoSuchMethodException e) {}
            // The result is unboxed like the other int getters, so a non-Integer result fails at
            // this cast.
            result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _Top(int i__Top) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void Top( int i__Top) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _Top( i__Top);
        }
        else
        {
            // Boxed in the same way as the other int setters.
            Object[] params = {new Integer(i__Top)};
            Class[] itfParams = {
                int.class
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Top",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native PageSetup _PageSetup() throws ScriptException;


    /**
     * Java Interface function.
     */
    public PageSetup PageSetup() throws ScriptException
    {
        PageSetup result = null;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _PageSetup();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PageSetup",itfParams);
            } catch (NoSuchMethodException e) {}
            // The PageSetup result is cast from Object; null passes the cast and is returned as it
            // is.
            result = (PageSetup) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _PageSetup(PageSetup i__PageSetup) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void PageSetup(PageSetup i__PageSetup) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _PageSetup( i__PageSetup);
        }
        else
        {
            Object[] params = {i__PageSetup};
            // Resolved by name through ClassMap like CatWindowState, so the lookup finds
            // _PageSetup(PageSetup) and not the getter of the same name.
            Class[] itfParams = {
                ClassMap.get("com.lanvebex.InfInterfaces.PageSetup")
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PageSetup",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native Window _NewWindow() throws ScriptException;


    /**
     * Java Interface function.
     */
    public Window NewWindow() throws ScriptException
    {
        Window result = null;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _NewWindow();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_NewWindow",itfParams);
            } catch (NoSuchMethodException e) {}
            // Cast to the Window interface, not to WindowJNIImpl, so any Window implementation the
            // native side returns is accepted.
            result = (Window) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _Activate() throws ScriptException;


    /**
     * Java Interface function.
     */
    public void Activate() throws ScriptException
    {

        // Void actions use the same routing; whatever invokeInMainThread returns is ignored.
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Activate();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Activate",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native void _ActivateNext() throws ScriptException;


    /**
     * Java Interface function.
     */
    public void ActivateNext() throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _ActivateNext();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_ActivateNext",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native void _ActivatePrevious() throws ScriptException;


    /**
     * Java Interface function.
     */
    public void ActivatePrevious() throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _ActivatePrevious();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_ActivatePrevious",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native void _PrintOut() throws ScriptException;


    /**
     * Java Interface function.
     */
    public void PrintOut() throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _PrintOut();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PrintOut",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native void _PrintToFile(String i_fileName) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void PrintToFile(String i_fileName) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _PrintToFile( i_fileName);
        }
        else
        {
            // The file name is forwarded untouched; the Java side makes no check for null or an
            // empty path.
            Object[] params = {i_fileName};
            Class[] itfParams = {
                ClassMap.String
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PrintToFile",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }


    /**
     * JNI Interface function implementation.
     */
    public native void _Close() throws ScriptException;


    /**
     * Java Interface function.
     */
    public void Close() throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _Close();
        }
        else
        {
            Object[] params = new Object[0];
            Class[] itfParams = {
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Close",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }

    // -- JNI ----> loading jni dll from classloader
    static
    {
        try
        {
            // Runs once, when the class is initialized and before any native method here is bound;
            // System.loadLibrary maps the name to a platform-specific file found on
            // java.library.path.
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            // Swaps the loader's error for one whose text comes from MsgCatalog. Because it is an
            // Error, it propagates as it is, class initialization fails, and later uses of the
            // class raise NoClassDefFoundError.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
        }
    }
}
