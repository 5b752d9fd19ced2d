/*
 * Client-side proxy for a remote factory object. Each create method packs its arguments into a
 * parameter array and a matching array of declared types. It sends both, with a method name,
 * through the RMI stub kept by the base class, then converts the first element of the reply into a
 * local object of the declared return type. Double arguments are boxed, while reference and array
 * arguments are first converted with CATBaseDispatchRMI helpers. A RemoteException from any call
 * is rethrown as a ScriptException built from the exception's text, so callers only ever handle
 * one checked exception type.
 */
package com.lanvebex.MecModInterfaces;

/**
 * Implements Factory2D by forwarding every method to the stub; the class declares no fields of its
 * own.
 */
public class Factory2DRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Factory2D
{
	/**
	 * The stub goes to AnyObjectRMI, which exposes it as _rmiStub, and every method here calls
	 * invoke on it.
	 */
	public Factory2DRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super( rmiStub );
	}

	public com.lanvebex.MecModInterfaces.Point2D CreatePoint(double ix, double iy) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Arguments are boxed in the order the remote method receives them; CreatePoint(1.5,
			// -2.0) gives the array [1.5, -2.0] as Double objects.
			Object params[] = new Object[] { new Double(ix),new Double(iy) };
			// Must match params in length and order, one declared type per argument, because
			// arguments and types are paired by position.
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			// invoke returns an Object that is cast to an array whose element 0 is used as the
			// result. fromRMIObject turns it into a local object, and the cast to Point2D throws
			// ClassCastException, outside the catch below, if the result has another type.
			return (com.lanvebex.MecModInterfaces.Point2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreatePoint", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			// Only the text of the RemoteException is kept; the original exception is not attached
			// as the cause of the ScriptException.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Same call sequence as CreatePoint, differing only in the remote method name and the cast of
	 * the result to ControlPoint2D.
	 */
	public com.lanvebex.MecModInterfaces.ControlPoint2D CreateControlPoint(double ix, double iy) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			// The name string passed to invoke must match the remote method exactly; a misspelling
			// is not caught at compile time and only shows when the call runs.
			return (com.lanvebex.MecModInterfaces.ControlPoint2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateControlPoint", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Four doubles are sent in the order ix, iy, ifx, ify; CreateLine(0, 0, 10, 5) sends [0.0,
	 * 0.0, 10.0, 5.0] with four DoubleType entries.
	 */
	public com.lanvebex.MecModInterfaces.Line2D CreateLine(double ix, double iy, double ifx, double ify) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy),new Double(ifx),new Double(ify) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			return (com.lanvebex.MecModInterfaces.Line2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateLine", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Has the same four-double shape as CreateLine but sends a different method name, so swapping
	 * the name strings would silently run the other remote method on identical arguments.
	 */
	public com.lanvebex.MecModInterfaces.Line2D CreateLineFromVector(double ix, double iy, double idx, double idy) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy),new Double(idx),new Double(idy) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			return (com.lanvebex.MecModInterfaces.Line2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateLineFromVector", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Three-argument variant that passes iRadius through unchanged with no range check here, so a
	 * zero or negative value reaches the remote method as given.
	 */
	public com.lanvebex.MecModInterfaces.Circle2D CreateClosedCircle(double ix, double iy, double iRadius) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy),new Double(iRadius) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			return (com.lanvebex.MecModInterfaces.Circle2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateClosedCircle", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Five doubles in the order ix, iy, iRadius, iBeginAngle, iEndAngle; no unit conversion or
	 * angle normalisation happens on this side.
	 */
	public com.lanvebex.MecModInterfaces.Circle2D CreateCircle(double ix, double iy, double iRadius, double iBeginAngle, double iEndAngle) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy),new Double(iRadius),new Double(iBeginAngle),new Double(iEndAngle) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			return (com.lanvebex.MecModInterfaces.Circle2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateCircle", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Six arguments with iRotation before iDirection. Every slot is DoubleType, so reordering
	 * params would mix up values without any type check noticing.
	 */
	public com.lanvebex.MecModInterfaces.Ellipse2D CreateClosedEllipse(double ix, double iy, double iMajorRadius, double iMinorRadius, double iRotation, double iDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy),new Double(iMajorRadius),new Double(iMinorRadius),new Double(iRotation),new Double(iDirection) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			return (com.lanvebex.MecModInterfaces.Ellipse2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateClosedEllipse", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Largest argument list in the class: eight doubles, with iBeginAngle and iEndAngle placed
	 * between iRotation and iDirection, unlike CreateClosedEllipse where iDirection directly
	 * follows iRotation.
	 */
	public com.lanvebex.MecModInterfaces.Ellipse2D CreateEllipse(double ix, double iy, double iMajorRadius, double iMinorRadius, double iRotation, double iBeginAngle, double iEndAngle, double iDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy),new Double(iMajorRadius),new Double(iMinorRadius),new Double(iRotation),new Double(iBeginAngle),new Double(iEndAngle),new Double(iDirection) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			return (com.lanvebex.MecModInterfaces.Ellipse2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateEllipse", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Sends a single argument, the whole points array, converted by toRMIArray before transport
	 * and declared as ClassMap.ObjectArray.
	 */
	public com.lanvebex.MecModInterfaces.Spline2D CreateSpline(Object iPointsArray[]) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The caller's array is not sent as is; toRMIArray builds the form that goes over the
			// stub.
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iPointsArray) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
			return (com.lanvebex.MecModInterfaces.Spline2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateSpline", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Reference-taking methods convert iGeometry with toRMIObject and look up its declared type
	 * through ClassMap.get; this one casts the result to a GeometricElements collection.
	 */
	public com.lanvebex.MecModInterfaces.GeometricElements CreateProjections(com.lanvebex.InfInterfaces.Reference iGeometry) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGeometry) };
			// The declared type is found by this fully qualified name on every call rather than
			// through a class literal.
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			return (com.lanvebex.MecModInterfaces.GeometricElements)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateProjections", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Same argument handling as CreateProjections; only the remote method name differs.
	 */
	public com.lanvebex.MecModInterfaces.GeometricElements CreateIntersections(com.lanvebex.InfInterfaces.Reference iGeometry) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGeometry) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			return (com.lanvebex.MecModInterfaces.GeometricElements)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateIntersections", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Singular form: takes the same Reference argument as CreateProjections but casts the result
	 * to a single Geometry2D instead of GeometricElements.
	 */
	public com.lanvebex.MecModInterfaces.Geometry2D CreateProjection(com.lanvebex.InfInterfaces.Reference iGeometry) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGeometry) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			return (com.lanvebex.MecModInterfaces.Geometry2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateProjection", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Pairs with CreateProjection the way CreateIntersections pairs with CreateProjections: same
	 * converted reference, with the result cast to Geometry2D.
	 */
	public com.lanvebex.MecModInterfaces.Geometry2D CreateIntersection(com.lanvebex.InfInterfaces.Reference iGeometry) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iGeometry) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			return (com.lanvebex.MecModInterfaces.Geometry2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateIntersection", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Five doubles in the order ix, iy, iFocal, iRotation, iDirection, boxed and typed by position
	 * like the other numeric creators.
	 */
	public com.lanvebex.MecModInterfaces.Parabola2D CreateParabola(double ix, double iy, double iFocal, double iRotation, double iDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy),new Double(iFocal),new Double(iRotation),new Double(iDirection) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			return (com.lanvebex.MecModInterfaces.Parabola2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateParabola", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	/**
	 * Six doubles in the order ix, iy, iMaximumRadius, iMinimumRadius, iRotation, iDirection; the
	 * relative size of the two radii is not checked here.
	 */
	public com.lanvebex.MecModInterfaces.Hyperbola2D CreateHyperbola(double ix, double iy, double iMaximumRadius, double iMinimumRadius, double iRotation, double iDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { new Double(ix),new Double(iy),new Double(iMaximumRadius),new Double(iMinimumRadius),new Double(iRotation),new Double(iDirection) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType,com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			return (com.lanvebex.MecModInterfaces.Hyperbola2D)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("CreateHyperbola", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			// As in every method of this class, a transport failure surfaces as a ScriptException
			// carrying only the message text.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

}
