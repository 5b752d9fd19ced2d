package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * %Interface for %Publication collection on product output. 
 * @see Publication
 */
public class PublicationsJNIImpl extends CollectionJNIImpl implements  Publications {



//######################## <type lib> ##############################
//
//	Library uuid: {8BE882D1-1339-0000-0280-030D0E000000}
//
//#######################################################################
//######################## </type lib> ##############################





//=======================================================
//     Constructors and native library loading
//=======================================================
  /** @hidden */
   public PublicationsJNIImpl(int nativeHandle) {
      super(nativeHandle);
    }
  /** @hidden */
   public PublicationsJNIImpl(int nativeHandle, boolean refmgmt) {
      super(nativeHandle, refmgmt);
    }
   static {
      try {
         // Runs once when the class is initialized, before any native method below can be bound. A
         // missing library therefore fails class loading, not the first call.
         System.loadLibrary("CATJNIPSTypeLib");
         }
      catch(UnsatisfiedLinkError e) {
         // Rethrows with a catalog message that names the library. The original error's message is
         // not carried over.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
           "UnsatisfiedLinkError",
            "CATJNIPSTypeLib",
            "CATJNIPSTypeLib"));
         }
      }
/** @hidden */
   public static String classID () {
        // Same value as the type library uuid in the header, in lowercase and without braces.
        return "8be882d1-1339-0000-0280-030d0e000000";
    }
   /**
    * Name of the class that serves this collection through the RMI bridge.
    */
   public String getRMIClassName () {
        return "com.lanvebex.ProductStructureInterfaces.PublicationsRMI";
    }

//=======================================================
//     Methods
//=======================================================
//-------------------------------------------------------------------------------
//	Method Item
//
//	Description : Returns the Publication object on the product according to the specified publication index or name.
//
//-------------------------------------------------------------------------------
  public native Publication _Item(Object iIndOrName)
  throws ScriptException;
  /** @hidden */
  public Publication Item(Object iIndOrName)
  throws ScriptException
  {
    // The native method is called directly only on the main thread. From any other thread the call
    // is looked up by reflection and handed to the main thread.
    if (JNIThreadDispatcher.isInMainThread())
    return (Publication) _Item(iIndOrName);
    Object[] params = new Object[] {
        iIndOrName
    };
    // Must mirror the declared parameter types of _Item exactly, in order, or the reflective
    // lookup below finds no method.
    Class[] ptypes = new Class[] {
        ClassMap.Object
    };
    java.lang.reflect.Method theMeth=null;
    try {
      // The name must match the native method's name as declared, since lookup is by string.
      theMeth=this.getClass().getMethod("_Item",ptypes);
    } catch (NoSuchMethodException e) {}
    return (Publication) JNIThreadDispatcher.invokeInMainThread(this,theMeth,params);
  }   // End of method Item



//-------------------------------------------------------------------------------
//	Method Add
//
//	Description : Adds and returns the Publication object on the product according to the specified publication name.
//
//-------------------------------------------------------------------------------
  public native Publication _Add(String iPublicationName)
  throws ScriptException;
  /** @hidden */
  public Publication Add(String iPublicationName)
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return (Publication) _Add(iPublicationName);
    Object[] params = new Object[] {
        iPublicationName
    };
    Class[] ptypes = new Class[] {
        ClassMap.String
    };
    java.lang.reflect.Method theMeth=null;
    try {
      theMeth=this.getClass().getMethod("_Add",ptypes);
    } catch (NoSuchMethodException e) {}
    return (Publication) JNIThreadDispatcher.invokeInMainThread(this,theMeth,params);
  }   // End of method Add



//-------------------------------------------------------------------------------
//	Method Remove
//
//	Description : Removes a Publication object on the product according to the specified publication name.
//
//-------------------------------------------------------------------------------
  public native void _Remove(String iPublicationName)
  throws ScriptException;
  /** @hidden */
  public void Remove(String iPublicationName)
  throws ScriptException
  {
    // Same main-thread rule as Item, but nothing is returned on either path.
    if (JNIThreadDispatcher.isInMainThread()) _Remove(iPublicationName);
    else {
    Object[] params = new Object[] {
        iPublicationName
    };
    Class[] ptypes = new Class[] {
        ClassMap.String
    };
    java.lang.reflect.Method theMeth=null;
    try {
      theMeth=this.getClass().getMethod("_Remove",ptypes);
    } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,theMeth,params);
    }
  }   // End of method Remove



//-------------------------------------------------------------------------------
//	Method SetRelay
//
//	Description : Fills a Publication object from the product with a BackLink to the specified model. 
//
//-------------------------------------------------------------------------------
  public native void _SetRelay(Object iIndOrName,Publications  iRelay,Object iRelayKey)
  throws ScriptException;
  /** @hidden */
  public void SetRelay(Object iIndOrName,Publications  iRelay,Object iRelayKey)
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _SetRelay(iIndOrName,iRelay,iRelayKey);
    else {
    Object[] params = new Object[] {
        iIndOrName,iRelay,iRelayKey
    };
    // Parameter types that are not plain Object or String are resolved by fully qualified name
    // through ClassMap. Their order must match the declaration of _SetRelay.
    Class[] ptypes = new Class[] {
        ClassMap.Object,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publications"),ClassMap.Object
    };
    java.lang.reflect.Method theMeth=null;
    try {
      theMeth=this.getClass().getMethod("_SetRelay",ptypes);
    } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,theMeth,params);
    }
  }   // End of method SetRelay



//-------------------------------------------------------------------------------
//	Method SetDirect
//
//	Description : Fills a Publication object from the product with a reference. <br>
//	           The publication object is then Server mode.
//
//-------------------------------------------------------------------------------
  public native void _SetDirect(Object iIndOrName,Reference  iReference)
  throws ScriptException;
  /** @hidden */
  public void SetDirect(Object iIndOrName,Reference  iReference)
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) _SetDirect(iIndOrName,iReference);
    else {
    Object[] params = new Object[] {
        iIndOrName,iReference
    };
    // Reference is resolved by name through ClassMap, in the same position it has in the
    // declaration of _SetDirect.
    Class[] ptypes = new Class[] {
        ClassMap.Object,ClassMap.get("com.lanvebex.InfInterfaces.Reference")
    };
    java.lang.reflect.Method theMeth=null;
    try {
      theMeth=this.getClass().getMethod("_SetDirect",ptypes);
    } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this,theMeth,params);
    }
  }   // End of method SetDirect



}
