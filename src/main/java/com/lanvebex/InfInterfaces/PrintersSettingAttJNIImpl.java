/*
 * Exposes a native library's printer settings to Java: printer directories and their states, the
 * directory for new printers, the driver configuration path, and named printer groups, each with a
 * lock flag and help/link info. Each operation has a public native method whose name starts with
 * an underscore and a public wrapper without it. The wrapper calls the native method directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it looks up that native method by
 * reflection and hands the receiver, the method and an argument array to
 * JNIThreadDispatcher.invokeInMainThread, casting the Object it returns. The class holds no
 * fields, so the native handle passed to the constructors is kept only by the superclass.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PrintersSettingAttJNIImpl extends SettingControllerJNIImpl
      implements PrintersSettingAtt
{

   /**
    * Runs once when the class is initialized, before any constructor or native method here can
    * run, so the native bodies are bound before the first wrapper call.
    */
   static
   {
      try
      {
         // The name carries no prefix, suffix or extension; the JVM maps it to the platform's
         // library file name and searches java.library.path for it.
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // Rethrowing makes class initialization fail, so this class can't be used at all; the new
         // error carries a catalog message built with the library name in both slots instead of
         // the JVM's own text.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
      }
   }

   /**
    * Passes nativeHandle through unchanged; this class adds no state of its own.
    */
   public PrintersSettingAttJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }

   /**
    * Forwards both the handle and the flag to the superclass unchanged; what the flag controls
    * lives there.
    */
   public PrintersSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle,refmgmt);
   }

   /**
    * Returns a newly built String on each call, so callers must compare the result with equals,
    * not ==; the text is the fully qualified name of a sibling class in this package.
    */
   public String getRMIClassName()
   {
      return new String("com.lanvebex.InfInterfaces.PrintersSettingAttRMI");
   }

   /**
    * A static, fixed identifier string, also newly built on each call; like the RMI class name, it
    * adds no state to instances.
    */
   public static String classID()
   {
      return new String("401dd642-b5cf-486f-b237-b471f97a9dc0");
   }

   /**
    * Declared public because the off-main-thread path finds it with getMethod, which sees only
    * public methods; a private or package-private native would leave the lookup empty.
    */
   public native Object[] _GetPrinterDirectories() throws ScriptException;
   public Object[] GetPrinterDirectories() throws ScriptException
   {
      // On the main thread the native call runs inline and any ScriptException it throws reaches
      // the caller directly.
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetPrinterDirectories();
      }
      else
      {
         // With no parameters, both arrays are empty rather than null, and getMethod with an empty
         // Class array matches only the overload that takes no arguments.
         Object[] args= new Object[0];
         Class[] cargs=new Class[0];
         java.lang.reflect.Method method=null;
         try
         {
            // The string must equal the native method's name, and cargs must match its parameter
            // types exactly. Otherwise getMethod throws NoSuchMethodException, and method stays
            // null.
            method=this.getClass().getMethod("_GetPrinterDirectories",cargs);
         }
         catch (NoSuchMethodException e){}
         // The dispatcher returns Object, so the array result is recovered with a cast; the same
         // receiver, this, is passed so the native call sees this instance's handle.
         return (Object[]) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * The returned state is a Java object of type CatPrinterDirState produced by the native side.
    */
   public native CatPrinterDirState _GetPrinterDirectoryState(String iDirectory) throws ScriptException;
   public CatPrinterDirState GetPrinterDirectoryState(String iDirectory) throws
         ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetPrinterDirectoryState(iDirectory);
      }
      else
      {
         // The args order must match the parameter order of the native method, since positions in
         // args line up with positions in cargs.
         Object[] args= {iDirectory};
         // Each Class entry must equal the native method's declared parameter type exactly, here
         // String; getMethod does no widening or boxing when matching.
         Class[] cargs={ClassMap.String};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_GetPrinterDirectoryState",cargs);
         }
         catch (NoSuchMethodException e){}
         // The cast to CatPrinterDirState matches the native method's declared return type.
         return (CatPrinterDirState) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Takes a directory path and its state together, so a directory is added with a state in one
    * native call.
    */
   public native void _AddPrinterDirectory(String iDirectory, CatPrinterDirState iState) throws ScriptException;
   public void AddPrinterDirectory(String iDirectory, CatPrinterDirState iState) throws
         ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _AddPrinterDirectory(iDirectory,iState);
      }
      else
      {
         Object[] args= {iDirectory,iState};
         // The enum-like type is resolved through ClassMap by its fully qualified name; if that
         // lookup doesn't yield the exact CatPrinterDirState class, getMethod finds nothing.
         Class[] cargs={ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.CatPrinterDirState")};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_AddPrinterDirectory",cargs);
         }
         catch (NoSuchMethodException e){}
         // The native method returns void, so whatever the dispatcher returns is discarded.
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   public native void _ModifyPrinterDirectoryState(String iDirectory, CatPrinterDirState iState) throws
         ScriptException;
   /**
    * Same argument shape as AddPrinterDirectory; the two differ only in which native method
    * receives the pair.
    */
   public void ModifyPrinterDirectoryState(String iDirectory, CatPrinterDirState iState) throws
         ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _ModifyPrinterDirectoryState(iDirectory,iState);
      }
      else
      {
         Object[] args= {iDirectory,iState};
         Class[] cargs={ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.CatPrinterDirState")};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_ModifyPrinterDirectoryState",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Identifies the directory to remove by the same String path used to add it.
    */
   public native void _RemovePrinterDirectory(String iDirectory) throws ScriptException;
   public void RemovePrinterDirectory(String iDirectory) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _RemovePrinterDirectory(iDirectory);
      }
      else
      {
         // A single-element args array, with cargs holding the one matching String type.
         Object[] args= {iDirectory};
         Class[] cargs={ClassMap.String};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_RemovePrinterDirectory",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Takes no arguments and returns nothing, so neither dispatch path produces a value.
    */
   public native void _RemoveAllPrinterDirectories() throws ScriptException;
   public void RemoveAllPrinterDirectories() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _RemoveAllPrinterDirectories();
      }
      else
      {
         // Empty arrays again, as for GetPrinterDirectories.
         Object[] args= new Object[0];
         Class[] cargs= new Class[0];
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_RemoveAllPrinterDirectories",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Takes a primitive boolean, which shapes how the off-thread path describes it to reflection.
    */
   public native void _SetPrinterDirectoriesLock(boolean iIsLocked) throws
         ScriptException;
   public void SetPrinterDirectoriesLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetPrinterDirectoriesLock(iIsLocked);
      }
      else
      {
         // An Object array can't hold a primitive, so the flag travels boxed as a Boolean.
         Object[] args= {new Boolean(iIsLocked)};
         // The type entry stays primitive because the native parameter is primitive: for
         // SetPrinterDirectoriesLock(true), args is {Boolean.TRUE} and cargs is {boolean.class};
         // with Boolean.class instead, getMethod would find no matching overload.
         Class[] cargs={Boolean.TYPE};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_SetPrinterDirectoriesLock",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Returns a boolean and also takes two StringHolder objects, so it can pass text back through
    * the holders besides the returned flag.
    */
   public native boolean
   _GetPrinterDirectoriesInfo(StringHolder oHelp,
                              StringHolder oLink) throws ScriptException;
   public boolean
   GetPrinterDirectoriesInfo(StringHolder oHelp,
                             StringHolder oLink) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         // The caller's own holder objects go to the native call, so anything written into them is
         // visible to the caller after return.
         return _GetPrinterDirectoriesInfo(oHelp,oLink);
      }
      else
      {
         // The same two holder instances go into args, so the off-thread path writes into the
         // caller's holders just as the direct path does.
         Object[] args= {oHelp,oLink};
         Class[] cargs={ClassMap.StringHolder,ClassMap.StringHolder};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_GetPrinterDirectoriesInfo",cargs);
         }
         catch (NoSuchMethodException e){}
         // The boolean result comes back as an Object; the code casts it to Boolean and unwraps
         // it, so a native true arrives as Boolean.TRUE and is returned as true.
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
      }
   }

   /**
    * Returns void, so any directory value can reach the caller only through the holder passed in.
    */
   public native void _GetNewPrinterDirectory(StringHolder oDirectory) throws
         ScriptException;
   public void GetNewPrinterDirectory(StringHolder oDirectory) throws
         ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         // The holder is passed straight through; this wrapper reads nothing from it.
         _GetNewPrinterDirectory(oDirectory);
      }
      else
      {
         Object[] args= {oDirectory};
         Class[] cargs={ClassMap.StringHolder};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_GetNewPrinterDirectory",cargs);
         }
         catch (NoSuchMethodException e){}
         // Nothing is returned here; the caller reads the result from oDirectory after the
         // dispatcher call completes.
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Setter counterpart of GetNewPrinterDirectory, taking a plain String rather than a holder.
    */
   public native void _SetNewPrinterDirectory(String iDirectory) throws
         ScriptException;
   public void SetNewPrinterDirectory(String iDirectory) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetNewPrinterDirectory(iDirectory);
      }
      else
      {
         Object[] args= {iDirectory};
         Class[] cargs={ClassMap.String};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_SetNewPrinterDirectory",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Lock setter for the new-printer directory; its off-thread path boxes the flag as in
    * SetPrinterDirectoriesLock.
    */
   public native void _SetNewPrinterDirectoryLock(boolean iIsLocked) throws
         ScriptException;
   public void SetNewPrinterDirectoryLock(boolean iIsLocked) throws
         ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetNewPrinterDirectoryLock(iIsLocked);
      }
      else
      {
         // Boxed for the Object array while cargs below keeps the primitive type, matching the
         // native signature.
         Object[] args= {new Boolean(iIsLocked)};
         Class[] cargs={Boolean.TYPE};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_SetNewPrinterDirectoryLock",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Same holder-plus-boolean shape as GetPrinterDirectoriesInfo, for the new-printer directory
    * setting.
    */
   public native boolean
   _GetNewPrinterDirectoryInfo(StringHolder oHelp,
                               StringHolder oLink) throws ScriptException;
   public boolean
   GetNewPrinterDirectoryInfo(StringHolder oHelp,
                              StringHolder oLink) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetNewPrinterDirectoryInfo(oHelp,oLink);
      }
      else
      {
         Object[] args= {oHelp,oLink};
         Class[] cargs={ClassMap.StringHolder,ClassMap.StringHolder};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_GetNewPrinterDirectoryInfo",cargs);
         }
         catch (NoSuchMethodException e){}
         // Unwraps the boxed result the same way as the other info getters.
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
      }
   }

   /**
    * Output travels through the StringHolder only, as in GetNewPrinterDirectory.
    */
   public native void _GetDriverConfigurationPath(StringHolder oPath) throws
         ScriptException;
   public void GetDriverConfigurationPath(StringHolder oPath) throws
         ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _GetDriverConfigurationPath(oPath);
      }
      else
      {
         Object[] args= {oPath};
         Class[] cargs={ClassMap.StringHolder};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_GetDriverConfigurationPath",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Takes the path as a plain String; its off-thread path passes that one String.
    */
   public native void _SetDriverConfigurationPath(String iPath) throws
         ScriptException;
   public void SetDriverConfigurationPath(String iPath) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetDriverConfigurationPath(iPath);
      }
      else
      {
         Object[] args= {iPath};
         Class[] cargs={ClassMap.String};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_SetDriverConfigurationPath",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Lock setter for the driver configuration path, boxed off the main thread like the other lock
    * setters.
    */
   public native void _SetDriverConfigurationPathLock(boolean iIsLocked) throws
         ScriptException;
   public void SetDriverConfigurationPathLock(boolean iIsLocked) throws
         ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetDriverConfigurationPathLock(iIsLocked);
      }
      else
      {
         Object[] args= {new Boolean(iIsLocked)};
         Class[] cargs={Boolean.TYPE};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_SetDriverConfigurationPathLock",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Info getter for the driver configuration path, with the same two output holders and boolean
    * result.
    */
   public native boolean
   _GetDriverConfigurationPathInfo(StringHolder oHelp,
                                   StringHolder oLink) throws ScriptException;
   public boolean
   GetDriverConfigurationPathInfo(StringHolder oHelp,
                                  StringHolder oLink) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetDriverConfigurationPathInfo(oHelp,oLink);
      }
      else
      {
         Object[] args= {oHelp,oLink};
         Class[] cargs={ClassMap.StringHolder,ClassMap.StringHolder};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_GetDriverConfigurationPathInfo",cargs);
         }
         catch (NoSuchMethodException e){}
         // The cast to Boolean depends on the dispatcher handing back the native boolean in boxed
         // form.
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
      }
   }

   /**
    * Group names come back as an untyped Object array; the element type isn't fixed by this
    * signature.
    */
   public native Object[] _GetPrinterGroups() throws ScriptException;
   public Object[] GetPrinterGroups() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetPrinterGroups();
      }
      else
      {
         Object[] args= new Object[0];
         Class[] cargs=new Class[0];
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_GetPrinterGroups",cargs);
         }
         catch (NoSuchMethodException e){}
         // Cast back to Object[] to match the native return type.
         return (Object[]) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Looks up the printers that belong to one named group.
    */
   public native Object[]
   _GetPrinterArrayForGroup(String iGroup) throws ScriptException;
   public Object[] GetPrinterArrayForGroup(String iGroup) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetPrinterArrayForGroup(iGroup);
      }
      else
      {
         // The group name is the only argument, matched by a single String entry in cargs.
         Object[] args= {iGroup};
         Class[] cargs={ClassMap.String};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_GetPrinterArrayForGroup",cargs);
         }
         catch (NoSuchMethodException e){}
         return (Object[]) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Creates a group from a name and an untyped array of printers in one native call.
    */
   public native void _AddPrinterGroup(String iGroup,
                                       Object[] iPrinterArray) throws
         ScriptException;
   public void AddPrinterGroup(String iGroup,
                               Object[] iPrinterArray) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _AddPrinterGroup(iGroup,iPrinterArray);
      }
      else
      {
         // The printer array goes in as one element of args, not spread out, because the native
         // method takes it as a single Object[] parameter.
         Object[] args= {iGroup,iPrinterArray};
         // ClassMap.ObjectArray must be exactly Object[].class for getMethod to match the second
         // parameter.
         Class[] cargs={ClassMap.String,ClassMap.ObjectArray};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_AddPrinterGroup",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Replaces the printer array for an existing group; same argument shape as AddPrinterGroup.
    */
   public native void _ModifyPrinterArrayForGroup(String iGroup,
         Object[] iPrinterArray) throws ScriptException;
   public void ModifyPrinterArrayForGroup(String iGroup,
                                          Object[] iPrinterArray) throws
         ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _ModifyPrinterArrayForGroup(iGroup,iPrinterArray);
      }
      else
      {
         // Same two-element args and String-plus-array types as AddPrinterGroup.
         Object[] args= {iGroup,iPrinterArray};
         Class[] cargs={ClassMap.String,ClassMap.ObjectArray};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_ModifyPrinterArrayForGroup",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Removes a group identified by the same name used when adding it.
    */
   public native void _RemovePrinterGroup(String iGroup) throws ScriptException;
   public void RemovePrinterGroup(String iGroup) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _RemovePrinterGroup(iGroup);
      }
      else
      {
         Object[] args= {iGroup};
         Class[] cargs={ClassMap.String};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_RemovePrinterGroup",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Takes no input, so both arrays on the off-thread path are empty.
    */
   public native void _RemoveAllPrinterGroups() throws ScriptException;
   public void RemoveAllPrinterGroups() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _RemoveAllPrinterGroups();
      }
      else
      {
         Object[] args= new Object[0];
         Class[] cargs= new Class[0];
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_RemoveAllPrinterGroups",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Last of the lock setters, for printer groups, with the same boxing on the off-thread path.
    */
   public native void _SetPrinterGroupsLock(boolean iIsLocked) throws
         ScriptException;
   public void SetPrinterGroupsLock(boolean iIsLocked) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         _SetPrinterGroupsLock(iIsLocked);
      }
      else
      {
         // Boxed for transport, paired with the primitive Boolean.TYPE entry below.
         Object[] args= {new Boolean(iIsLocked)};
         Class[] cargs={Boolean.TYPE};
         java.lang.reflect.Method method=null;
         try
         {
            method=this.getClass().getMethod("_SetPrinterGroupsLock",cargs);
         }
         catch (NoSuchMethodException e){}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Info getter for printer groups, returning a flag and filling the caller's two holders.
    */
   public native boolean
   _GetPrinterGroupsInfo(StringHolder oHelp,
                         StringHolder oLink) throws ScriptException;
   public boolean GetPrinterGroupsInfo(StringHolder oHelp,
                                       StringHolder oLink) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
      {
         return _GetPrinterGroupsInfo(oHelp,oLink);
      }
      else
      {
         Object[] args= {oHelp,oLink};
         Class[] cargs={ClassMap.StringHolder,ClassMap.StringHolder};
         java.lang.reflect.Method method=null;
         try
         {
            // The name must match the native method exactly, including the leading underscore, or
            // the lookup finds nothing.
            method=this.getClass().getMethod("_GetPrinterGroupsInfo",cargs);
         }
         catch (NoSuchMethodException e){}
         // Unwraps the boxed Boolean from the dispatcher to return a primitive boolean, like the
         // other info getters.
         return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,method,args)).booleanValue();
      }
   }

}
