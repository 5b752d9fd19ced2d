/*
 * Exposes one native call to Java, with a wrapper that runs it directly when already on the main
 * thread and otherwise hands it to JNIThreadDispatcher to run there. The static block loads the
 * native library before any native method can be bound, and both constructors pass the native
 * handle on to AnyObjectJNIImpl. getRMIClassName names PrismExtRMI, the remote class implementing
 * the same PrismExt interface.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PrismExtJNIImpl extends AnyObjectJNIImpl implements PrismExt
{
    static{
         // Loading in the static initializer binds the native method before its first call; a
         // failed load is rethrown as a new UnsatisfiedLinkError with a catalog-built message, so
         // class initialisation fails and no instance can be created.
         try{
             System.loadLibrary("CATJNIPartTypeLib");
         }catch(UnsatisfiedLinkError ex){
             throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                    "CATJNIPartTypeLib",
                                                                    "CATJNIPartTypeLib"));
         }
     }
    public PrismExtJNIImpl(int nativeHandle){
        super(nativeHandle);
    }

    public PrismExtJNIImpl(int nativeHandle, boolean refmgmt){
        super(nativeHandle,refmgmt);
    }
    public String getRMIClassName(){
        return "com.lanvebex.PartInterfaces.PrismExtRMI";
    }

    /**
        * Returns the class identifier.
     */
    public static String classID() { return "80360f84-153a-11df-abf3-001111ca785b"; }

    public native  Reference _GetProfileElement(Reference iSubElement)
        throws ScriptException;

    public  Reference GetProfileElement(Reference iSubElement)
        throws ScriptException
    {
        // On the main thread the native method is called directly, and any ScriptException it
        // throws reaches the caller unchanged.
        if (JNIThreadDispatcher.isInMainThread()) {
            return _GetProfileElement(iSubElement);
        } else {
            Object[] params = {iSubElement};
            // getMethod matches parameter types exactly, so the class returned by ClassMap must be
            // the declared parameter type of _GetProfileElement for the lookup to succeed.
            Class<?>[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetProfileElement",paramTypes);
            } catch (NoSuchMethodException e) {
            }
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }
    }

}
