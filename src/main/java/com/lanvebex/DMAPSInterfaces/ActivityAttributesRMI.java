/*
 * Implements attribute access over an RMI stub kept by the superclass. Each method wraps its
 * arguments, invokes the remote method by name, and unpacks the first element of the returned
 * array. A RemoteException is turned into a ScriptException carrying its text.
 */
package com.lanvebex.DMAPSInterfaces;

public class ActivityAttributesRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements ActivityAttributes
{
    public ActivityAttributesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
    {
		super(rmiStub);
    }
    
        
 
    public int AttrCount() throws com.lanvebex.javabridge.ScriptException
    {
		try{
			Object[] paramsValues = new Object[0];
			Class[] paramsClasses = new Class[0];
			// The count arrives as the first array element, boxed as an Integer, and is unboxed
			// here; unlike GetAttrValue's result, it is not passed through fromRMIObject.
			return ((int)((Integer)(this._rmiStub.invoke("AttrCount", paramsClasses, paramsValues))[0]).intValue());
		} catch (java.rmi.RemoteException exc)
		{throw new com.lanvebex.javabridge.ScriptException(exc.toString());}
    }       
           
 
    public Object GetAttrValue(Object index) throws com.lanvebex.javabridge.ScriptException
    {
		try{
			Object[] paramsValues = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index)};
			Class[] paramsClasses = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			return ((Object)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject((this._rmiStub.invoke("GetAttrValue", paramsClasses, paramsValues))[0]));
		} catch (java.rmi.RemoteException exc)
		{throw new com.lanvebex.javabridge.ScriptException(exc.toString());}
    }       
           
 
    public void SetAttrValue(Object index, Object value) throws com.lanvebex.javabridge.ScriptException
    {
		try{
			// Both index and value go through toRMIVariantObject, in the same order as the
			// parameter classes.
			Object[] paramsValues = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(value)};
			Class[] paramsClasses = {com.lanvebex.javabridge.interpreter.ClassMap.Object, com.lanvebex.javabridge.interpreter.ClassMap.Object};
			this._rmiStub.invoke("SetAttrValue", paramsClasses, paramsValues);
		} catch (java.rmi.RemoteException exc)
		{throw new com.lanvebex.javabridge.ScriptException(exc.toString());}
    }       
           
}
