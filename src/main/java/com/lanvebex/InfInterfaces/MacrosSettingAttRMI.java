/*
 * Implements MacrosSettingAtt by forwarding each call by name through the inherited _rmiStub
 * instead of calling native code. Each method builds a parameter type array and an argument array
 * and passes both to invoke with the method name. Enum and holder arguments go through
 * CATBaseDispatchRMI.toRMIObject, arrays through toRMIArray, and strings and booleans are sent as
 * they are. The reply is an Object[] whose slots carry the return value and any out values. A
 * RemoteException from the stub becomes a ScriptException carrying that exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * MacrosSettingAtt
 * <br><b>Role</b>: This interface manages macro setting attributes.
 */
public class MacrosSettingAttRMI extends SettingControllerRMI implements MacrosSettingAtt
{
  // Constructors
  // ------------
  public MacrosSettingAttRMI(RemoteCATBaseDispatch rmiStub)
  {
    // The stub is handed to SettingControllerRMI; every method below calls invoke on the inherited
    // _rmiStub.
    super(rmiStub);
  }
  // Methods
  // -------
  // Method PROPERTY GET LanguageEditor
  // ----------------------------------
  public String GetLanguageEditor(CATScriptLanguage language) throws ScriptException
  {
    try
    {
      // The enum is converted with toRMIObject before sending, while its declared type is still
      // resolved locally through ClassMap by name.
      Object[] params = { CATBaseDispatchRMI.toRMIObject(language) };
      Class classes [] = 
      {
ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage")
      };
      // Slot 0 of the reply holds the editor value; any other slots are not read.
      Object[] returnedArray = (Object[]) (_rmiStub.invoke("GetLanguageEditor", classes , params));
      return ((String) returnedArray[0]);
    }
    catch( RemoteException re )
    {
      // The message is the RemoteException's toString text, so callers handle ScriptException here
      // just as they do with MacrosSettingAttJNIImpl.
      throw new ScriptException( re.toString() );
    }
  }
  // Method PROPERTY PUT LanguageEditor
  // ----------------------------------
  public void SetLanguageEditor(CATScriptLanguage language, String path) throws ScriptException
  {
    try
    {
      // The path String is sent as is; only the language goes through toRMIObject.
      Object[] params = { CATBaseDispatchRMI.toRMIObject(language), path };
      Class classes [] = 
      {
ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage"), ClassMap.String
      };
      _rmiStub.invoke("SetLanguageEditor", classes , params);
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method METHOD SetLanguageEditorLock
  // -----------------------------------
  public void SetLanguageEditorLock(boolean toLock) throws ScriptException
  {
    try
    {
      // The flag is boxed and declared as ClassMap.BooleanType instead of being converted with
      // toRMIObject.
      Object[] params = { new Boolean(toLock) };
      Class classes [] = 
      {
ClassMap.BooleanType
      };
      _rmiStub.invoke("SetLanguageEditorLock", classes , params);
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method METHOD GetLanguageEditorInfo
  // -----------------------------------
  public boolean GetLanguageEditorInfo(StringHolder path, StringHolder lockmode) throws ScriptException
  {
    try
    {
      // Converted copies of the holders are sent, and the reply's values are then written back
      // into the caller's own holder objects.
      Object[] params = { CATBaseDispatchRMI.toRMIObject(path), CATBaseDispatchRMI.toRMIObject(lockmode) };
      Class classes [] = 
      {
ClassMap.StringHolder, ClassMap.StringHolder
      };
      Object[] returnedArray = _rmiStub.invoke("GetLanguageEditorInfo", classes , params);
      // Reply layout for the Info methods: slot 0 is the first out value, slot 1 the lock mode and
      // slot 2 the boolean result. A reply of {p, m, TRUE}, for example, sets path.value to p and
      // lockmode.value to m and returns true.
      path.value = (String) returnedArray[0];
      lockmode.value = (String) returnedArray[1];
      return ((Boolean) returnedArray[2]).booleanValue ();
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method PROPERTY GET ExternalReferences
  // --------------------------------------
  public Object[] GetExternalReferences() throws ScriptException
  {
    try
    {
      Object[] params = {  };
      Class classes [] = 
      {
      };
      Object[] returnedArray = (Object[]) (_rmiStub.invoke("GetExternalReferences", classes , params));
      // The array in slot 0 is converted with fromRMIArray before it is returned.
      return ((Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])(returnedArray[0])));
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method PROPERTY PUT ExternalReferences
  // --------------------------------------
  public void SetExternalReferences(Object[] idr) throws ScriptException
  {
    try
    {
      // The whole array goes through toRMIArray and is sent as the single argument, matching the
      // fromRMIArray call in GetExternalReferences.
      Object[] params = { CATBaseDispatchRMI.toRMIArray(idr) };
      Class classes [] = 
      {
ClassMap.ObjectArray
      };
      _rmiStub.invoke("SetExternalReferences", classes , params);
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method METHOD SetExternalReferencesLock
  // ---------------------------------------
  public void SetExternalReferencesLock(boolean toLock) throws ScriptException
  {
    try
    {
      Object[] params = { new Boolean(toLock) };
      Class classes [] = 
      {
ClassMap.BooleanType
      };
      _rmiStub.invoke("SetExternalReferencesLock", classes , params);
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method METHOD GetExternalReferencesInfo
  // ---------------------------------------
  public boolean GetExternalReferencesInfo(StringHolder idr, StringHolder lockmode) throws ScriptException
  {
    try
    {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(idr), CATBaseDispatchRMI.toRMIObject(lockmode) };
      Class classes [] = 
      {
ClassMap.StringHolder, ClassMap.StringHolder
      };
      Object[] returnedArray = _rmiStub.invoke("GetExternalReferencesInfo", classes , params);
      // Uses the same three-slot reply as GetLanguageEditorInfo, with idr receiving slot 0.
      idr.value = (String) returnedArray[0];
      lockmode.value = (String) returnedArray[1];
      return ((Boolean) returnedArray[2]).booleanValue ();
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method PROPERTY GET DefaultMacroLibraries
  // -----------------------------------------
  public Object[] GetDefaultMacroLibraries() throws ScriptException
  {
    try
    {
      Object[] params = {  };
      Class classes [] = 
      {
      };
      Object[] returnedArray = (Object[]) (_rmiStub.invoke("GetDefaultMacroLibraries", classes , params));
      // As in GetExternalReferences, slot 0 is converted back with fromRMIArray.
      return ((Object[]) CATBaseDispatchRMI.fromRMIArray((Object[])(returnedArray[0])));
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method PROPERTY PUT DefaultMacroLibraries
  // -----------------------------------------
  public void SetDefaultMacroLibraries(Object[] infoListOfObjects) throws ScriptException
  {
    try
    {
      // The library list is converted with toRMIArray and sent as the single argument.
      Object[] params = { CATBaseDispatchRMI.toRMIArray(infoListOfObjects) };
      Class classes [] = 
      {
ClassMap.ObjectArray
      };
      _rmiStub.invoke("SetDefaultMacroLibraries", classes , params);
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method METHOD SetDefaultMacroLibrariesLock
  // ------------------------------------------
  public void SetDefaultMacroLibrariesLock(boolean toLock) throws ScriptException
  {
    try
    {
      Object[] params = { new Boolean(toLock) };
      Class classes [] = 
      {
ClassMap.BooleanType
      };
      _rmiStub.invoke("SetDefaultMacroLibrariesLock", classes , params);
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
  // Method METHOD GetDefaultMacroLibrariesInfo
  // ------------------------------------------
  public boolean GetDefaultMacroLibrariesInfo(StringHolder infoListOfObjects, StringHolder lockmode) throws ScriptException
  {
    try
    {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(infoListOfObjects), CATBaseDispatchRMI.toRMIObject(lockmode) };
      Class classes [] = 
      {
ClassMap.StringHolder, ClassMap.StringHolder
      };
      Object[] returnedArray = _rmiStub.invoke("GetDefaultMacroLibrariesInfo", classes , params);
      // infoListOfObjects receives slot 0, lockmode receives slot 1, and slot 2 is unboxed as the
      // result.
      infoListOfObjects.value = (String) returnedArray[0];
      lockmode.value = (String) returnedArray[1];
      return ((Boolean) returnedArray[2]).booleanValue ();
    }
    catch( RemoteException re )
    {
      throw new ScriptException( re.toString() );
    }
  }
}
