/*
 * Implements Move over native methods. Each public method calls its native twin directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it looks the native up by reflection and
 * hands it to invokeInMainThread, so native calls are routed to the main thread. The static block
 * loads the native library when the class is initialized, before any instance exists.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** JNI implementation of Move, a tool to manipulate a spatial representation.
*/
public class MoveJNIImpl extends AnyObjectJNIImpl implements Move
{
public native Move _MovableObject() throws com.lanvebex.javabridge.ScriptException;


public native  void _Apply(Object[] iMove) throws com.lanvebex.javabridge.ScriptException;


  public MoveJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  public MoveJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle,refmgmt);
  }

  /**
   * Names MoveRMI, the class implementing the same interface over RMI.
   */
  public    String    getRMIClassName()
  { return "com.lanvebex.InfInterfaces.MoveRMI"; 
  }
  public  static    String    classID()
  { return "8db9ca92-9403-11d1-a5e2-00a0c95af74c"; 
  }
  static {
    try {
      System.loadLibrary("CATJNIInfTypeLib");
    }
    catch(UnsatisfiedLinkError e) {
      // A load failure is rethrown as a new UnsatisfiedLinkError whose text comes from the message
      // catalog, so class initialization fails.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib", "CATJNIInfTypeLib" ));
    }
  }


  /** Returns the movable object associated with a move.
    * @return The movable object.
    */
  public Move MovableObject() throws com.lanvebex.javabridge.ScriptException
  {
  //  Specific for multi-threading 
    if (JNIThreadDispatcher.isInMainThread())
        return _MovableObject();
    Object[] args = new Object[0];
    Class[] argClass = new Class[0];
    Method method = null;
    try {
        Class clazz = this.getClass();
        // getMethod finds only public methods, which _MovableObject is; the empty type array
        // selects its no-argument form.
        method = clazz.getMethod("_MovableObject", argClass);
    } catch (NoSuchMethodException e) {
    }
    return (Move) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }

  /** Applies a transformation to the associated geometry.
    * @param iMove
                 The transformation values.
    */
  public    void    Apply(Object[] iMove) throws com.lanvebex.javabridge.ScriptException
  {
  //  Specific for multi-threading 
      if (JNIThreadDispatcher.isInMainThread())
      {
          _Apply(iMove);
          return;
      }
      Object[] args = {   iMove };
      // The lookup finds _Apply only if this type matches its Object[] parameter.
      Class[] argClass = {   ClassMap.ObjectArray};
      Method method = null;
      try {
          Class clazz = this.getClass();
          method = clazz.getMethod("_Apply", argClass);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this,method,args);
      return;
  }

}
