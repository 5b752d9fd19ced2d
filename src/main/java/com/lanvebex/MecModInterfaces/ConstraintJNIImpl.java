/*
 * Binds a Java constraint object to native code, through a handle held by the base class. Each
 * property or operation comes as a pair: a public native method whose name starts with an
 * underscore, and a public wrapper without it. The wrapper calls the native directly when already
 * on the main thread. Otherwise it looks the native up by reflection, by name and exact parameter
 * types, passes it with its boxed arguments to JNIThreadDispatcher.invokeInMainThread, and casts
 * any result back. The static initializer must load the native library before any native method
 * can run.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Dimension;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * The constraint's state lives on the native side. This class declares no fields of its own, so
 * every getter and setter below reaches its value through a native call tied to the handle given
 * to the constructor.
 */
public class ConstraintJNIImpl extends AnyObjectJNIImpl implements Constraint
{
   /**
    * Runs once when the class is initialized, before any constructor or native call can happen.
    */
   static
   {
      try
      {
         // The native methods declared below cannot be bound until this library is loaded.
         System.loadLibrary("CATJNIMecModTypeLib");
      }
      catch( UnsatisfiedLinkError e )
      {
         // The link error is replaced by one whose message comes from MsgCatalog. Class
         // initialization then fails, and no instance of this class can be created.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
      }
   }
      
   /**
    * The int handle identifies the native object and is kept by AnyObjectJNIImpl; this class only
    * forwards it.
    */
   public ConstraintJNIImpl(int nativeHandle) { super(nativeHandle);  }
   /**
    * Same as the one-argument form, but also forwards refmgmt to the base class, which decides
    * what it means.
    */
   public ConstraintJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle,refmgmt);  }
   
   /**
    * Names the RMI counterpart of this type as a fully qualified string. It has to be kept in step
    * with that class's real package and name if either changes.
    */
   public String getRMIClassName()
   {
        return "com.lanvebex.MecModInterfaces.ConstraintRMI";
   }

   /**
    * Static, so it can be read without an instance; the same constant string is returned on every
    * call.
    */
   public static String classID()
   {
        return "cac0042a-6bd0-11d1-a280-0000f87546fd";
   }

   /**
    * Implemented in the loaded library. It must stay public, because the wrapper below finds it
    * with getClass().getMethod, which only sees public methods.
    */
   public native CatConstraintType _Type() throws ScriptException;

   public CatConstraintType Type() throws ScriptException
   {
        // Fast path: on the main thread the native is called directly, with no reflection.
        if (JNIThreadDispatcher.isInMainThread())
            return _Type();
        else
        {
            // Both arrays are empty because _Type takes no arguments. The parms array must list
            // the exact parameter classes, or getMethod cannot find the method.
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            // The lookup goes through this.getClass(), so a subclass that declares its own public
            // _Type would have that method found instead.
            try { m = this.getClass().getMethod("_Type", parms); } catch (NoSuchMethodException e) {}
            // The dispatcher returns Object; the cast assumes the native result is a
            // CatConstraintType.
            return (CatConstraintType) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native Dimension _Dimension() throws ScriptException;

   /**
    * Same dispatch as Type, but the result is the Dimension interface from KnowledgeInterfaces
    * rather than a constraint enum.
    */
   public Dimension Dimension() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _Dimension();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Dimension", parms); } catch (NoSuchMethodException e) {}
            return (Dimension) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native CatConstraintMode _Mode() throws ScriptException;

   /**
    * This getter shares its name with the setter below, so only the parameter list tells the two
    * natives apart during the reflective lookup.
    */
   public CatConstraintMode Mode() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _Mode();
        else
        {
            Object [] args = new Object [] {};
            // The empty parms array is what makes getMethod pick the no-argument _Mode over the
            // overload _Mode(CatConstraintMode).
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Mode", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintMode) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _Mode(CatConstraintMode iMode) throws ScriptException;

   /**
    * Setter counterpart of Mode(); the value is carried in args and handed to the native on the
    * main thread.
    */
   public void Mode(CatConstraintMode iMode) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _Mode(iMode);
        else
        {
            Object [] args = new Object [] {iMode};
            // The parameter class is resolved through ClassMap by name instead of a class literal.
            // It must resolve to the same Class the native declares, or the setter lookup fails.
            Class parms [] = new Class [] {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintMode")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Mode", parms); } catch (NoSuchMethodException e) {}
            // The dispatcher's return value is dropped, since the setter returns nothing.
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native CatConstraintSide _Side() throws ScriptException;

   /**
    * Side follows the same getter and setter pairing as Mode, with CatConstraintSide as the value
    * type.
    */
   public CatConstraintSide Side() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _Side();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Side", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintSide) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _Side(CatConstraintSide iSide) throws ScriptException;

   public void Side(CatConstraintSide iSide) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _Side(iSide);
        else
        {
            Object [] args = new Object [] {iSide};
            // The class name given to ClassMap must match the native setter's parameter type
            // exactly, here CatConstraintSide.
            Class parms [] = new Class [] {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintSide")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Side", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native CatConstraintOrientation _Orientation() throws ScriptException;

   /**
    * Orientation repeats the getter pattern: on other threads the no-argument _Orientation is
    * found reflectively and its result is cast back.
    */
   public CatConstraintOrientation Orientation() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _Orientation();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Orientation", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintOrientation) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _Orientation(CatConstraintOrientation iOrientation) throws ScriptException;

   /**
    * Setter for orientation; with parms naming CatConstraintOrientation, the one-argument overload
    * is chosen rather than the getter.
    */
   public void Orientation(CatConstraintOrientation iOrientation) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _Orientation(iOrientation);
        else
        {
            Object [] args = new Object [] {iOrientation};
            Class parms [] = new Class [] {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintOrientation")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Orientation", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native CatConstraintDistConfig _DistanceConfig() throws ScriptException;

   /**
    * DistanceConfig uses the same two-path dispatch, returning a CatConstraintDistConfig.
    */
   public CatConstraintDistConfig DistanceConfig() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _DistanceConfig();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_DistanceConfig", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintDistConfig) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _DistanceConfig(CatConstraintDistConfig iConfig) throws ScriptException;

   public void DistanceConfig(CatConstraintDistConfig iConfig) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _DistanceConfig(iConfig);
        else
        {
            Object [] args = new Object [] {iConfig};
            // Resolving CatConstraintDistConfig through ClassMap keeps this lookup apart from the
            // no-argument _DistanceConfig getter.
            Class parms [] = new Class [] {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintDistConfig")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_DistanceConfig", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native CatConstraintDistDirection _DistanceDirection() throws ScriptException;

   /**
    * DistanceDirection reads the native value on the main thread, either directly or through the
    * dispatcher.
    */
   public CatConstraintDistDirection DistanceDirection() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _DistanceDirection();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_DistanceDirection", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintDistDirection) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _DistanceDirection(CatConstraintDistDirection iDirection) throws ScriptException;

   public void DistanceDirection(CatConstraintDistDirection iDirection) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _DistanceDirection(iDirection);
        else
        {
            Object [] args = new Object [] {iDirection};
            // Parameter type CatConstraintDistDirection selects the setter overload of
            // _DistanceDirection.
            Class parms [] = new Class [] {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintDistDirection")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_DistanceDirection", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native CatConstraintAngleSector _AngleSector() throws ScriptException;

   /**
    * AngleSector getter; the cast to CatConstraintAngleSector assumes the native returns that enum
    * type.
    */
   public CatConstraintAngleSector AngleSector() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _AngleSector();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_AngleSector", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintAngleSector) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _AngleSector(CatConstraintAngleSector iSector) throws ScriptException;

   public void AngleSector(CatConstraintAngleSector iSector) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _AngleSector(iSector);
        else
        {
            Object [] args = new Object [] {iSector};
            // The setter lookup depends on ClassMap resolving CatConstraintAngleSector to the same
            // Class the native declares.
            Class parms [] = new Class [] {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintAngleSector")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_AngleSector", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native CatConstraintRefAxis _ReferenceAxis() throws ScriptException;

   /**
    * ReferenceAxis getter, following the same main-thread check and reflective fallback.
    */
   public CatConstraintRefAxis ReferenceAxis() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _ReferenceAxis();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_ReferenceAxis", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintRefAxis) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _ReferenceAxis(CatConstraintRefAxis iReference) throws ScriptException;

   /**
    * ReferenceAxis setter; the value travels in the single-element args array.
    */
   public void ReferenceAxis(CatConstraintRefAxis iReference) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _ReferenceAxis(iReference);
        else
        {
            Object [] args = new Object [] {iReference};
            Class parms [] = new Class [] {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintRefAxis")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_ReferenceAxis", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native CatConstraintRefType _ReferenceType() throws ScriptException;

   /**
    * ReferenceType getter, returning a CatConstraintRefType.
    */
   public CatConstraintRefType ReferenceType() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _ReferenceType();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_ReferenceType", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintRefType) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _ReferenceType(CatConstraintRefType iReference) throws ScriptException;

   /**
    * ReferenceType setter; the setter parameter shares its name with the ReferenceAxis setter's
    * but has a different type.
    */
   public void ReferenceType(CatConstraintRefType iReference) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _ReferenceType(iReference);
        else
        {
            Object [] args = new Object [] {iReference};
            Class parms [] = new Class [] {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintRefType")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_ReferenceType", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   /**
    * Status has only a read accessor in this class; no native setter for it is declared.
    */
   public native CatConstraintStatus _Status() throws ScriptException;

   public CatConstraintStatus Status() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _Status();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Status", parms); } catch (NoSuchMethodException e) {}
            return (CatConstraintStatus) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _GetConstraintVisuLocation(ObjectArrayHolder ioX, ObjectArrayHolder ioY) throws ScriptException;

   /**
    * Returns nothing, so any output reaches the caller only through the two holders passed in.
    */
   public void GetConstraintVisuLocation(ObjectArrayHolder ioX, ObjectArrayHolder ioY) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _GetConstraintVisuLocation(ioX, ioY);
        else
        {
            Object [] args = new Object [] {ioX, ioY};
            // ClassMap.ObjectArrayHolder supplies the holder class directly, matching the native's
            // two ObjectArrayHolder parameters in order.
            Class parms [] = new Class [] {ClassMap.ObjectArrayHolder, ClassMap.ObjectArrayHolder};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_GetConstraintVisuLocation", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _SetConstraintVisuLocation(double iXInM, double iYInM, double iZInM) throws ScriptException;

   /**
    * Takes three separate double coordinates and forwards them unchanged, with no conversion made
    * in Java.
    */
   public void SetConstraintVisuLocation(double iXInM, double iYInM, double iZInM) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _SetConstraintVisuLocation(iXInM, iYInM, iZInM);
        else
        {
            // The doubles are boxed into Double because args is an Object array; for example, 0.5
            // becomes a Double holding 0.5.
            Object [] args = new Object [] {new Double(iXInM), new Double(iYInM), new Double(iZInM)};
            // double.class is used rather than Double.class so that getMethod matches the native's
            // primitive signature.
            Class parms [] = new Class [] {double.class, double.class, double.class};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_SetConstraintVisuLocation", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native Reference _GetConstraintElement(int iNumber) throws ScriptException;

   /**
    * iNumber is passed through unchanged; no range check is made on the Java side.
    */
   public Reference GetConstraintElement(int iNumber) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetConstraintElement(iNumber);
        else
        {
            // For iNumber 2, args holds Integer 2 while parms names int.class, which matches the
            // native's primitive int parameter.
            Object [] args = new Object [] {new Integer(iNumber)};
            Class parms [] = new Class [] {int.class};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_GetConstraintElement", parms); } catch (NoSuchMethodException e) {}
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _SetConstraintElement(int iNumber, Reference iElement) throws ScriptException;

   /**
    * Setter for a numbered element. The index comes first and the Reference second, and the lookup
    * depends on that order.
    */
   public void SetConstraintElement(int iNumber, Reference iElement) throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _SetConstraintElement(iNumber, iElement);
        else
        {
            Object [] args = new Object [] {new Integer(iNumber), iElement};
            // The Reference class is resolved by name through ClassMap; together with int.class,
            // the pair must match the native declaration exactly.
            Class parms [] = new Class [] {int.class, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_SetConstraintElement", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _Deactivate() throws ScriptException;

   /**
    * Deactivate takes and returns nothing, so its wrapper passes empty arrays and ignores the
    * dispatcher's result.
    */
   public void Deactivate() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _Deactivate();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Deactivate", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native void _Activate() throws ScriptException;

   /**
    * Activate mirrors Deactivate: no arguments, no result, and the same main-thread dispatch.
    */
   public void Activate() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            _Activate();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_Activate", parms); } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
   }

   public native boolean _IsInactive() throws ScriptException;

   /**
    * The boolean state is read natively. On other threads it comes back through the dispatcher as
    * an object.
    */
   public boolean IsInactive() throws ScriptException
   {
        if (JNIThreadDispatcher.isInMainThread())
            return _IsInactive();
        else
        {
            Object [] args = new Object [] {};
            Class parms [] = new Class [] {};
            java.lang.reflect.Method m=null;
            try { m = this.getClass().getMethod("_IsInactive", parms); } catch (NoSuchMethodException e) {}
            // The dispatcher returns Object, so the boolean arrives boxed. It is cast to Boolean
            // and unboxed with booleanValue, which throws NullPointerException if the result is
            // null.
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
        }
   }


}
