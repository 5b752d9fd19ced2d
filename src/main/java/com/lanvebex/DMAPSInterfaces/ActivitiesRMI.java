/*
 * Implements the Activities collection over an RMI stub that the superclass holds as _rmiStub.
 * Each method converts its arguments for transport, invokes the remote method by name with
 * matching parameter classes, and converts any result back. A RemoteException is rethrown as a
 * ScriptException that holds only the exception's text.
 */
package com.lanvebex.DMAPSInterfaces;

public class ActivitiesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Activities
{
    public ActivitiesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
    {
		super(rmiStub);
    }
    
        
 
    public Activity Item(Object index) throws com.lanvebex.javabridge.ScriptException
    {
		try{
			// The index goes through toRMIVariantObject, whereas Add sends its item through
			// toRMIObject.
			Object[] paramsValues = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index)};
			Class[] paramsClasses = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			// The stub returns an array, and only its first element holds the result;
			// fromRMIObject converts that element before the cast to Activity.
			return ((Activity)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject((this._rmiStub.invoke("Item", paramsClasses, paramsValues))[0]));
		} catch (java.rmi.RemoteException exc)
		{throw new com.lanvebex.javabridge.ScriptException(exc.toString());}
    }       
           
 
    public void Remove(Object index) throws com.lanvebex.javabridge.ScriptException
    {
		try{
			Object[] paramsValues = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(index)};
			Class[] paramsClasses = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
			this._rmiStub.invoke("Remove", paramsClasses, paramsValues);
		} catch (java.rmi.RemoteException exc)
		{throw new com.lanvebex.javabridge.ScriptException(exc.toString());}
    }       
           
 
    public void Add(Activity item) throws com.lanvebex.javabridge.ScriptException
    {
		try{
			Object[] paramsValues = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(item)};
			Class[] paramsClasses = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")};
			this._rmiStub.invoke("Add", paramsClasses, paramsValues);
		} catch (java.rmi.RemoteException exc)
		{throw new com.lanvebex.javabridge.ScriptException(exc.toString());}
    }       
           
}
