/*
 * Provides the same configuration queries over RMI. Each method packs its arguments and their
 * types into arrays and calls the remote stub with the method's name. It takes the answer from the
 * first element of the returned array, unboxing integers and booleans to primitives.
 * GetProductNames writes the returned array into the caller's holder. A RemoteException from any
 * call is rethrown as a ScriptException carrying its text, matching the exception the interface
 * declares.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SystemConfigurationRMI extends AnyObjectRMI implements SystemConfiguration
{
  	/**
	 * Creates an instance of SystemConfigurationRMI from a remote dispatch
	 */
	public SystemConfigurationRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public String OperatingSystem() throws ScriptException {
		String hResult = "";
		try	{
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Object[] lResult = _rmiStub.invoke("OperatingSystem", lParamsTypes, lParams);
			// The operating system name arrives as a String and needs no conversion.
			hResult = (String) lResult[0];
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}

	public int Version() throws ScriptException {
		int hResult = 0;
		try	{
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Object[] lResult = _rmiStub.invoke("Version", lParamsTypes, lParams);
			// Integer results are cast from the first result element and unboxed, and Release,
			// ServicePack and ProductCount repeat this step.
			Integer value = (Integer) lResult[0];
			hResult = value.intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}

	public int Release() throws ScriptException {
		int hResult = 0;
		try	{
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Object[] lResult = _rmiStub.invoke("Release", lParamsTypes, lParams);
			Integer value = (Integer) lResult[0];
			hResult = value.intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}

	public int ServicePack() throws ScriptException {
		int hResult = 0;
		try	{
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Object[] lResult = _rmiStub.invoke("ServicePack", lParamsTypes, lParams);
			Integer value = (Integer) lResult[0];
			hResult = value.intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}

	public int ProductCount() throws ScriptException {
		int hResult = 0;
		try	{
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Object[] lResult = _rmiStub.invoke("ProductCount", lParamsTypes, lParams);
			Integer value = (Integer) lResult[0];
			hResult = value.intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}

	public void GetProductNames(ObjectArrayHolder oArray) throws ScriptException {
		try	{
			// The outgoing holder goes through toRMIObject, with ClassMap.ObjectArrayHolder as its
			// declared type.
			Object[] lParams = new Object[]{CATBaseDispatchRMI.toRMIObject(oArray)};
			Class[] lParamsTypes = new Class[]{ClassMap.ObjectArrayHolder};
			Object[] lResult = _rmiStub.invoke("GetProductNames", lParamsTypes, lParams);
			// The names come back as the first result element, an Object array converted by
			// fromRMIArray and stored in oArray.value, and this assignment is how the caller sees
			// the result.
			oArray.value = CATBaseDispatchRMI.fromRMIArray((Object[])lResult[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean IsProductAuthorized(String iProductCode) throws ScriptException {
		boolean hResult = false;
		try	{
			Object[] lParams = new Object[]{iProductCode};
			Class[] lParamsTypes = new Class[]{ClassMap.String};
			Object[] lResult = _rmiStub.invoke("IsProductAuthorized", lParamsTypes, lParams);
			// The authorization answer arrives boxed and is unboxed to the primitive that is
			// returned.
			Boolean value = (Boolean) lResult[0];
			hResult = value.booleanValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}


}
