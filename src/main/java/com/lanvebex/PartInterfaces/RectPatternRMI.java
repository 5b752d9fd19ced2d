/*
 * Remote implementation of RectPattern: each method packs its arguments and their types into two
 * arrays, sends the method name through the inherited _rmiStub, and unpacks the reply. Each reply
 * is an array whose first element is the result. Object results go through
 * CATBaseDispatchRMI.fromRMIObject, booleans are unboxed, and CatRectangularPatternParameters
 * arrives as an Integer that fromInt turns back into a value. Each RemoteException is rethrown as
 * a ScriptException carrying only the exception's text, so callers handle the same checked
 * exception as with the JNI variant.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class RectPatternRMI extends PatternRMI implements RectPattern
{

	/**
	 * The stub is handed to PatternRMI; every call below goes through it as _rmiStub.
	 */
	public RectPatternRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public IntParam FirstDirectionRow() throws ScriptException
	{
		try
		{
			// With empty args and cls arrays, the name string alone selects the remote method.
			Object args[] = {};
			Class cls[] = {};

			
			// Only element 0 of the reply array is used, and it is converted back to a local
			// object before the cast.
			java.lang.Object result = _rmiStub.invoke("FirstDirectionRow", cls, args)[0];

			return (IntParam) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public IntParam SecondDirectionRow() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class cls[] = {};

			
			java.lang.Object result = _rmiStub.invoke("SecondDirectionRow", cls, args)[0];

			return (IntParam) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public boolean FirstOrientation() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class cls[] = {};

			// The reply element is cast straight to Boolean, so a reply of any other type throws
			// ClassCastException.
			java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("FirstOrientation", cls, args)[0];

			return result.booleanValue();
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void FirstOrientation(boolean Orientation1) throws ScriptException
	{
		try
		{
			Object args[] = {new java.lang.Boolean(Orientation1)};
			// ClassMap.BooleanType describes the argument's type to the remote side, since the
			// args array holds only the boxed value.
			Class cls[] = {ClassMap.BooleanType};

			// The reply of a void call is discarded.
			_rmiStub.invoke("FirstOrientation", cls, args);

			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public boolean SecondOrientation() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class cls[] = {};

			java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("SecondOrientation", cls, args)[0];

			return result.booleanValue();
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void SecondOrientation(boolean Orientation1) throws ScriptException
	{
		try
		{
			Object args[] = {new java.lang.Boolean(Orientation1)};
			Class cls[] = {ClassMap.BooleanType};

			_rmiStub.invoke("SecondOrientation", cls, args);

			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public LinearRepartition FirstDirectionRepartition() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class cls[] = {};

			Object result = _rmiStub.invoke("FirstDirectionRepartition", cls, args)[0];

			return (LinearRepartition) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public LinearRepartition SecondDirectionRepartition() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class cls[] = {};

			Object result = _rmiStub.invoke("SecondDirectionRepartition", cls, args)[0];

			return (LinearRepartition) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void GetFirstDirection(ObjectArrayHolder oHolder) throws ScriptException
	{
		try
		{
			// The holder is converted for transport before sending; the result comes back in the
			// reply, not through the sent holder.
			Object holderToPass = CATBaseDispatchRMI.toRMIObject(oHolder);
			Object args[] = {holderToPass};
			Class cls[] = {ClassMap.ObjectArrayHolder};

			Object outValue = _rmiStub.invoke("GetFirstDirection", cls, args)[0];

			// The caller's holder is filled by replacing its value with the array converted from
			// reply element 0.
			oHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])outValue);
			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void SetFirstDirection(Reference oDirection1) throws ScriptException
	{
		try
		{
			// The Reference is converted by toRMIObject before it is placed in args.
			Object RMIObject = CATBaseDispatchRMI.toRMIObject(oDirection1);
			Object args[] = {RMIObject};
			Class cls[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke("SetFirstDirection", cls, args);

			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void GetSecondDirection(ObjectArrayHolder oHolder) throws ScriptException
	{
		try
		{
			Object holderToPass = CATBaseDispatchRMI.toRMIObject(oHolder);
			Object args[] = {holderToPass};
			Class cls[] = {ClassMap.ObjectArrayHolder};

			Object outValue = _rmiStub.invoke("GetSecondDirection", cls, args)[0];

			// Same write-back as GetFirstDirection: the converted reply array replaces
			// oHolder.value.
			oHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[])outValue);
			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void SetSecondDirection(Reference oDirection2) throws ScriptException
	{
		try
		{
			Object RMIObject = CATBaseDispatchRMI.toRMIObject(oDirection2);
			Object args[] = {RMIObject};
			Class cls[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke("SetSecondDirection", cls, args);

			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void SetInstanceSpacing(int oDirection, double iSpacing, int iInstanceNumber) throws ScriptException
	{
		try
		{
			// Primitives are boxed in declaration order and cls lists IntegerType, DoubleType and
			// IntegerType to match, so a call with (1, 20.0, 5) sends Integer 1, Double 20.0 and
			// Integer 5.
			Object args[] = {new java.lang.Integer(oDirection), new java.lang.Double(iSpacing), new java.lang.Integer(iInstanceNumber)};
			Class cls[] = {ClassMap.IntegerType, ClassMap.DoubleType, ClassMap.IntegerType};

			_rmiStub.invoke("SetInstanceSpacing", cls, args);

			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void SetUnequalInstanceNumber(int iInstanceNumberDirection1, int iInstanceNumberDirection2) throws ScriptException
	{
		try
		{
			Object args[] = {new java.lang.Integer(iInstanceNumberDirection1), new java.lang.Integer(iInstanceNumberDirection2)};
			Class cls[] = {ClassMap.IntegerType, ClassMap.IntegerType};

			_rmiStub.invoke("SetUnequalInstanceNumber", cls, args);

			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public CatRectangularPatternParameters FirstRectangularPatternParameters() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class cls[] = {};

			// The value travels as an Integer, and fromInt turns that number back into a
			// CatRectangularPatternParameters.
			Integer result = (Integer)_rmiStub.invoke("FirstRectangularPatternParameters", cls, args)[0];

			return CatRectangularPatternParameters.fromInt(result.intValue());
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void FirstRectangularPatternParameters(CatRectangularPatternParameters iParameters) throws ScriptException
	{
		try
		{
			// The outgoing value goes through toRMIObject, unlike the getter's reply, which is
			// read as a plain Integer.
			Object RMIObject = CATBaseDispatchRMI.toRMIObject(iParameters);
			Object args[] = {RMIObject};
			Class cls[] = {ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters")};

			_rmiStub.invoke("FirstRectangularPatternParameters", cls, args);

			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public CatRectangularPatternParameters SecondRectangularPatternParameters() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class cls[] = {};

			// Read back the same way as FirstRectangularPatternParameters: an Integer passed to
			// fromInt.
			Integer result = (Integer)_rmiStub.invoke("SecondRectangularPatternParameters", cls, args)[0];

			return CatRectangularPatternParameters.fromInt(result.intValue());
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

	public void SecondRectangularPatternParameters(CatRectangularPatternParameters iParameters) throws ScriptException
	{
		try
		{
			Object RMIObject = CATBaseDispatchRMI.toRMIObject(iParameters);
			Object args[] = {RMIObject};
			Class cls[] = {ClassMap.get("com.lanvebex.PartInterfaces.CatRectangularPatternParameters")};

			_rmiStub.invoke("SecondRectangularPatternParameters", cls, args);

			return;
		}
		catch (RemoteException re) { throw new ScriptException (re.toString()); }
		
	}

}
