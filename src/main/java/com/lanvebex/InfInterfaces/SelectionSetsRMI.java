/*
 * Forwards each SelectionSets operation over RMI through the inherited _rmiStub. Each method packs
 * values and ClassMap types into parallel arrays and calls invoke with the operation name. Only
 * GetListOfSelectionSet reads a result back, and it copies that result into the caller's holder.
 * RemoteException is rethrown as ScriptException carrying only its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
 * Rmi bridge for Automation Interface SelectionSets
 */
 public class SelectionSetsRMI  extends AnyObjectRMI  implements SelectionSets {

    public SelectionSetsRMI ( RemoteCATBaseDispatch rmiStub ) {
		super ( rmiStub ) ;
    }

    public void GetListOfSelectionSet ( ObjectArrayHolder ioListOfNamedSet ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			// The holder itself is converted and sent as the single argument, declared as
			// ObjectArrayHolder.
			aobjRMI[0] = (Object) CATBaseDispatchRMI.toRMIObject ( ioListOfNamedSet ) ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.ObjectArrayHolder ;
            Object [] lOb = _rmiStub.invoke ( "GetListOfSelectionSet" , argtypes , aobjRMI ) ;
			// Slot 0 holds the remote array, converted back with fromRMIArray and stored in the
			// holder, replacing its previous value. A null holder fails here.
			ioListOfNamedSet.value = CATBaseDispatchRMI.fromRMIArray((Object[])lOb [0]);
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void CreateSelectionSet ( String iNamedSetName ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			// The name string is sent without conversion; duplicates or unknown names are handled
			// remotely, not checked here.
			aobjRMI[0] = (Object) iNamedSetName ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.String ;
            _rmiStub.invoke ( "CreateSelectionSet" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void DeleteSelectionSet ( String iNamedSetName ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			aobjRMI[0] = (Object) iNamedSetName ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.String ;
            _rmiStub.invoke ( "DeleteSelectionSet" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void AddCSOIntoSelectionSet ( String iNamedSetName ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			aobjRMI[0] = (Object) iNamedSetName ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.String ;
            _rmiStub.invoke ( "AddCSOIntoSelectionSet" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void PutSelectionSetIntoCSO ( String iNamedSetName ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			aobjRMI[0] = (Object) iNamedSetName ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.String ;
            _rmiStub.invoke ( "PutSelectionSetIntoCSO" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void RenameSelectionSet ( String iOldNamedSetName , String iNewNamedSetName ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[2];
			// Argument order is old name, then new name, matching the remote signature.
			aobjRMI[0] = (Object) iOldNamedSetName ;
			aobjRMI[1] = (Object) iNewNamedSetName ;
			Class argtypes[] = new Class[2] ;
			argtypes[0] = ClassMap.String ;
			argtypes[1] = ClassMap.String ;
            _rmiStub.invoke ( "RenameSelectionSet" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

}
