/*
 * Implements the same documentation settings interface over RMI. Every method packs its arguments
 * and their types into arrays and calls invoke on the inherited _rmiStub with the interface
 * method's own name, so the remote operation is chosen by that name and its type list. Results
 * come back as an Object array: getters read element 0, and the Info methods copy two strings into
 * the caller's holders and read a Boolean from element 2. A RemoteException thrown by invoke is
 * rethrown as a ScriptException built from its toString text, so remote failures surface as
 * ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * All remote work goes through the _rmiStub field inherited from SettingControllerRMI, set by the
 * constructor below.
 */
public class DocumentationSettingAttRMI extends SettingControllerRMI implements DocumentationSettingAtt
{
  /**
   * rmiStub is handed to SettingControllerRMI, which provides the inherited _rmiStub.
   */
  public DocumentationSettingAttRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  // COM GetProperty Get 
  /**
    * <dl><dt>Summary <dd>Retrieves the technical documentation path</dl> 
    * <dl><dt>Remarks<dd>For example: D:/home/advisor/AdvisorModel.xml</dl>
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public String TechnicalDocumentationPath() throws ScriptException
	{ 
    try{
		Object[] paramValues = new Object[0];
		Class[] paramTypes = new Class[0];
		// The name string is the remote dispatch key; getter and setter share it and differ only
		// in the type array, which is empty for the getter.
		Object[] retObject = _rmiStub.invoke("TechnicalDocumentationPath", paramTypes, paramValues);
		// The single result sits in element 0 and is cast to String.
		return (String) retObject[0];
		}catch(RemoteException e){
			// Only the exception's toString text is carried into the ScriptException.
			throw new ScriptException(e.toString());
		}
	}

  // COM GetProperty Put 
  /**
    * <dl><dt>Summary <dd>Sets the technical documentation path</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public void TechnicalDocumentationPath(String iTechnicalDocumentationPath) throws ScriptException
	{ 
    try{
		Object[] paramValues = new Object[1];
		paramValues[0] = iTechnicalDocumentationPath;
		Class[] paramTypes = new Class[1];
		// One String type entry marks this as the setter form of TechnicalDocumentationPath.
		paramTypes[0] = ClassMap.String;
		_rmiStub.invoke("TechnicalDocumentationPath", paramTypes, paramValues);
		return;
		}catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

  // COM GetProperty Info 
  /**
    * <dl><dt>Summary <dd>Retrieves additional information on the technical documentation path</dl> 
    * <dl><dt>Remarks<dd>For example: D:/home/advisor/AdvisorModel.xml</dl>
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public boolean GetTechnicalDocumentationPathInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException
	{ 
    try{
		Object[] args = new Object[2];
		// Each holder is converted with toRMIObject before being sent.
		args[0] =  CATBaseDispatchRMI.toRMIObject(value);
		args[1] =  CATBaseDispatchRMI.toRMIObject(info);
		Class[] types = new Class[2];
		types[0] =  ClassMap.StringHolder;
		types[1] =  ClassMap.StringHolder;
		// The returned array holds the value string, the info string and then the Boolean result,
		// in that order.
		Object[] retObj = _rmiStub.invoke("GetTechnicalDocumentationPathInfo",types,args); 
		// The caller's holders are filled from the returned array, so both must be non-null; for
		// example {"v", "i", TRUE} sets value.value to "v", info.value to "i" and returns true.
		value.value = (String) retObj[0];
		info.value = (String) retObj[1];
		return ((Boolean)retObj[2]).booleanValue();
}
  catch(RemoteException e)
{
  throw new ScriptException(e.toString());
 }
	}

  // COM SetPropertyLock
	public void SetTechnicalDocumentationPathLock(
                        boolean l
                      ) throws ScriptException
	{ 
    try{
		Object[] args = new Object[1];
		args[0] = new Boolean(l);
		Class[] types = new Class[1];
		// The flag is declared with ClassMap.BooleanType here, where the JNI version uses
		// boolean.class.
		types[0] =  ClassMap.BooleanType;
		_rmiStub.invoke("SetTechnicalDocumentationPathLock",types,args); 
		return ;
}
  catch(RemoteException e)
{
  throw new ScriptException(e.toString());
 }
	}

  // COM GetProperty Get 
  /**
    * <dl><dt>Summary <dd>Returns the documentation language used </dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public int DocLanguage() throws ScriptException
	{ 
    try{
		Object[] paramValues = new Object[0];
		Class[] paramTypes = new Class[0];
		Object[] retObject = _rmiStub.invoke("DocLanguage", paramTypes, paramValues);
		// The remote int arrives as an Integer in element 0 and is unboxed.
		return (int) ((Integer)retObject[0]).intValue();
		}catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

  // COM GetProperty Put 
  /**
    * <dl><dt>Summary <dd>Sets the documentation language </dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public void DocLanguage(int iNlsLanguageCode ) throws ScriptException
	{ 
    try{
		Object[] paramValues = new Object[1];
		paramValues[0] = new Integer(iNlsLanguageCode);
		Class[] paramTypes = new Class[1];
		// Example: code 5 is sent as Integer 5 with type ClassMap.IntegerType under the name
		// DocLanguage, selecting the setter form.
		paramTypes[0] = ClassMap.IntegerType;
		_rmiStub.invoke("DocLanguage", paramTypes, paramValues);
		return;
		}catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

  // COM GetProperty Info 
  /**
    * <dl><dt>Summary <dd>Retrieves additional information on the documentation language </dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public boolean GetDocLanguageInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException
	{ 
    try{
		Object[] args = new Object[2];
		args[0] =  CATBaseDispatchRMI.toRMIObject(value);
		args[1] =  CATBaseDispatchRMI.toRMIObject(info);
		Class[] types = new Class[2];
		types[0] =  ClassMap.StringHolder;
		types[1] =  ClassMap.StringHolder;
		// Same result layout as the other Info methods: two strings, then the Boolean.
		Object[] retObj = _rmiStub.invoke("GetDocLanguageInfo",types,args); 
		value.value = (String) retObj[0];
		info.value = (String) retObj[1];
		return ((Boolean)retObj[2]).booleanValue();
}
  catch(RemoteException e)
{
  throw new ScriptException(e.toString());
 }
	}

  // COM SetPropertyLock
	public void SetDocLanguageLock(
                        boolean l
                      ) throws ScriptException
	{ 
    try{
		Object[] args = new Object[1];
		args[0] = new Boolean(l);
		Class[] types = new Class[1];
		types[0] =  ClassMap.BooleanType;
		// The lock flag is sent boxed and nothing is read back.
		_rmiStub.invoke("SetDocLanguageLock",types,args); 
		return ;
}
  catch(RemoteException e)
{
  throw new ScriptException(e.toString());
 }
	}

  // COM GetProperty Get 
  /**
    * <dl><dt>Summary <dd>Retrieves the companion path</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public String CompanionPath() throws ScriptException
	{ 
    try{
		Object[] paramValues = new Object[0];
		Class[] paramTypes = new Class[0];
		// Empty type array selects the CompanionPath getter on the remote side.
		Object[] retObject = _rmiStub.invoke("CompanionPath", paramTypes, paramValues);
		return (String) retObject[0];
		}catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

  // COM GetProperty Put 
  /**
    * <dl><dt>Summary <dd>Sets the companion path</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public void CompanionPath(String iCompanionPath) throws ScriptException
	{ 
    try{
		Object[] paramValues = new Object[1];
		paramValues[0] = iCompanionPath;
		Class[] paramTypes = new Class[1];
		paramTypes[0] = ClassMap.String;
		// The single String type selects the CompanionPath setter.
		_rmiStub.invoke("CompanionPath", paramTypes, paramValues);
		return;
		}catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

  // COM GetProperty Info 
  /**
    * <dl><dt>Summary <dd>Retrieves additional information on  the companion path</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public boolean GetCompanionPathInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException
	{ 
    try{
		Object[] args = new Object[2];
		args[0] =  CATBaseDispatchRMI.toRMIObject(value);
		args[1] =  CATBaseDispatchRMI.toRMIObject(info);
		Class[] types = new Class[2];
		types[0] =  ClassMap.StringHolder;
		types[1] =  ClassMap.StringHolder;
		// Results are copied into the caller's holders from elements 0 and 1, with the Boolean at
		// element 2.
		Object[] retObj = _rmiStub.invoke("GetCompanionPathInfo",types,args); 
		value.value = (String) retObj[0];
		info.value = (String) retObj[1];
		return ((Boolean)retObj[2]).booleanValue();
}
  catch(RemoteException e)
{
  throw new ScriptException(e.toString());
 }
	}

  // COM SetPropertyLock
	public void SetCompanionPathLock(
                        boolean l
                      ) throws ScriptException
	{ 
    try{
		Object[] args = new Object[1];
		args[0] = new Boolean(l);
		Class[] types = new Class[1];
		types[0] =  ClassMap.BooleanType;
		_rmiStub.invoke("SetCompanionPathLock",types,args); 
		return ;
}
  catch(RemoteException e)
{
  throw new ScriptException(e.toString());
 }
	}

  // COM GetProperty Get 
  /**
    * <dl><dt>Summary <dd>Retrieves the contextual priority used by ADOC</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public CATDocContextualPriority Priority() throws ScriptException
	{ 
    try{
		Object[] paramValues = new Object[0];
		Class[] paramTypes = new Class[0];
		Object[] retObject = _rmiStub.invoke("Priority", paramTypes, paramValues);
		// The priority comes back as an Integer and CATDocContextualPriority.fromInt maps it to
		// the object returned to the caller.
		return (CATDocContextualPriority) CATDocContextualPriority.fromInt(((Integer)retObject[0]).intValue());
		}catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

  // COM GetProperty Put 
  /**
    * <dl><dt>Summary <dd>Sets the contextual priority used by ADOC</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public void Priority(CATDocContextualPriority iContextualPriority ) throws ScriptException
	{ 
    try{
		Object[] paramValues = new Object[1];
		// The priority object is converted with toRMIObject for transport, while its declared type
		// is looked up by name in ClassMap.
		paramValues[0] = CATBaseDispatchRMI.toRMIObject(iContextualPriority);
		Class[] paramTypes = new Class[1];
		paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CATDocContextualPriority");
		_rmiStub.invoke("Priority", paramTypes, paramValues);
		return;
		}catch(RemoteException e){
			throw new ScriptException(e.toString());
		}
	}

  // COM GetProperty Info 
  /**
    * <dl><dt>Summary <dd>Retrieves additional information on  the contextual priority used by ADOC</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public boolean GetPriorityInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException
	{ 
    try{
		Object[] args = new Object[2];
		args[0] =  CATBaseDispatchRMI.toRMIObject(value);
		args[1] =  CATBaseDispatchRMI.toRMIObject(info);
		Class[] types = new Class[2];
		types[0] =  ClassMap.StringHolder;
		types[1] =  ClassMap.StringHolder;
		// Same three-element result as the other Info calls; both holders must be non-null.
		Object[] retObj = _rmiStub.invoke("GetPriorityInfo",types,args); 
		value.value = (String) retObj[0];
		info.value = (String) retObj[1];
		return ((Boolean)retObj[2]).booleanValue();
}
  catch(RemoteException e)
{
  throw new ScriptException(e.toString());
 }
	}

  // COM SetPropertyLock
	public void SetPriorityLock(
                        boolean l
                      ) throws ScriptException
	{ 
    try{
		Object[] args = new Object[1];
		args[0] = new Boolean(l);
		Class[] types = new Class[1];
		types[0] =  ClassMap.BooleanType;
		// Last lock setter: same boxed flag with ClassMap.BooleanType, and no result is read.
		_rmiStub.invoke("SetPriorityLock",types,args); 
		return ;
}
  catch(RemoteException e)
{
  throw new ScriptException(e.toString());
 }
	}

};
