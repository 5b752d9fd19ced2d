/*
 * Implements CGRAdhesionSettingAtt by sending each call through a remote stub instead of native
 * code. Each method packs its arguments and parameter types into arrays and calls _rmiStub.invoke
 * with the operation's name, then reads any results out of the returned Object array. Getters take
 * a Boolean from index 0, Get...Info calls copy two strings into the caller's holders and take the
 * Boolean at index 2, and setters and lock calls ignore the reply. A RemoteException from any call
 * is rethrown as a ScriptException carrying the exception's toString text. The stub comes in
 * through the constructor and is used through the inherited _rmiStub.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class CGRAdhesionSettingAttRMI extends SettingControllerRMI implements CGRAdhesionSettingAtt
{
    /**
     * The stub is handed to SettingControllerRMI; every method below reaches it as _rmiStub.
     */
    public CGRAdhesionSettingAttRMI(RemoteCATBaseDispatch rmiStub)
    {
      super(rmiStub);
    }

  public boolean V4_Model_CommentPage() throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{ };
      Class signature[] = new Class[]{ };
      // The operation name string matches the interface method, and the empty type and argument
      // arrays mark the no-argument getter.
      ret = _rmiStub.invoke("V4_Model_CommentPage", signature, arg);
      // Only RemoteException is caught, so a null, empty or non-Boolean reply surfaces as
      // NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException instead of
      // ScriptException.
      return((Boolean)ret[0]).booleanValue();
    }
    catch( RemoteException e )
    {
     // Throwable.toString gives the exception's class name followed by its message; the original
     // exception is not attached as a cause.
     throw new ScriptException(e.toString());
    }
  }

  public void V4_Model_CommentPage(boolean V4_Model_CommentPageExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(V4_Model_CommentPageExternalValue)};
      // Setter parameters are described with ClassMap.BooleanType, while the boolean value itself
      // travels boxed in the argument array.
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // The reply from invoke is not read, since the setter returns nothing.
      _rmiStub.invoke("V4_Model_CommentPage", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean GetV4_Model_CommentPageInfo(StringHolder V4_Model_CommentPageOriginValue,StringHolder V4_Model_CommentPageExternalValue ) throws ScriptException
  {
    try
    {
      Object ret[] = null;
      // The holders are sent after conversion by CATBaseDispatchRMI.toRMIObject, and the remote
      // results come back only in ret, which is why the lines that follow write them into the
      // caller's own holders.
      Object arg[] = new Object[]{
      CATBaseDispatchRMI.toRMIObject(V4_Model_CommentPageOriginValue),CATBaseDispatchRMI.toRMIObject(V4_Model_CommentPageExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.StringHolder,ClassMap.StringHolder};
      ret = _rmiStub.invoke("GetV4_Model_CommentPageInfo", signature, arg);
      // Layout of ret is origin value, external value, result. For example, a reply of {"a", "b",
      // true} leaves the first holder at "a", the second at "b", and returns true.
      V4_Model_CommentPageOriginValue.value=(String)ret[0];
      V4_Model_CommentPageExternalValue.value=(String)ret[1];
      // The holders are already updated by this point, so if this cast fails they still keep the
      // strings from the reply.
      return((Boolean)ret[2]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void SetV4_Model_CommentPageLock(boolean SetV4_Model_CommentPageLockExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(SetV4_Model_CommentPageLockExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // Lock calls send a single boxed boolean typed as ClassMap.BooleanType, and the reply is
      // ignored.
      _rmiStub.invoke("SetV4_Model_CommentPageLock", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean V4_Model_LnF() throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{ };
      Class signature[] = new Class[]{ };
      // Second setting. It uses the same operation-name scheme, with ret[0] holding the Boolean
      // result.
      ret = _rmiStub.invoke("V4_Model_LnF", signature, arg);
      return((Boolean)ret[0]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void V4_Model_LnF(boolean V4_Model_LnFExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(V4_Model_LnFExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // Setter for the second setting; the boolean is sent boxed under ClassMap.BooleanType.
      _rmiStub.invoke("V4_Model_LnF", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean GetV4_Model_LnFInfo(StringHolder V4_Model_LnFOriginValue,StringHolder V4_Model_LnFExternalValue ) throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{
      CATBaseDispatchRMI.toRMIObject(V4_Model_LnFOriginValue),CATBaseDispatchRMI.toRMIObject(V4_Model_LnFExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.StringHolder,ClassMap.StringHolder};
      // The reply must have at least three entries, or the reads from it throw
      // ArrayIndexOutOfBoundsException.
      ret = _rmiStub.invoke("GetV4_Model_LnFInfo", signature, arg);
      V4_Model_LnFOriginValue.value=(String)ret[0];
      V4_Model_LnFExternalValue.value=(String)ret[1];
      return((Boolean)ret[2]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void SetV4_Model_LnFLock(boolean SetV4_Model_LnFLockExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(SetV4_Model_LnFLockExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // The stub's reply is ignored, as in every lock call.
      _rmiStub.invoke("SetV4_Model_LnFLock", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean V5_SPA() throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{ };
      Class signature[] = new Class[]{ };
      // Third setting; a missing or null ret[0] fails outside the RemoteException handler.
      ret = _rmiStub.invoke("V5_SPA", signature, arg);
      return((Boolean)ret[0]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void V5_SPA(boolean V5_SPAExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(V5_SPAExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // Setter for the third setting; only RemoteException is turned into ScriptException.
      _rmiStub.invoke("V5_SPA", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean GetV5_SPAInfo(StringHolder V5_SPAOriginValue,StringHolder V5_SPAExternalValue ) throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{
      CATBaseDispatchRMI.toRMIObject(V5_SPAOriginValue),CATBaseDispatchRMI.toRMIObject(V5_SPAExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.StringHolder,ClassMap.StringHolder};
      // Index 0 fills the origin holder, index 1 the external holder, and index 2 gives the
      // result.
      ret = _rmiStub.invoke("GetV5_SPAInfo", signature, arg);
      V5_SPAOriginValue.value=(String)ret[0];
      V5_SPAExternalValue.value=(String)ret[1];
      return((Boolean)ret[2]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void SetV5_SPALock(boolean SetV5_SPALockExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(SetV5_SPALockExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // Lock for the third setting, with one boxed boolean argument.
      _rmiStub.invoke("SetV5_SPALock", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean V4V5_FDT() throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{ };
      Class signature[] = new Class[]{ };
      // Fourth setting; the result is unboxed from ret[0].
      ret = _rmiStub.invoke("V4V5_FDT", signature, arg);
      return((Boolean)ret[0]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void V4V5_FDT(boolean V4V5_FDTExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(V4V5_FDTExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // Setter for the fourth setting; the stub's reply is not read.
      _rmiStub.invoke("V4V5_FDT", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean GetV4V5_FDTInfo(StringHolder V4V5_FDTOriginValue,StringHolder V4V5_FDTExternalValue ) throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{
      CATBaseDispatchRMI.toRMIObject(V4V5_FDTOriginValue),CATBaseDispatchRMI.toRMIObject(V4V5_FDTExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.StringHolder,ClassMap.StringHolder};
      // The caller's holders are overwritten with ret[0] and ret[1], even when those entries are
      // null.
      ret = _rmiStub.invoke("GetV4V5_FDTInfo", signature, arg);
      V4V5_FDTOriginValue.value=(String)ret[0];
      V4V5_FDTExternalValue.value=(String)ret[1];
      return((Boolean)ret[2]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void SetV4V5_FDTLock(boolean SetV4V5_FDTLockExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(SetV4V5_FDTLockExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // Lock for the fourth setting.
      _rmiStub.invoke("SetV4V5_FDTLock", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean Voxels() throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{ };
      Class signature[] = new Class[]{ };
      // Fifth setting; the result is read from ret[0] as in the other getters.
      ret = _rmiStub.invoke("Voxels", signature, arg);
      return((Boolean)ret[0]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void Voxels(boolean VoxelsExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(VoxelsExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // Setter for the fifth setting, with the same boxing and type entry as the other setters.
      _rmiStub.invoke("Voxels", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public boolean GetVoxelsInfo(StringHolder VoxelsOriginValue,StringHolder VoxelsExternalValue ) throws ScriptException
  {
    try
    {
      Object ret[] = null;
      Object arg[] = new Object[]{
      CATBaseDispatchRMI.toRMIObject(VoxelsOriginValue),CATBaseDispatchRMI.toRMIObject(VoxelsExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.StringHolder,ClassMap.StringHolder};
      // The holders receive the reply strings before the Boolean at ret[2] is read and returned.
      ret = _rmiStub.invoke("GetVoxelsInfo", signature, arg);
      VoxelsOriginValue.value=(String)ret[0];
      VoxelsExternalValue.value=(String)ret[1];
      return((Boolean)ret[2]).booleanValue();
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

  public void SetVoxelsLock(boolean SetVoxelsLockExternalValue ) throws ScriptException
  {
    try
    {
      Object arg[] = new Object[]{
      new Boolean(SetVoxelsLockExternalValue)};
      Class signature[] = new Class[]{
      ClassMap.BooleanType};
      // Last lock call; like every method here, it passes only RemoteException on as a
      // ScriptException.
      _rmiStub.invoke("SetVoxelsLock", signature, arg);
    }
    catch( RemoteException e )
    {
     throw new ScriptException(e.toString());
    }
  }

}
