package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** 
 * RMI implementation of interface GeneralSessionSettingAtt.
 */
public class GeneralSessionSettingAttRMI extends SettingControllerRMI implements GeneralSessionSettingAtt
{

  /**
   * Creates a new instance of GeneralSessionSettingAttRMI.
   */
  public GeneralSessionSettingAttRMI(RemoteCATBaseDispatch rmiStub) 
  {
    super(rmiStub);
  }

  /**
  * Gets the User Interface style property representing the current screen appearance style.
   */
  public CATGenUIStyle UIStyle() throws ScriptException
  {
    try
    {
        Object[] args = {  };
        Class[] types = {  };
        // The remote side is addressed by the method name string together with the types array, so
        // both must match the GeneralSessionSettingAtt method being invoked.
        Object[] vRet = _rmiStub.invoke( "UIStyle", types, args);
        // The enum value comes back as an Integer in vRet[0] and is rebuilt as CATGenUIStyle with
        // fromInt.
        return (CATGenUIStyle.fromInt(((Integer)vRet[0]).intValue()));
    }
    catch(java.rmi.RemoteException e)
    {
        // Every RemoteException becomes a ScriptException holding only the exception's text.
        // Callers see the same exception type as on the JNI path, but the original exception is
        // not chained as a cause.
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Sets the User Interface style property representing the current screen appearance style.
   */
  public void UIStyle(CATGenUIStyle rhs) throws ScriptException
  {
    try
    {
        // The argument goes through toRMIObject before it is sent, while the types entry still
        // names CATGenUIStyle so the setter overload can be told apart from the getter.
        Object[] args = { CATBaseDispatchRMI.toRMIObject(rhs) };
        Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.CATGenUIStyle") };
        _rmiStub.invoke( "UIStyle", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to obtain the different options available for the User Interface style property.
   */
  public boolean GetUIStyleInfo(StringHolder list, StringHolder info) throws ScriptException
  {
    try
    {
        Object[] args = { CATBaseDispatchRMI.toRMIObject(list), CATBaseDispatchRMI.toRMIObject(info) };
        Class[] types = { ClassMap.StringHolder, ClassMap.StringHolder };
        Object[] vRet = _rmiStub.invoke( "GetUIStyleInfo", types, args );
        // The remote call does not update the caller's holders. The out values come back in vRet
        // and are copied in by position: vRet[0] into list and vRet[1] into info, while vRet[2]
        // holds the boolean result.
        list.value = (String)vRet[0]; info.value = (String)vRet[1]; return (((Boolean)vRet[2]).booleanValue());
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to lock or unlock the User Interface style property.
   */
  public void SetUIStyleLock(boolean flag) throws ScriptException
  {
    try
    {
        Object[] args = { new Boolean(flag) };
        // The types entry marks the parameter as a boolean, while the value itself is sent boxed.
        Class[] types = { ClassMap.BooleanType };
        _rmiStub.invoke( "SetUIStyleLock", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Gets the AutoSave properties representing the current database automatic saving settings.
   */
  public CATGenDataSave AutoSave() throws ScriptException
  {
    try
    {
        Object[] args = {  };
        Class[] types = {  };
        Object[] vRet = _rmiStub.invoke( "AutoSave", types, args);
        // CATGenDataSave also travels as an Integer and is rebuilt with fromInt.
        return (CATGenDataSave.fromInt(((Integer)vRet[0]).intValue()));
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Sets the AutoSave properties representing the current database automatic saving settings.
   */
  public void AutoSave(CATGenDataSave rhs) throws ScriptException
  {
    try
    {
        Object[] args = { CATBaseDispatchRMI.toRMIObject(rhs) };
        Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.CATGenDataSave") };
        _rmiStub.invoke( "AutoSave", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to obtain the different options available for the Automatic Saving mode.
   */
  public boolean GetAutoSaveInfo(StringHolder list, StringHolder info) throws ScriptException
  {
    try
    {
        Object[] args = { CATBaseDispatchRMI.toRMIObject(list), CATBaseDispatchRMI.toRMIObject(info) };
        Class[] types = { ClassMap.StringHolder, ClassMap.StringHolder };
        Object[] vRet = _rmiStub.invoke( "GetAutoSaveInfo", types, args );
        // This uses the same vRet layout as GetUIStyleInfo: list, then info, then the result.
        list.value = (String)vRet[0]; info.value = (String)vRet[1]; return (((Boolean)vRet[2]).booleanValue());
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to lock or unlock the Automatic Saving system parameters.
   */
  public void SetAutoSaveLock(boolean flag) throws ScriptException
  {
    try
    {
        Object[] args = { new Boolean(flag) };
        Class[] types = { ClassMap.BooleanType };
        _rmiStub.invoke( "SetAutoSaveLock", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Gets the TimeRoll property representing the current time roll setting.
   */
  public int TimeRoll() throws ScriptException
  {
    try
    {
        Object[] args = {  };
        Class[] types = {  };
        Object[] vRet = _rmiStub.invoke( "TimeRoll", types, args);
        // TimeRoll is a plain int, so there is no fromInt step, unlike the enum-valued properties.
        return ((Integer)vRet[0]).intValue();
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Sets the TimeRoll property representing the current time roll setting.
   */
  public void TimeRoll(int rhs) throws ScriptException
  {
    try
    {
        Object[] args = { new Integer(rhs) };
        // The int is sent boxed as an Integer, with ClassMap.IntegerType as its type entry.
        Class[] types = { ClassMap.IntegerType };
        _rmiStub.invoke( "TimeRoll", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Gets the RefDoc property representing the current reference document setting.
   */
  public boolean RefDoc() throws ScriptException
  {
    try
    {
        Object[] args = {  };
        Class[] types = {  };
        Object[] vRet = _rmiStub.invoke( "RefDoc", types, args);
        // The boolean result arrives boxed in vRet[0].
        return ((Boolean)vRet[0]).booleanValue();
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Sets the RefDoc property representing the current reference document setting.
   */
  public void RefDoc(boolean rhs) throws ScriptException
  {
    try
    {
        Object[] args = { new Boolean(rhs) };
        Class[] types = { ClassMap.BooleanType };
        _rmiStub.invoke( "RefDoc", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to obtain the different options available for the reference document property.
   */
  public boolean GetRefDocInfo(StringHolder list, StringHolder info) throws ScriptException
  {
    try
    {
        Object[] args = { CATBaseDispatchRMI.toRMIObject(list), CATBaseDispatchRMI.toRMIObject(info) };
        Class[] types = { ClassMap.StringHolder, ClassMap.StringHolder };
        Object[] vRet = _rmiStub.invoke( "GetRefDocInfo", types, args );
        list.value = (String)vRet[0]; info.value = (String)vRet[1]; return (((Boolean)vRet[2]).booleanValue());
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to lock or unlock the reference document property.
   */
  public void SetRefDocLock(boolean flag) throws ScriptException
  {
    try
    {
        Object[] args = { new Boolean(flag) };
        Class[] types = { ClassMap.BooleanType };
        _rmiStub.invoke( "SetRefDocLock", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Gets the Conferencing properties representing the current Conferencing settings.
   */
  public CATGenConferencing Conferencing() throws ScriptException
  {
    try
    {
        Object[] args = {  };
        Class[] types = {  };
        Object[] vRet = _rmiStub.invoke( "Conferencing", types, args);
        // CATGenConferencing travels as an Integer and is rebuilt with fromInt.
        return (CATGenConferencing.fromInt(((Integer)vRet[0]).intValue()));
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Sets the Conferencing properties representing the current Conferencing settings.
   */
  public void Conferencing(CATGenConferencing rhs) throws ScriptException
  {
    try
    {
        Object[] args = { CATBaseDispatchRMI.toRMIObject(rhs) };
        Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.CATGenConferencing") };
        _rmiStub.invoke( "Conferencing", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to obtain the different options available for the Conferencing parameters.
   */
  public boolean GetConferencingInfo(StringHolder list, StringHolder info) throws ScriptException
  {
    try
    {
        Object[] args = { CATBaseDispatchRMI.toRMIObject(list), CATBaseDispatchRMI.toRMIObject(info) };
        Class[] types = { ClassMap.StringHolder, ClassMap.StringHolder };
        Object[] vRet = _rmiStub.invoke( "GetConferencingInfo", types, args );
        // The holders are filled from vRet by position, as in the other Get...Info methods.
        list.value = (String)vRet[0]; info.value = (String)vRet[1]; return (((Boolean)vRet[2]).booleanValue());
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to lock or unlock the Conferencing settings.
   */
  public void SetConferencingLock(boolean flag) throws ScriptException
  {
    try
    {
        Object[] args = { new Boolean(flag) };
        Class[] types = { ClassMap.BooleanType };
        _rmiStub.invoke( "SetConferencingLock", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Gets the DragDrop property representing the current drag and drop setting.
   */
  public boolean DragDrop() throws ScriptException
  {
    try
    {
        Object[] args = {  };
        Class[] types = {  };
        Object[] vRet = _rmiStub.invoke( "DragDrop", types, args);
        return ((Boolean)vRet[0]).booleanValue();
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Sets the DragDrop property representing the current drag and drop setting.
   */
  public void DragDrop(boolean rhs) throws ScriptException
  {
    try
    {
        Object[] args = { new Boolean(rhs) };
        Class[] types = { ClassMap.BooleanType };
        _rmiStub.invoke( "DragDrop", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to obtain the different options available for the drag and drop property.
   */
  public boolean GetDragDropInfo(StringHolder list, StringHolder info) throws ScriptException
  {
    try
    {
        Object[] args = { CATBaseDispatchRMI.toRMIObject(list), CATBaseDispatchRMI.toRMIObject(info) };
        Class[] types = { ClassMap.StringHolder, ClassMap.StringHolder };
        Object[] vRet = _rmiStub.invoke( "GetDragDropInfo", types, args );
        list.value = (String)vRet[0]; info.value = (String)vRet[1]; return (((Boolean)vRet[2]).booleanValue());
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
  /**
  * Allows to lock or unlock the drag and drop property.
   */
  public void SetDragDropLock(boolean flag) throws ScriptException
  {
    try
    {
        Object[] args = { new Boolean(flag) };
        Class[] types = { ClassMap.BooleanType };
        _rmiStub.invoke( "SetDragDropLock", types, args);
        return;
    }
    catch(java.rmi.RemoteException e)
    {
        throw new ScriptException(e.toString());
    }

  }
}
