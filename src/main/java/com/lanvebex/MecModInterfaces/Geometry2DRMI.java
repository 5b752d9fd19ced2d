/*
 * Remote-side Geometry2D that forwards ReportName and Construction by name over the stub inherited
 * through GeometricElementRMI. Getters unbox the first returned element into int or boolean.
 * Setters send the boxed value with a ClassMap type descriptor. A RemoteException becomes a
 * ScriptException carrying the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Geometry2DRMI extends GeometricElementRMI implements Geometry2D
{

	public Geometry2DRMI(RemoteCATBaseDispatch rmiStub)
	{

		super(rmiStub);

	}

	public int ReportName()
		throws ScriptException
	{

		int operationResult;
		Object rmiObject;
		Object[] arguments;
		Class[] argumentTypes;
		Object[] result;
		try
		{
			arguments = new Object[0];
			argumentTypes = new Class[0];

			result = _rmiStub.invoke("ReportName", argumentTypes, arguments);
			// The remote result is expected as an Integer; it is cast and unboxed just below.
			rmiObject = (Object) result[0];

			// Gets the resulting object.
			operationResult = ((Integer) rmiObject).intValue();

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

		return operationResult;

	}

	public void ReportName(int newValue)
		throws ScriptException
	{

		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = new Integer(newValue);
			Class[] argumentTypes = new Class[1];
			// The setter is described to the stub with ClassMap.IntegerType, while the JNI side
			// uses int.class for its own reflective lookup.
			argumentTypes[0] = ClassMap.IntegerType;

			_rmiStub.invoke("ReportName", argumentTypes, arguments);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

	}

	public boolean Construction()
		throws ScriptException
	{

		boolean operationResult;
		Object rmiObject;
		Object[] arguments;
		Class[] argumentTypes;
		Object[] result;
		try
		{
			arguments = new Object[0];
			argumentTypes = new Class[0];

			result = _rmiStub.invoke("Construction", argumentTypes, arguments);
			// The first returned element is cast to Boolean and unboxed just below.
			rmiObject = (Object) result[0];

			// Gets the resulting object.
			operationResult = ((Boolean) rmiObject).booleanValue();

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

		return operationResult;

	}

	public void Construction(boolean newValue)
		throws ScriptException
	{

		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = new Boolean(newValue);
			Class[] argumentTypes = new Class[1];
			// ClassMap.BooleanType describes the single boolean argument so that the remote call
			// reaches the setter overload.
			argumentTypes[0] = ClassMap.BooleanType;

			_rmiStub.invoke("Construction", argumentTypes, arguments);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

	}

}
