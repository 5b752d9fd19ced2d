/*
 * Implements SystemService by forwarding every call over RMI through the remote dispatcher stub
 * passed to the constructor and used as the inherited _rmiStub. Each method builds a parameter
 * array and a matching class array, calls invoke with the method name, and reads any return value
 * from the first element of the result array. A RemoteException is turned into a ScriptException
 * carrying its text. The script calls also convert their enum and array arguments into RMI form
 * before sending and convert the result back afterwards.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SystemServiceRMI extends AnyObjectRMI implements SystemService {

	public SystemServiceRMI( RemoteCATBaseDispatch rmiStub ) {
		super( rmiStub );
	}
	
	public String Environ(String VariableName) throws ScriptException{
		try {
			Object results[] = null;
			Object params[] = { VariableName };
			Class paramClasses[] = { ClassMap.String };
			// The remote method is chosen by this name plus the parameter classes, so the string
			// must match the remote method's name exactly.
			results = _rmiStub.invoke("Environ",paramClasses,params);
			return (java.lang.String) results[0];
		
		}catch (RemoteException e) {
			// Callers only ever see ScriptException, the type the JNI implementation also
			// declares; the remote cause survives only as its toString text.
			throw new ScriptException(e.toString());
		}
	}

	public void Print(String text) throws ScriptException{
		try {
			Object params[] = { text };
			Class paramClasses[] = { ClassMap.String };
			// Print returns nothing, so the result array from invoke is not read.
			_rmiStub.invoke("Print",paramClasses,params);
			
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int ExecuteProcessus(String programAndArguments) throws ScriptException{
		try {
			Object results[] = null;
			Object params[] = { programAndArguments };
			Class paramClasses[] = { ClassMap.String };
			results = _rmiStub.invoke("ExecuteProcessus",paramClasses,params);
			// An int return arrives boxed as an Integer in results[0] and is unboxed here.
			return ((Integer) results[0]).intValue();
				
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int ExecuteBackgroundProcessus(String programAndArguments) throws ScriptException{
		try {
			Object results[] = null;
			Object params[] = { programAndArguments };
			Class paramClasses[] = { ClassMap.String };
			results = _rmiStub.invoke("ExecuteBackgroundProcessus",paramClasses,params);
			return ((Integer) results[0]).intValue();
				
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}	
	}

	public Object ExecuteScript(String pathAndFileName, CatScriptLibraryType componentType, String macroLibPathName, String macroName, Object[] arguments) throws ScriptException{
		try {
			Object results[] = null;
			// componentType and arguments go through toRMIObject and toRMIArray before sending,
			// and the result comes back through fromRMIObject, whereas Environ returns its String
			// without conversion.
			Object params[] = { pathAndFileName, CATBaseDispatchRMI.toRMIObject(componentType), macroLibPathName, macroName,CATBaseDispatchRMI.toRMIArray(arguments) };
			Class paramClasses[] = { ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.CatScriptLibraryType"), ClassMap.String, ClassMap.String, ClassMap.ObjectArray};
			results = _rmiStub.invoke("ExecuteScript",paramClasses,params);
			return CATBaseDispatchRMI.fromRMIObject(results[0]);

		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Object Evaluate(String script, CATScriptLanguage language, String typeLib, Object[] arguments) throws ScriptException{
		try {
			Object results[] = null;
			// As in ExecuteScript, the language value and the argument array are converted for
			// RMI, and the returned Object is converted back.
			Object params[] = { script, CATBaseDispatchRMI.toRMIObject(language), typeLib, CATBaseDispatchRMI.toRMIArray(arguments)};
			Class paramClasses[] = { ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage"), ClassMap.String, ClassMap.ObjectArray};
			results = _rmiStub.invoke("Evaluate",paramClasses,params);
			return  CATBaseDispatchRMI.fromRMIObject(results[0]);
		
		}catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}






}
