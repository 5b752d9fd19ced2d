/*
 * Client-side proxy that sends each printer-directory, new-printer-directory,
 * driver-configuration-path and printer-group setting call over RMI to a remote dispatch stub.
 * Each method packs its arguments into an Object array and a parallel Class array. It then calls
 * invoke on the stub with the operation's name and unpacks slot 0 of the returned array, or slots
 * 0 to 2 for the lock-info queries. Enums, holders and arrays pass through CATBaseDispatchRMI
 * converters on the way out or back. The stub is handed to the superclass constructor and reached
 * through the inherited _rmiStub field, and a RemoteException from any call surfaces as a
 * ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PrintersSettingAttRMI extends SettingControllerRMI implements PrintersSettingAtt 
{

	/**
	 * The stub goes to SettingControllerRMI, which exposes it as _rmiStub. Every method below
	 * calls through it, so a null stub makes the first call fail with NullPointerException rather
	 * than ScriptException.
	 */
	public PrintersSettingAttRMI( RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}

	/**
	 * Takes no arguments and returns the array that the remote GetPrinterDirectories operation
	 * puts in slot 0 of its result, after converting it back with fromRMIArray.
	 */
	public java.lang.Object [] GetPrinterDirectories () throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Zero-length arrays, not null, stand for an empty argument list, so the value array
			// and the class array still line up index by index.
			java.lang.Object[] rmi_params = new java.lang.Object[0];
			java.lang.Class[]  rmi_param_classes = new java.lang.Class[0];
			// The string is the remote operation name and is matched by text. Renaming this Java
			// method does not change what is called, so the two must be kept in step by hand.
			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetPrinterDirectories" ,rmi_param_classes,rmi_params );
			// The cast expects slot 0 to hold an Object array. Anything else throws
			// ClassCastException, which is not caught below and reaches the caller as is.
			return com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])(rmi_result[0]));
		}
		catch ( RemoteException e )
		{
			// Only RemoteException is translated. The new ScriptException is built from the
			// exception's toString text alone, so callers see one checked exception type for RMI
			// failures.
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Sends the directory path as a String and maps the remote integer answer onto a
	 * CatPrinterDirState.
	 */
	public CatPrinterDirState GetPrinterDirectoryState (String iPrinterDir) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = iPrinterDir;

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			// Each Class entry describes the argument at the same index in rmi_params, so index 0
			// here pairs with iPrinterDir. Adding a parameter means growing both arrays together.
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetPrinterDirectoryState" ,rmi_param_classes,rmi_params );

			// The remote side answers with an Integer code in slot 0 rather than an enum object,
			// so fromInt rebuilds the constant. A non-Integer answer fails the cast.
			return ( CatPrinterDirState ) (CatPrinterDirState.fromInt(((Integer)(rmi_result[0])).intValue()));
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Two arguments: the path as a plain String and the state converted for transport, so both
	 * arrays have length 2.
	 */
	public void AddPrinterDirectory (String iPrinterDir, CatPrinterDirState iState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[2];
			rmi_params[0] = iPrinterDir;
			// The state is not placed in the array directly; toRMIObject converts it first, while
			// the String at index 0 goes as is.
			rmi_params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iState);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[2];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			// The state's type is resolved through ClassMap by its fully qualified name. If
			// CatPrinterDirState is renamed or moved, this string must change with it.
			rmi_param_classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.CatPrinterDirState");

			_rmiStub.invoke( "AddPrinterDirectory" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Same argument layout and conversions as AddPrinterDirectory, sent under the
	 * ModifyPrinterDirectoryState name. The invoke result is ignored.
	 */
	public void ModifyPrinterDirectoryState (String iPrinterDir, CatPrinterDirState iState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[2];
			rmi_params[0] = iPrinterDir;
			rmi_params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iState);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[2];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			rmi_param_classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.CatPrinterDirState");

			_rmiStub.invoke( "ModifyPrinterDirectoryState" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Sends only the path and ignores whatever invoke returns.
	 */
	public void RemovePrinterDirectory (String iPrinterDir) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = iPrinterDir;

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

			_rmiStub.invoke( "RemovePrinterDirectory" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Calls RemoveAllPrinterDirectories with empty argument arrays and discards the result.
	 */
	public void RemoveAllPrinterDirectories () throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[0];
			java.lang.Class[]  rmi_param_classes = new java.lang.Class[0];
			_rmiStub.invoke( "RemoveAllPrinterDirectories" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Sends one flag to the remote SetPrinterDirectoriesLock operation.
	 */
	public void SetPrinterDirectoriesLock (boolean iLock) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			// The primitive is boxed because the argument array holds Objects. Its declared type
			// comes from ClassMap.BooleanType, not from the box's runtime class.
			rmi_params[0] = new Boolean(iLock);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;

			_rmiStub.invoke( "SetPrinterDirectoriesLock" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * The two StringHolder parameters act as out-parameters. Result slots 0 and 1 are copied into
	 * them, and slot 2 is the boolean returned.
	 */
	public boolean GetPrinterDirectoriesInfo (com.lanvebex.javabridge.StringHolder oLockAdm, com.lanvebex.javabridge.StringHolder oLockuser) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[2];
			// Both holders are sent through toRMIObject. Neither may be null, because their value
			// fields are assigned after the call.
			rmi_params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLockAdm);
			rmi_params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLockuser);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[2];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			rmi_param_classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetPrinterDirectoriesInfo" ,rmi_param_classes,rmi_params );
			// Example: a result of {a, b, Boolean.TRUE} leaves oLockAdm.value = a and
			// oLockuser.value = b, and the method returns true. Slots 0 and 1 must hold Strings or
			// the casts fail.
			oLockAdm.value = (String)(rmi_result[0]);
			oLockuser.value = (String)(rmi_result[1]);

			// The Boolean in slot 2 is auto-unboxed to the primitive return type.
			return ( Boolean ) (rmi_result[2]);
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Reads one string back through oNewDir. The holder is sent, slot 0 of the result becomes its
	 * value, and the method itself returns nothing.
	 */
	public void GetNewPrinterDirectory (com.lanvebex.javabridge.StringHolder oNewDir) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oNewDir);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetNewPrinterDirectory" ,rmi_param_classes,rmi_params );
			oNewDir.value = (String)(rmi_result[0]);
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Sends the new directory as a plain String under SetNewPrinterDirectory.
	 */
	public void SetNewPrinterDirectory (String iNewDir) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = iNewDir;

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

			_rmiStub.invoke( "SetNewPrinterDirectory" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * The flag is boxed and declared exactly as in SetPrinterDirectoriesLock, only under the
	 * SetNewPrinterDirectoryLock name.
	 */
	public void SetNewPrinterDirectoryLock (boolean iLock) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = new Boolean(iLock);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;

			_rmiStub.invoke( "SetNewPrinterDirectoryLock" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Same three-slot unpacking as GetPrinterDirectoriesInfo: slot 0 goes to oLockAdm, slot 1 to
	 * oLockUser, and slot 2 is returned. Both holders must be non-null.
	 */
	public boolean GetNewPrinterDirectoryInfo (com.lanvebex.javabridge.StringHolder oLockAdm, com.lanvebex.javabridge.StringHolder oLockUser) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[2];
			rmi_params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLockAdm);
			rmi_params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLockUser);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[2];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			rmi_param_classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetNewPrinterDirectoryInfo" ,rmi_param_classes,rmi_params );
			oLockAdm.value = (String)(rmi_result[0]);
			oLockUser.value = (String)(rmi_result[1]);

			return ( Boolean ) (rmi_result[2]);
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Reads the driver configuration path back by copying slot 0 of the result into
	 * oFilePath.value, which must be non-null.
	 */
	public void GetDriverConfigurationPath (com.lanvebex.javabridge.StringHolder oFilePath) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oFilePath);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetDriverConfigurationPath" ,rmi_param_classes,rmi_params );
			oFilePath.value = (String)(rmi_result[0]);
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Sends the path as a String under SetDriverConfigurationPath.
	 */
	public void SetDriverConfigurationPath (String iFilePath) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = iFilePath;

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

			_rmiStub.invoke( "SetDriverConfigurationPath" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Boxed flag sent under SetDriverConfigurationPathLock.
	 */
	public void SetDriverConfigurationPathLock (boolean iLock) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = new Boolean(iLock);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;

			_rmiStub.invoke( "SetDriverConfigurationPathLock" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Fills the holders from slots 0 and 1 and returns the Boolean in slot 2, like the other Info
	 * queries.
	 */
	public boolean GetDriverConfigurationPathInfo (com.lanvebex.javabridge.StringHolder oLockAdm, com.lanvebex.javabridge.StringHolder oLockUser) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[2];
			rmi_params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLockAdm);
			rmi_params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLockUser);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[2];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			rmi_param_classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetDriverConfigurationPathInfo" ,rmi_param_classes,rmi_params );
			oLockAdm.value = (String)(rmi_result[0]);
			oLockUser.value = (String)(rmi_result[1]);

			return ( Boolean ) (rmi_result[2]);
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Returns the group list from slot 0, converted back with fromRMIArray.
	 */
	public java.lang.Object [] GetPrinterGroups () throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[0];
			java.lang.Class[]  rmi_param_classes = new java.lang.Class[0];
			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetPrinterGroups" ,rmi_param_classes,rmi_params );
			return com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])(rmi_result[0]));
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Sends a group name and returns the array the remote side reports for it, converted the same
	 * way as in GetPrinterGroups.
	 */
	public java.lang.Object [] GetPrinterArrayForGroup (String iGroupName) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = iGroupName;

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetPrinterArrayForGroup" ,rmi_param_classes,rmi_params );
			return com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])(rmi_result[0]));
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Sends a group name together with its printers. The Java array is converted by toRMIArray
	 * before it goes into index 1.
	 */
	public void AddPrinterGroup (String iGroupName, java.lang.Object iArrayOfPrinters[]) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[2];
			rmi_params[0] = iGroupName;
			rmi_params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iArrayOfPrinters);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[2];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			// Index 1 is declared with ClassMap.ObjectArray to match the converted printer array
			// placed at the same index.
			rmi_param_classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;

			_rmiStub.invoke( "AddPrinterGroup" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Same layout and conversion as AddPrinterGroup, sent as ModifyPrinterArrayForGroup.
	 */
	public void ModifyPrinterArrayForGroup (String iGroupName, java.lang.Object iArrayOfPrinters[]) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[2];
			rmi_params[0] = iGroupName;
			rmi_params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iArrayOfPrinters);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[2];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
			rmi_param_classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;

			_rmiStub.invoke( "ModifyPrinterArrayForGroup" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Sends only the group name and ignores the result.
	 */
	public void RemovePrinterGroup (String iGroupName) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = iGroupName;

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

			_rmiStub.invoke( "RemovePrinterGroup" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * No arguments; the result is discarded.
	 */
	public void RemoveAllPrinterGroups () throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[0];
			java.lang.Class[]  rmi_param_classes = new java.lang.Class[0];
			_rmiStub.invoke( "RemoveAllPrinterGroups" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Boxed flag sent under SetPrinterGroupsLock.
	 */
	public void SetPrinterGroupsLock (boolean iLock) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = new Boolean(iLock);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;

			_rmiStub.invoke( "SetPrinterGroupsLock" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	/**
	 * Lock-info query for groups: slot 0 goes to oLockAdm, slot 1 to oLockUser, and slot 2 is the
	 * returned boolean.
	 */
	public boolean GetPrinterGroupsInfo (com.lanvebex.javabridge.StringHolder oLockAdm, com.lanvebex.javabridge.StringHolder oLockUser) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[2];
			rmi_params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLockAdm);
			rmi_params[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oLockUser);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[2];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
			rmi_param_classes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "GetPrinterGroupsInfo" ,rmi_param_classes,rmi_params );
			oLockAdm.value = (String)(rmi_result[0]);
			oLockUser.value = (String)(rmi_result[1]);

			return ( Boolean ) (rmi_result[2]);
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

}
