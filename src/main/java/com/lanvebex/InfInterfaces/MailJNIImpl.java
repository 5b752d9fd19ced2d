/*
 * Exposes native mail message operations as Mail methods that can be called from any thread. The
 * operations cover recipients by type, originator, subject, content, attachments and sending. When
 * JNIThreadDispatcher reports the main thread, each public method calls its underscore-prefixed
 * native method directly. Otherwise it finds that native method by reflection, passes it with the
 * packed arguments to JNIThreadDispatcher.invokeInMainThread and casts the result back. The native
 * library is loaded in a static initializer, constructors pass the handle to AnyObjectJNIImpl, and
 * getRMIClassName returns the MailRMI class name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Mail
 * <br><b>Role</b>: The interface is the
 * root interface of all mail messages element
 * objects.
 */
public class MailJNIImpl extends AnyObjectJNIImpl implements Mail
{
  /**
   * Loads the native library when the class is initialized, before any native call. A failed load
   * is replaced by an UnsatisfiedLinkError whose message MsgCatalog builds.
   */
  static
  {
    // Load the DLL
    try
    {
      System.loadLibrary("CATJNIInfTypeLib");
    } catch( UnsatisfiedLinkError e )
    {
      throw (new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib")));
    }
  }

  // Constructors
  // ------------
  public MailJNIImpl(int nativeHandle)
  {
    // Only forwards the native handle to AnyObjectJNIImpl; this class has no fields.
    super(nativeHandle);
  }
  public MailJNIImpl(int nativeHandle, boolean refmgmt)
  {
    // Forwards refmgmt with the handle; its handling belongs to AnyObjectJNIImpl.
    super(nativeHandle, refmgmt);
  }
  // Methods
  // -------
  public String getRMIClassName()
  {
    return "com.lanvebex.InfInterfaces.MailRMI";
  }
  public static String classID()
  {
    // A fixed identifier string, returned unchanged; it is static, so no instance is needed.
    return "febdaaae-2946-11d3-b051-006094eb7ce3";
  }

  // Method PROPERTY GET Recipients
  // ------------------------------
  public native Recipients _GetRecipients(CatRecipientType recType) throws ScriptException;
  /**
   * Off the main thread, recType is sent as an object, and its declared type is resolved by name
   * through ClassMap so getMethod can match _GetRecipients.
   */
  public Recipients GetRecipients(CatRecipientType recType) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetRecipients(recType);

    Object[] params = { recType };
    Method method = null;
    Class classes [] = 
      {
ClassMap.get("com.lanvebex.InfInterfaces.CatRecipientType")
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetRecipients", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    // invokeInMainThread returns Object, so the result is cast to Recipients.
    return (Recipients) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY GET Originator
  // ------------------------------
  public native String _GetOriginator() throws ScriptException;
  public String GetOriginator() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetOriginator();

    // Empty params and classes arrays select the no-argument _GetOriginator.
    Object[] params = {  };
    Method method = null;
    Class classes [] = 
      {
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetOriginator", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    return (String) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY PUT Originator
  // ------------------------------
  public native void _SetOriginator(String oNewOriginator) throws ScriptException;
  public void SetOriginator(String oNewOriginator) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetOriginator(oNewOriginator);
       return;
    }

    // The new originator is the only argument. Its declared type, ClassMap.String, must match the
    // native String parameter for the lookup to succeed.
    Object[] params = { oNewOriginator };
    Method method = null;
    Class classes [] = 
      {
ClassMap.String
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetOriginator", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY GET Subject
  // ---------------------------
  public native String _GetSubject() throws ScriptException;
  public String GetSubject() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetSubject();

    Object[] params = {  };
    Method method = null;
    Class classes [] = 
      {
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetSubject", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    return (String) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY PUT Subject
  // ---------------------------
  public native void _SetSubject(String oNewSubject) throws ScriptException;
  public void SetSubject(String oNewSubject) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetSubject(oNewSubject);
       return;
    }

    // Packed the same way as SetOriginator; only the target method name differs.
    Object[] params = { oNewSubject };
    Method method = null;
    Class classes [] = 
      {
ClassMap.String
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetSubject", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY GET Content
  // ---------------------------
  public native String _GetContent() throws ScriptException;
  public String GetContent() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetContent();

    Object[] params = {  };
    Method method = null;
    Class classes [] = 
      {
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetContent", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    return (String) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY PUT Content
  // ---------------------------
  public native void _SetContent(String oNewContent) throws ScriptException;
  public void SetContent(String oNewContent) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetContent(oNewContent);
       return;
    }

    // The new content is the single argument, declared as ClassMap.String.
    Object[] params = { oNewContent };
    Method method = null;
    Class classes [] = 
      {
ClassMap.String
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetContent", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY GET Attachments
  // -------------------------------
  public native Attachments _GetAttachments() throws ScriptException;
  public Attachments GetAttachments() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetAttachments();

    Object[] params = {  };
    Method method = null;
    Class classes [] = 
      {
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetAttachments", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    // The dispatched result is cast to Attachments, the native method's return type.
    return (Attachments) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method METHOD Send
  // ------------------
  public native void _Send(CatMailUIPolicy mailUIPolicy) throws ScriptException;
  public void Send(CatMailUIPolicy mailUIPolicy) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _Send(mailUIPolicy);
       return;
    }

    // The UI policy enum is the single argument, and its type is resolved through ClassMap by its
    // fully qualified name.
    Object[] params = { mailUIPolicy };
    Method method = null;
    Class classes [] = 
      {
ClassMap.get("com.lanvebex.InfInterfaces.CatMailUIPolicy")
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_Send", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    // Send returns nothing, so the dispatcher's result is discarded, as in the setters.
    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
}
