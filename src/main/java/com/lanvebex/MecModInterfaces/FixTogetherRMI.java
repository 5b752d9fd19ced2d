/*
 * Client-side proxy for FixTogether that forwards each method by name through the RMI stub held by
 * AnyObjectRMI. Typed object arguments go through toRMIObject, and the untyped RootProduct
 * argument goes through toRMIVariantObject. Object results are converted with fromRMIObject, while
 * int results are unboxed from the first element of the reply. Any RemoteException becomes a
 * ScriptException carrying only its text.
 */
package com.lanvebex.MecModInterfaces;

public class FixTogetherRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements FixTogether
{
	public FixTogetherRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super( rmiStub );
	}

	public int ProductsCount() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] {  };
			Class requiredTypes[] = new Class[] {  };
			// The count comes back as an Integer in element 0 of the reply array, and no
			// fromRMIObject conversion is applied to it.
			return ((Integer)((Object[])_rmiStub.invoke("ProductsCount", requiredTypes, params))[0]).intValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public int FixTogethersCount() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] {  };
			Class requiredTypes[] = new Class[] {  };
			// Same shape as ProductsCount, differing only in the method name sent.
			return ((Integer)((Object[])_rmiStub.invoke("FixTogethersCount", requiredTypes, params))[0]).intValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AddProduct(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The product is converted to its transport form before sending, and its declared type
			// is looked up by name.
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iProduct) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
			// The reply of a void call is not read.
			_rmiStub.invoke("AddProduct", requiredTypes, params);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.ProductStructureInterfaces.Product GetProduct(Object RootProduct) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Untyped selectors use toRMIVariantObject rather than toRMIObject, paired with the
			// ClassMap.Object declared type.
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(RootProduct) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			// fromRMIObject converts the reply element into a local object before the cast to
			// Product.
			return (com.lanvebex.ProductStructureInterfaces.Product)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("GetProduct", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void RemoveProduct(Object RootProduct) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(RootProduct) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			// Uses the same variant conversion as GetProduct; nothing is returned.
			_rmiStub.invoke("RemoveProduct", requiredTypes, params);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AddFixTogether(com.lanvebex.MecModInterfaces.FixTogether iFixTogether) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The FixTogether argument is converted with toRMIObject, like the product in
			// AddProduct.
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFixTogether) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.FixTogether") };
			_rmiStub.invoke("AddFixTogether", requiredTypes, params);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.MecModInterfaces.FixTogether GetFixTogether(Object RootProduct) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(RootProduct) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			// Result conversion matches GetProduct, with the cast to FixTogether.
			return (com.lanvebex.MecModInterfaces.FixTogether)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject( ((Object[])_rmiStub.invoke("GetFixTogether", requiredTypes, params))[0] );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void RemoveFixTogether(Object RootProduct) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object params[] = new Object[] { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(RootProduct) };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			_rmiStub.invoke("RemoveFixTogether", requiredTypes, params);
		}
		catch(java.rmi.RemoteException e)
		{
			// Failure handling is identical across methods, so callers can treat every remote
			// error as a ScriptException.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

}
