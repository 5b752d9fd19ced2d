/*
 * Exposes seven license-setting operations over native methods from CATJNIInfTypeLib, which the
 * static initializer loads. Each public method runs its underscore-prefixed native directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it finds that native by reflection using
 * an exact parameter-type array and sends it through invokeInMainThread. StringHolder parameters
 * go into the argument array as the caller's own objects rather than copies. Primitive flags are
 * boxed on the way in, and boolean results are unboxed on the way out.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI type stub for type &quot;DynLicenseSettingAtt&quot;.
 */
public class DynLicenseSettingAttJNIImpl extends SettingControllerJNIImpl
   implements DynLicenseSettingAtt
{

   /**
    * Passes variantIndex unchanged to SettingControllerJNIImpl; this class keeps no fields of its
    * own.
    */
   public DynLicenseSettingAttJNIImpl(int variantIndex)
   {
      super(variantIndex);
   }

   /**
    * @param childInstance true if the implementation is a subclass
    */
   public DynLicenseSettingAttJNIImpl(int variantIndex, boolean childInstance)
   {
      super(variantIndex, childInstance);
   }

   /**
    * Loads the native binding and throws an exception if it fails.
    */
   static
   {
      // Binds the natives before first use; a load failure surfaces as a new UnsatisfiedLinkError
      // carrying a MsgCatalog message.
      try
      {
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage(
               "UnsatisfiedLinkError",
               "CATJNIInfTypeLib",
               "CATJNIInfTypeLib"));
      }
   }

   public String getRMIClassName()
   {
      // Returns the RMI counterpart's fully qualified name as a plain string, so renaming that
      // class also requires changing this string.
      return "com.lanvebex.InfInterfaces.DynLicenseSettingAttRMI";
   }

   public static String classID()
   {
      return "445cf052-2547-4cec-ba72-117bb2769c16";
   }

   public native Object[] _GetLicensesList()
      throws ScriptException;

   public Object[] GetLicensesList()
      throws ScriptException
   {

      // On the main thread the native's Object[] is returned as it comes.
      if (JNIThreadDispatcher.isInMainThread())
      {

         return (Object[]) _GetLicensesList();

      }
      else
      {

         // The native takes no parameters, so empty args and cls select it exactly.
         Object[] args = new Object[]
      {  };

         Class[] cls = new Class[]
      {  };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_GetLicensesList", cls);
         }
         catch (NoSuchMethodException e) {}

         // The dispatcher's Object result is cast back to the Object[] the native produces.
         return (Object[]) JNIThreadDispatcher.invokeInMainThread(
            this,
            (Method) m,
            args);

      }

   }

   public native boolean _GetLicensesListInfo(StringHolder licenseName,
         StringHolder licenseValue)
      throws ScriptException;

   public boolean GetLicensesListInfo(StringHolder licenseName,
         StringHolder licenseValue)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         return (boolean) _GetLicensesListInfo(licenseName, licenseValue);

      }
      else
      {

         // Both holders go into args as the caller's own objects. Their types in cls, two
         // ClassMap.StringHolder entries, must match the native's parameters in order for
         // getMethod to find it.
         Object[] args = new Object[]
      { licenseName, licenseValue };

         Class[] cls = new Class[]
      { ClassMap.StringHolder, ClassMap.StringHolder };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_GetLicensesListInfo", cls);
         }
         catch (NoSuchMethodException e) {}

         // The boxed Boolean result is unwrapped with booleanValue().
         return ((Boolean) JNIThreadDispatcher.invokeInMainThread(
            this,
            (Method) m,
            args)).booleanValue();

      }

   }

   public native void _SetLicensesListLock(boolean Lock)
      throws ScriptException;

   public void SetLicensesListLock(boolean Lock)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         _SetLicensesListLock(Lock);

      }
      else
      {

         // Lock is boxed for args, while cls names the primitive boolean.class to match the
         // native's declared parameter.
         Object[] args = new Object[]
      { new Boolean(Lock) };

         Class[] cls = new Class[]
      { boolean.class };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_SetLicensesListLock", cls);
         }
         catch (NoSuchMethodException e) {}

         JNIThreadDispatcher.invokeInMainThread(this, (Method) m, args);

      }

   }

   public native String _GetLicense(String Application)
      throws ScriptException;

   public String GetLicense(String Application)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         return (String) _GetLicense(Application);

      }
      else
      {

         Object[] args = new Object[]
      { Application };

         // A single ClassMap.String entry matches the one String parameter of _GetLicense.
         Class[] cls = new Class[]
      { ClassMap.String };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_GetLicense", cls);
         }
         catch (NoSuchMethodException e) {}

         return (String) JNIThreadDispatcher.invokeInMainThread(
            this,
            (Method) m,
            args);

      }

   }

   public native void _SetLicense(String Application, String Value)
      throws ScriptException;

   public void SetLicense(String Application, String Value)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         _SetLicense(Application, Value);

      }
      else
      {

         // Order in args and cls follows the native's (Application, Value) signature. Swapping the
         // two Strings would still pass the getMethod lookup but send each value in the other's
         // role.
         Object[] args = new Object[]
      { Application, Value };

         Class[] cls = new Class[]
      { ClassMap.String, ClassMap.String };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_SetLicense", cls);
         }
         catch (NoSuchMethodException e) {}

         JNIThreadDispatcher.invokeInMainThread(this, (Method) m, args);

      }

   }

   public native boolean _GetLicenseInfo(String Application,
         StringHolder licenseValue, StringHolder licenseAccess)
      throws ScriptException;

   public boolean GetLicenseInfo(String Application,
         StringHolder licenseValue, StringHolder licenseAccess)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         return (boolean) _GetLicenseInfo(
            Application,
            licenseValue,
            licenseAccess);

      }
      else
      {

         // A mixed signature: one String and then two StringHolder entries, listed in the native's
         // parameter order so the exact-match lookup succeeds.
         Object[] args = new Object[]
      { Application, licenseValue, licenseAccess };

         Class[] cls = new Class[]
      {
         ClassMap.String,
         ClassMap.StringHolder,
         ClassMap.StringHolder };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_GetLicenseInfo", cls);
         }
         catch (NoSuchMethodException e) {}

         // As with GetLicensesListInfo, the boolean comes back boxed and is unwrapped here.
         return ((Boolean) JNIThreadDispatcher.invokeInMainThread(
            this,
            (Method) m,
            args)).booleanValue();

      }

   }

   public native void _SetLicenseLock(String Application, boolean Lock)
      throws ScriptException;

   public void SetLicenseLock(String Application, boolean Lock)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         _SetLicenseLock(Application, Lock);

      }
      else
      {

         // A String and a boxed flag share args, while cls pairs ClassMap.String with primitive
         // boolean.class. For example, ("X", true) is sent as that String and a Boolean holding
         // true.
         Object[] args = new Object[]
      { Application, new Boolean(Lock) };

         Class[] cls = new Class[]
      { ClassMap.String, boolean.class };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_SetLicenseLock", cls);
         }
         catch (NoSuchMethodException e) {}

         // The void setter ignores whatever the dispatcher returns.
         JNIThreadDispatcher.invokeInMainThread(this, (Method) m, args);

      }

   }

}
