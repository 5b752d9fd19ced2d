/*
 * Exposes a native part object to Java by pairing each public native entry point, whose name
 * starts with an underscore, with a public wrapper of the same name without the underscore. Each
 * wrapper first asks JNIThreadDispatcher whether the caller is on the main thread. If it is, the
 * wrapper calls the native method directly. Otherwise it packs the arguments and their parameter
 * classes, finds the native method by reflection, hands it to
 * JNIThreadDispatcher.invokeInMainThread, and casts the Object that comes back. The static
 * initializer loads the native library when the class is initialized, before any native method can
 * run, and the integer handle given to either constructor goes straight to AnyObjectJNIImpl.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Declares no fields of its own, so every wrapper keeps no Java-side state between calls and
 * relies only on what AnyObjectJNIImpl and the native methods hold.
 */
public class PartJNIImpl extends AnyObjectJNIImpl implements Part
{

    /**
     * Runs once when the class is initialized, so a missing library shows up as soon as the class
     * is first used, before any wrapper or constructor can be reached.
     */
    static
    {
        try
        {
            // System.loadLibrary maps the bare name to a platform-specific file name and searches
            // java.library.path for it.
            System.loadLibrary("CATJNIMecModTypeLib" );
        }
        catch(UnsatisfiedLinkError e )
        {
            // Replaces the loader's error with a new UnsatisfiedLinkError whose text MsgCatalog
            // builds under the "UnsatisfiedLinkError" key, passing the library name as both
            // message arguments; the new error is built with no cause attached.
            throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib") );
        }
    }

    /**
     * Wraps an existing native object identified by nativeHandle; this class does nothing with the
     * value except pass it up.
     */
    public PartJNIImpl( int nativeHandle )
    {
        super( nativeHandle );
    }

    /**
     * Same as the one-argument form but also forwards refmgmt; this class never reads the flag, so
     * its effect is decided entirely by AnyObjectJNIImpl.
     */
    public PartJNIImpl( int nativeHandle, boolean refmgmt )
    {
        super( nativeHandle, refmgmt );
    }

    /**
     * Overrides the AnyObjectJNIImpl hook that names the remote counterpart class; the literal
     * must stay equal to that class's fully qualified name, because nothing here checks it.
     */
    @Override
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.PartRMI";
    }

    /**
     * Static, so it can be read without an instance or a native handle; it returns the same
     * constant identifier string for every caller.
     */
    public static String classID()
    {
        return "d402d912-39a4-11d1-a26c-0000f87546fd";
    }

    /**
     * Native getter reached by its wrapper either directly or through reflection, so it must stay
     * public and keep this exact name and an empty parameter list for getMethod to find it.
     */
    public native Body _MainBody() throws ScriptException;
    /**
     * Shows the shared pattern: on the main thread this is just _MainBody(); on any other thread
     * the zero-length arrays below describe a no-argument call, and the dispatcher's Object result
     * is cast to Body, so a result of another type would throw ClassCastException here.
     */
    public Body MainBody() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _MainBody();
        }
        else
        {
            // Holds the arguments for the reflective call in parameter order; it is empty because
            // the getter takes none.
            Object objs[] = new Object[0];
            // Holds the parameter types that select the overload; an empty array makes getMethod
            // pick the no-argument _MainBody rather than the setter taking a Body.
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                // getMethod searches only public methods of the runtime class and its supertypes,
                // which is why every native entry point in this class is declared public.
                method = getClass().getMethod( "_MainBody",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            // Passes this instance as the target, together with the Method and the arguments, and
            // casts the returned Object to the declared return type.
            return (Body)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Setter overload of _MainBody; it shares its name with the getter and is told apart only by
     * its Body parameter.
     */
    public native void _MainBody(Body value) throws ScriptException;
    /**
     * Sets the main body; the method is void, so on the dispatched path the value returned by
     * invokeInMainThread is discarded.
     */
    public void MainBody(Body value) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _MainBody(value);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=value;
            Class<?> classNames[] = new Class[1];
            // ClassMap.get turns the interface name into a Class; it must resolve to the same Body
            // type the native setter declares, or getMethod will not match it.
            classNames[0]=ClassMap.get("com.lanvebex.MecModInterfaces.Body");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_MainBody",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Native getter with an AnyObject result; its wrapper follows the _MainBody pattern, changing
     * only the name literal and the cast.
     */
    public native AnyObject _InWorkObject() throws ScriptException;
    public AnyObject InWorkObject() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _InWorkObject();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_InWorkObject",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (AnyObject)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    public native void _InWorkObject(AnyObject value) throws ScriptException;
    /**
     * Setter counterpart of InWorkObject(); its parameter class comes from ClassMap under the
     * AnyObject interface name, which matches the declared type of _InWorkObject(AnyObject).
     */
    public void InWorkObject(AnyObject value) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _InWorkObject(value);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=value;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_InWorkObject",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Native getter typed as Bodies; apart from the name literal in getMethod and the final cast,
     * its wrapper is the same as the one for _MainBody.
     */
    public native Bodies _Bodies() throws ScriptException;
    public Bodies Bodies() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _Bodies();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_Bodies",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Bodies)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Native getter typed as HybridBodies; as with every getter here, the name literal passed to
     * getMethod must be renamed together with the native method.
     */
    public native HybridBodies _HybridBodies() throws ScriptException;
    public HybridBodies HybridBodies() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _HybridBodies();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_HybridBodies",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (HybridBodies)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * ShapeFactory, HybridShapeFactory and SheetMetalFactory all declare plain Factory as their
     * result, so a caller that needs a more specific factory type has to cast it.
     */
    public native Factory _ShapeFactory() throws ScriptException;
    public Factory ShapeFactory() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _ShapeFactory();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_ShapeFactory",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Factory)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    public native Factory _HybridShapeFactory() throws ScriptException;
    public Factory HybridShapeFactory() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _HybridShapeFactory();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_HybridShapeFactory",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Factory)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Same Factory-returning shape as the two getters above; only the method name differs.
     */
    public native Factory _SheetMetalFactory() throws ScriptException;
    public Factory SheetMetalFactory() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _SheetMetalFactory();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_SheetMetalFactory",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Factory)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Typed only as AnyObject, so any more specific use of the result needs a cast by the caller.
     */
    public native AnyObject _SheetMetalParameters() throws ScriptException;
    public AnyObject SheetMetalParameters() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _SheetMetalParameters();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_SheetMetalParameters",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (AnyObject)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Native getter typed as GeometricElements, reached through the same direct-or-dispatched
     * path.
     */
    public native GeometricElements _GeometricElements() throws ScriptException;
    public GeometricElements GeometricElements() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GeometricElements();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_GeometricElements",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (GeometricElements)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Native getter typed as Constraints; on the dispatched path the cast below is the only check
     * on the returned type.
     */
    public native Constraints _Constraints() throws ScriptException;
    public Constraints Constraints() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _Constraints();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_Constraints",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Constraints)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Relations and Parameters come from KnowledgeInterfaces rather than MecModInterfaces, as the
     * imports show; the wrapper pattern does not change.
     */
    public native Relations _Relations() throws ScriptException;
    public Relations Relations() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _Relations();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_Relations",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Relations)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    public native Parameters _Parameters() throws ScriptException;
    public Parameters Parameters() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _Parameters();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_Parameters",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Parameters)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * AnnotationSets and UserSurfaces are typed as the generic Collection from InfInterfaces
     * rather than a dedicated collection type.
     */
    public native Collection _AnnotationSets() throws ScriptException;
    public Collection AnnotationSets() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _AnnotationSets();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_AnnotationSets",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Collection)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    public native Collection _UserSurfaces() throws ScriptException;
    public Collection UserSurfaces() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _UserSurfaces();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_UserSurfaces",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Collection)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Native getter typed as AxisSystems, with the usual reflective lookup by name and empty
     * parameter list off the main thread.
     */
    public native AxisSystems _AxisSystems() throws ScriptException;
    public AxisSystems AxisSystems() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _AxisSystems();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_AxisSystems",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (AxisSystems)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Native getter typed as OriginElements; same pattern as the other no-argument getters.
     */
    public native OriginElements _OriginElements() throws ScriptException;
    public OriginElements OriginElements() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _OriginElements();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_OriginElements",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (OriginElements)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * The only getter in this class with a primitive result; on the main-thread path the double
     * comes straight from native code.
     */
    public native double _Density() throws ScriptException;
    public double Density() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _Density();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_Density",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            // On the dispatched path the value arrives boxed, so it is cast to Double and then
            // unboxed; a null result would throw NullPointerException here, and a non-Double
            // result would throw ClassCastException.
            return (Double)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * First wrapper taking a String; its dispatched path describes the parameter with
     * ClassMap.String instead of a ClassMap.get lookup.
     */
    public native Reference _CreateReferenceFromName(String IntrospectedName) throws ScriptException;
    public Reference CreateReferenceFromName(String IntrospectedName) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _CreateReferenceFromName(IntrospectedName);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=IntrospectedName;
            Class<?> classNames[] = new Class[1];
            // Supplies the Class for String so that getMethod matches the one-argument native
            // signature exactly.
            classNames[0]=ClassMap.String;
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_CreateReferenceFromName",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Reference)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * CreateReferenceFromGeometry and CreateReferenceFromObject below have the same shape and
     * differ only in the name literal given to getMethod, which must match the native method's
     * name.
     */
    public native Reference _CreateReferenceFromGeometry(AnyObject iObj) throws ScriptException;
    public Reference CreateReferenceFromGeometry(AnyObject iObj) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _CreateReferenceFromGeometry(iObj);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iObj;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_CreateReferenceFromGeometry",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Reference)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Takes an AnyObject and returns a Reference, using the same one-argument packing as
     * CreateReferenceFromGeometry.
     */
    public native Reference _CreateReferenceFromObject(AnyObject iObject) throws ScriptException;
    public Reference CreateReferenceFromObject(AnyObject iObject) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _CreateReferenceFromObject(iObject);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iObject;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_CreateReferenceFromObject",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Reference)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Looks up by a String name and returns an AnyObject; the parameter class is ClassMap.String,
     * as in CreateReferenceFromName.
     */
    public native AnyObject _FindObjectByName(String iName) throws ScriptException;
    public AnyObject FindObjectByName(String iName) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _FindObjectByName(iName);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iName;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.String;
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_FindObjectByName",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (AnyObject)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * No arguments and no result, so on the dispatched path only the native call's side effect
     * matters.
     */
    public native void _Update() throws ScriptException;
    public void Update() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Update();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_Update",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            // Ignores the dispatcher's return value because _Update is void.
            JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Single AnyObject argument with no result, packed the same way as the InWorkObject setter.
     */
    public native void _UpdateObject(AnyObject iObject) throws ScriptException;
    public void UpdateObject(AnyObject iObject) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _UpdateObject(iObject);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iObject;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_UpdateObject",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Returns a primitive boolean for the given object; the dispatched path below has to box and
     * unbox it.
     */
    public native boolean _IsUpToDate(AnyObject iObject) throws ScriptException;
    public boolean IsUpToDate(AnyObject iObject) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _IsUpToDate(iObject);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iObject;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_IsUpToDate",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            // Casts to Boolean and then unboxes, so a null result throws NullPointerException and
            // a non-Boolean result throws ClassCastException.
            return (Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Inactivate and Activate are void calls on a single AnyObject; IsInactive further down uses
     * the same argument packing but returns a boolean.
     */
    public native void _Inactivate(AnyObject iObject) throws ScriptException;
    public void Inactivate(AnyObject iObject) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Inactivate(iObject);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iObject;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_Inactivate",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Mirrors Inactivate exactly except for the name literal in getMethod.
     */
    public native void _Activate(AnyObject iObject) throws ScriptException;
    public void Activate(AnyObject iObject) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Activate(iObject);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iObject;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_Activate",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Boolean query on one AnyObject, dispatched like IsUpToDate.
     */
    public native boolean _IsInactive(AnyObject iObject) throws ScriptException;
    public boolean IsInactive(AnyObject iObject) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _IsInactive(iObject);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iObject;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_IsInactive",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            // The same Boolean cast and unboxing as in IsUpToDate, with the same null and type
            // cases.
            return (Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * The only wrapper with two arguments: the String comes first, then the AnyObject.
     */
    public native Reference _CreateReferenceFromBRepName(String IntrospectedName, AnyObject iObject) throws ScriptException;
    public Reference CreateReferenceFromBRepName(String IntrospectedName, AnyObject iObject) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _CreateReferenceFromBRepName(IntrospectedName, iObject);
        }
        else
        {
            // objs must follow the native parameter order; swapping the two entries would hand the
            // String to the AnyObject parameter.
            Object objs[] = new Object[2];
            objs[0]=IntrospectedName;
            objs[1]=iObject;
            // classNames must list the types in the same order as objs and the native declaration,
            // String then AnyObject, or getMethod will not find the method.
            Class<?> classNames[] = new Class[2];
            classNames[0]=ClassMap.String;
            classNames[1]=ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_CreateReferenceFromBRepName",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Reference)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Looks up a factory by a String name; the result is typed as plain Factory, like the other
     * factory getters.
     */
    public native Factory _GetCustomerFactory(String iName) throws ScriptException;
    public Factory GetCustomerFactory(String iName) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _GetCustomerFactory(iName);
        }
        else
        {
            Object objs[] = new Object[1];
            objs[0]=iName;
            Class<?> classNames[] = new Class[1];
            classNames[0]=ClassMap.String;
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_GetCustomerFactory",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            return (Factory)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

    /**
     * Last no-argument getter, typed as OrderedGeometricalSets.
     */
    public native OrderedGeometricalSets _OrderedGeometricalSets() throws ScriptException;
    public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _OrderedGeometricalSets();
        }
        else
        {
            Object objs[] = new Object[0];
            Class<?> classNames[] = new Class[0];
            java.lang.reflect.Method method = null;
            try
            {
                method = getClass().getMethod( "_OrderedGeometricalSets",classNames );
            }
            catch( NoSuchMethodException nsme )
            {
            }
            // Casts the dispatcher's Object result to OrderedGeometricalSets; a result of another
            // type would throw ClassCastException here.
            return (OrderedGeometricalSets)JNIThreadDispatcher.invokeInMainThread( this, method, objs );
        }
    }

}
