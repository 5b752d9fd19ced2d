/*
 * Implements the statistics settings interface by forwarding each call to a native method of the
 * same name with a leading underscore, loaded from a library when the class is initialised. Every
 * public wrapper first asks JNIThreadDispatcher whether the caller is on the main thread. If so,
 * it calls the native method directly; otherwise it boxes the arguments, finds the native method
 * by reflection and has the dispatcher run it on the main thread. The integer handle goes to
 * SettingControllerJNIImpl, and this class keeps no state of its own. Getters cast or unbox the
 * dispatcher's Object result, while setters discard it.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class GeneralStatisticsSettingAttJNIImpl extends SettingControllerJNIImpl implements GeneralStatisticsSettingAtt {

   static {
      // Runs once when the class is first initialised, so no native method below can be reached
      // before the library load has been attempted.
      try {
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e) {
         // Rethrows the same error type, so callers catching UnsatisfiedLinkError still see it,
         // but with a message built by MsgCatalog naming the library in place of the JVM's own
         // text.
         throw new UnsatisfiedLinkError(
                     MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib")
         );
      }
   }
   /**
    * The integer handle is passed unchanged to SettingControllerJNIImpl, and this class adds no
    * field of its own.
    */
   public GeneralStatisticsSettingAttJNIImpl(int nativeHandle) {
      super(nativeHandle);
   }
   /**
    * Same as the one-argument constructor, but the refmgmt flag is also forwarded unchanged to the
    * superclass.
    */
   public GeneralStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt) {
      super(nativeHandle, refmgmt);
   }



   /**
    * Returns a fixed, fully qualified class name in this package as a plain string; nothing here
    * loads or checks that class.
    */
   public String getRMIClassName() {
      return "com.lanvebex.InfInterfaces.GeneralStatisticsSettingAttRMI";
   }

   /**
    * Static and constant, so every caller gets the same identifier string without needing an
    * instance.
    */
   public static String classID() {
      return "9622f3c7-d939-44e0-85d0-122adf6baf9f";
   }
   
   // Native: public boolean Activation() throws ScriptException
   public native boolean _Activation() throws ScriptException ;
   /**
    * Template for every wrapper below: on the main thread the native call is made directly, and
    * elsewhere the native method is located by name and parameter types and handed to the
    * dispatcher with the receiver and the boxed arguments.
    */
   public boolean Activation() throws ScriptException  {
     // The direct path skips reflection and dispatch entirely when the caller is already on the
     // main thread.
     if ( JNIThreadDispatcher.isInMainThread() )
        return _Activation();
     Object[] params = new Object[]{};
     // An empty Class array makes getMethod choose the no-argument overload of _Activation, not
     // the boolean setter that shares its name.
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       // getMethod sees only public members, which works because the native methods are declared
       // public, and this.getClass() lets a subclass instance resolve the inherited method too.
       method = this.getClass().getMethod("_Activation", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     // invokeInMainThread returns Object, so the boolean comes back as a Boolean wrapper that is
     // cast and unboxed here.
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void Activation(boolean  Activation) throws ScriptException
   public native void _Activation(boolean  Activation) throws ScriptException ;
   /**
    * Same dispatch shape as the getter, differing only in the argument and in the overload the
    * Class array selects.
    */
   public void Activation(boolean  Activation) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _Activation(Activation); return; }
     // Reflective arguments travel as objects, so the primitive flag is wrapped in a Boolean.
     Object[] params = new Object[]{new Boolean(Activation)};
     // boolean.class rather than Boolean.class is required, because getMethod matches declared
     // parameter types exactly and the native setter takes a primitive boolean.
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_Activation", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     // A setter has no result to return, so the dispatcher's return value is ignored.
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean CumulationMode() throws ScriptException
   public native boolean _CumulationMode() throws ScriptException ;
   /**
    * Reads the cumulation flag through the same main-thread check and reflective fallback as
    * Activation().
    */
   public boolean CumulationMode() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _CumulationMode();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_CumulationMode", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void CumulationMode(boolean  Cumulate) throws ScriptException
   public native void _CumulationMode(boolean  Cumulate) throws ScriptException ;
   /**
    * Although the argument is named Cumulate, the lookup still targets _CumulationMode with a
    * single boolean parameter.
    */
   public void CumulationMode(boolean  Cumulate) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _CumulationMode(Cumulate); return; }
     Object[] params = new Object[]{new Boolean(Cumulate)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_CumulationMode", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean GetFormatMode(int  iLine) throws ScriptException
   public native boolean _GetFormatMode(int  iLine) throws ScriptException ;
   /**
    * The line index is a primitive int, so off the main thread it is boxed as Integer and matched
    * with int.class.
    */
   public boolean GetFormatMode(int  iLine) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _GetFormatMode(iLine);
     Object[] params = new Object[]{new Integer(iLine)};
     // int.class, not Integer.class, so that getMethod resolves the native signature taking a
     // primitive int.
     Class[] classes = new Class[]{int.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_GetFormatMode", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void SetFormatMode(boolean  FormatMode,int  iLine) throws ScriptException
   public native void _SetFormatMode(boolean  FormatMode,int  iLine) throws ScriptException ;
   /**
    * With two arguments, params and classes must list them in the same order as the native
    * signature: mode first, then line.
    */
   public void SetFormatMode(boolean  FormatMode,int  iLine) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _SetFormatMode(FormatMode,iLine); return; }
     // For example, SetFormatMode(true, 3) off the main thread yields params holding a Boolean
     // true and an Integer 3, matched against boolean.class and int.class in that order.
     Object[] params = new Object[]{new Boolean(FormatMode),new Integer(iLine)};
     Class[] classes = new Class[]{boolean.class,int.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_SetFormatMode", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public String Output() throws ScriptException
   public native String _Output() throws ScriptException ;
   /**
    * String getters follow the same path but only cast the result to String, so no unboxing is
    * involved.
    */
   public String Output() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _Output();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_Output", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     // A plain cast, so a null result from the dispatcher is returned as null.
     return ((String)JNIThreadDispatcher.invokeInMainThread(this, method, params));
   } 
   // Native: public void Output(String  iOutputMethod) throws ScriptException
   public native void _Output(String  iOutputMethod) throws ScriptException ;
   /**
    * Unlike the primitive flags, the String argument goes into params as it is, with no wrapping.
    */
   public void Output(String  iOutputMethod) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _Output(iOutputMethod); return; }
     Object[] params = new Object[]{iOutputMethod};
     // The Class for the String parameter comes from ClassMap, and it has to equal the native
     // method's declared parameter type for getMethod to match.
     Class[] classes = new Class[]{ClassMap.String};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_Output", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public String OutputFile() throws ScriptException
   public native String _OutputFile() throws ScriptException ;
   /**
    * Reads the output file path string through the same two-path dispatch as Output().
    */
   public String OutputFile() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _OutputFile();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_OutputFile", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((String)JNIThreadDispatcher.invokeInMainThread(this, method, params));
   } 
   // Native: public void OutputFile(String  iFilePath) throws ScriptException
   public native void _OutputFile(String  iFilePath) throws ScriptException ;
   /**
    * _OutputFile has two overloads, and the single string-typed entry in classes selects the
    * setter.
    */
   public void OutputFile(String  iFilePath) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _OutputFile(iFilePath); return; }
     Object[] params = new Object[]{iFilePath};
     Class[] classes = new Class[]{ClassMap.String};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_OutputFile", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean THEM() throws ScriptException
   public native boolean _THEM() throws ScriptException ;
   /**
    * THEM, TIME, CPUS, RTIM, ELPS, UPID, USER and HOST below are eight identical flag pairs in
    * which only the native method name in the lookup changes.
    */
   public boolean THEM() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _THEM();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_THEM", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void THEM(boolean  iTHEMTime) throws ScriptException
   public native void _THEM(boolean  iTHEMTime) throws ScriptException ;
   /**
    * The lookup string must name the native method exactly, because the compiler does not check
    * this name and it is only resolved at run time.
    */
   public void THEM(boolean  iTHEMTime) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _THEM(iTHEMTime); return; }
     Object[] params = new Object[]{new Boolean(iTHEMTime)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_THEM", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean TIME() throws ScriptException
   public native boolean _TIME() throws ScriptException ;
   /**
    * A boolean getter with an empty parameter list, so its lookup never collides with the boolean
    * setter of the same name.
    */
   public boolean TIME() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _TIME();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_TIME", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void TIME(boolean  iCPUTime) throws ScriptException
   public native void _TIME(boolean  iCPUTime) throws ScriptException ;
   /**
    * The argument is named iCPUTime, yet it is forwarded as it is to _TIME, where only its
    * position and boolean type matter to the lookup.
    */
   public void TIME(boolean  iCPUTime) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _TIME(iCPUTime); return; }
     Object[] params = new Object[]{new Boolean(iCPUTime)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_TIME", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean CPUS() throws ScriptException
   public native boolean _CPUS() throws ScriptException ;
   /**
    * Same getter pattern, returning the unboxed dispatcher result.
    */
   public boolean CPUS() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _CPUS();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_CPUS", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void CPUS(boolean  iCPUS) throws ScriptException
   public native void _CPUS(boolean  iCPUS) throws ScriptException ;
   /**
    * The boxed argument and the boolean.class entry must stay in step for the reflective call to
    * match.
    */
   public void CPUS(boolean  iCPUS) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _CPUS(iCPUS); return; }
     Object[] params = new Object[]{new Boolean(iCPUS)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_CPUS", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean RTIM() throws ScriptException
   public native boolean _RTIM() throws ScriptException ;
   /**
    * Reads the RTIM flag using the shared main-thread check.
    */
   public boolean RTIM() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _RTIM();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_RTIM", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void RTIM(boolean  iRTIM) throws ScriptException
   public native void _RTIM(boolean  iRTIM) throws ScriptException ;
   /**
    * Nothing is cached on the Java side, so the next RTIM() read goes to the native method again.
    */
   public void RTIM(boolean  iRTIM) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _RTIM(iRTIM); return; }
     Object[] params = new Object[]{new Boolean(iRTIM)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_RTIM", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean ELPS() throws ScriptException
   public native boolean _ELPS() throws ScriptException ;
   /**
    * Reads ELPS with a direct native call on the main thread and reflective dispatch otherwise.
    */
   public boolean ELPS() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _ELPS();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_ELPS", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void ELPS(boolean  iELPS) throws ScriptException
   public native void _ELPS(boolean  iELPS) throws ScriptException ;
   /**
    * Writes ELPS using the same shape as every other boolean setter here.
    */
   public void ELPS(boolean  iELPS) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _ELPS(iELPS); return; }
     Object[] params = new Object[]{new Boolean(iELPS)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_ELPS", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean UPID() throws ScriptException
   public native boolean _UPID() throws ScriptException ;
   /**
    * Reads UPID through the shared two-path dispatch.
    */
   public boolean UPID() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _UPID();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_UPID", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void UPID(boolean  iUPID) throws ScriptException
   public native void _UPID(boolean  iUPID) throws ScriptException ;
   /**
    * Writes UPID, wrapping the flag as a Boolean when off the main thread.
    */
   public void UPID(boolean  iUPID) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _UPID(iUPID); return; }
     Object[] params = new Object[]{new Boolean(iUPID)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_UPID", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean USER() throws ScriptException
   public native boolean _USER() throws ScriptException ;
   /**
    * Reads USER through the shared two-path dispatch.
    */
   public boolean USER() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _USER();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_USER", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void USER(boolean  iUSER) throws ScriptException
   public native void _USER(boolean  iUSER) throws ScriptException ;
   /**
    * Writes USER, wrapping the flag as a Boolean when off the main thread.
    */
   public void USER(boolean  iUSER) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _USER(iUSER); return; }
     Object[] params = new Object[]{new Boolean(iUSER)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_USER", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean HOST() throws ScriptException
   public native boolean _HOST() throws ScriptException ;
   /**
    * Reads HOST, the last of the eight flag getters.
    */
   public boolean HOST() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _HOST();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_HOST", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 
   // Native: public void HOST(boolean  iHOST) throws ScriptException
   public native void _HOST(boolean  iHOST) throws ScriptException ;
   /**
    * Writes HOST, the last of the eight flag setters.
    */
   public void HOST(boolean  iHOST) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _HOST(iHOST); return; }
     Object[] params = new Object[]{new Boolean(iHOST)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_HOST", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public String TimeUnit() throws ScriptException
   public native String _TimeUnit() throws ScriptException ;
   /**
    * Returns the native string unchanged, and no unit checking happens in this class.
    */
   public String TimeUnit() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _TimeUnit();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_TimeUnit", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((String)JNIThreadDispatcher.invokeInMainThread(this, method, params));
   } 
   // Native: public void TimeUnit(String  iTimeUnit) throws ScriptException
   public native void _TimeUnit(String  iTimeUnit) throws ScriptException ;
   /**
    * The unit string is forwarded without checks in this class, so anything it rejects surfaces
    * from the native call as a ScriptException.
    */
   public void TimeUnit(String  iTimeUnit) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _TimeUnit(iTimeUnit); return; }
     Object[] params = new Object[]{iTimeUnit};
     Class[] classes = new Class[]{ClassMap.String};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_TimeUnit", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public String DateFormat() throws ScriptException
   public native String _DateFormat() throws ScriptException ;
   /**
    * Reads the date format string through the shared dispatch.
    */
   public String DateFormat() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _DateFormat();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_DateFormat", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((String)JNIThreadDispatcher.invokeInMainThread(this, method, params));
   } 
   // Native: public void DateFormat(String  iDateFormat) throws ScriptException
   public native void _DateFormat(String  iDateFormat) throws ScriptException ;
   /**
    * The format string is forwarded to the native method without parsing or checks here.
    */
   public void DateFormat(String  iDateFormat) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _DateFormat(iDateFormat); return; }
     Object[] params = new Object[]{iDateFormat};
     Class[] classes = new Class[]{ClassMap.String};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_DateFormat", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public String OutputFormat() throws ScriptException
   public native String _OutputFormat() throws ScriptException ;
   /**
    * Reads the output format string through the shared dispatch.
    */
   public String OutputFormat() throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _OutputFormat();
     Object[] params = new Object[]{};
     Class[] classes = new Class[]{};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_OutputFormat", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     return ((String)JNIThreadDispatcher.invokeInMainThread(this, method, params));
   } 
   // Native: public void OutputFormat(String  iOutputFormat) throws ScriptException
   public native void _OutputFormat(String  iOutputFormat) throws ScriptException ;
   /**
    * Writes the output format string, selected by the single string-typed Class entry.
    */
   public void OutputFormat(String  iOutputFormat) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _OutputFormat(iOutputFormat); return; }
     Object[] params = new Object[]{iOutputFormat};
     Class[] classes = new Class[]{ClassMap.String};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_OutputFormat", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public void SetThematicsParameterLock(boolean  iUse) throws ScriptException
   public native void _SetThematicsParameterLock(boolean  iUse) throws ScriptException ;
   /**
    * This is the only lock operation and has no matching getter, so the lock state cannot be read
    * back through this class.
    */
   public void SetThematicsParameterLock(boolean  iUse) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        { _SetThematicsParameterLock(iUse); return; }
     // Wrapped as Boolean for the reflective call and matched with boolean.class.
     Object[] params = new Object[]{new Boolean(iUse)};
     Class[] classes = new Class[]{boolean.class};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_SetThematicsParameterLock", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     JNIThreadDispatcher.invokeInMainThread(this, method, params);
     return;
   } 
   // Native: public boolean GetThematicsParameterInfo(StringHolder  iThematicParametersNames,StringHolder  iThematicParametersValues) throws ScriptException
   public native boolean _GetThematicsParameterInfo(StringHolder  iThematicParametersNames,StringHolder  iThematicParametersValues) throws ScriptException ;
   /**
    * This is the only method whose results come back partly through its arguments, and the two
    * holders are passed by reference on both paths.
    */
   public boolean GetThematicsParameterInfo(StringHolder  iThematicParametersNames,StringHolder  iThematicParametersValues) throws ScriptException  {
     if ( JNIThreadDispatcher.isInMainThread() )
        return _GetThematicsParameterInfo(iThematicParametersNames,iThematicParametersValues);
     // The caller's own holder objects, not copies, go into params, so anything the native method
     // stores in them is visible to the caller once the call returns.
     Object[] params = new Object[]{iThematicParametersNames,iThematicParametersValues};
     // The two StringHolder entries from ClassMap follow the same order as the arguments: the
     // names holder, then the values holder.
     Class[] classes = new Class[]{ClassMap.StringHolder,ClassMap.StringHolder};
     Method method = null; 
     try {
       method = this.getClass().getMethod("_GetThematicsParameterInfo", classes);
     } catch (java.lang.NoSuchMethodException e) {;}
     // The boolean result is unboxed as in the other getters and is separate from the contents of
     // the holders.
     return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
   } 

}
