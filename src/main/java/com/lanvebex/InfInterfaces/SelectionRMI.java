/*
 * Forwards each Selection operation over RMI to a remote dispatch object through the inherited
 * _rmiStub. Every method packs its arguments into two parallel arrays: the values, with objects
 * converted by CATBaseDispatchRMI, and the declared types, taken from ClassMap. It then calls
 * invoke with the operation name as a string. The returned array holds any out values first, in
 * parameter order, and the return value last. These are unwrapped into Java objects or written
 * into the caller's holders. RemoteException is the only exception caught, and it is rethrown as
 * ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** 
 * Rmi bridge for Automation Interface Selection
 */
 public class SelectionRMI  extends AnyObjectRMI  implements Selection {

    /**
     * Passes the stub to the superclass; every method below calls through the inherited _rmiStub
     * field rather than keeping its own reference.
     */
    public SelectionRMI ( RemoteCATBaseDispatch rmiStub ) {
		super ( rmiStub ) ;
    }

    public void Add ( AnyObject iObj ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			// The argument is converted to its RMI form before sending. The declared type is the
			// AnyObject interface looked up by name, so the parameter type sent is AnyObject
			// whatever the argument's actual class.
			aobjRMI[0] = (Object) CATBaseDispatchRMI.toRMIObject ( iObj ) ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.get ( "com.lanvebex.InfInterfaces.AnyObject" ) ;
            _rmiStub.invoke ( "Add" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            // Only the RemoteException's toString text is passed to the new ScriptException.
            // Callers see a script error, not the remote exception object.
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void Clear () throws ScriptException {
        try {
			// A call with no arguments sends two zero-length arrays, not null. Every parameterless
			// method in this class uses this same pair.
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            _rmiStub.invoke ( "Clear" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    /**
     * Cut, Copy, Paste, PasteLink and Delete share this zero-argument shape and differ only in the
     * name string, which must match the remote operation's name exactly.
     */
    public void Cut () throws ScriptException {
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            _rmiStub.invoke ( "Cut" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void Copy () throws ScriptException {
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            _rmiStub.invoke ( "Copy" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void Paste () throws ScriptException {
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            _rmiStub.invoke ( "Paste" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void PasteSpecial ( String ilFormat ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			aobjRMI[0] = (Object) ilFormat ;
			Class argtypes[] = new Class[1] ;
			// The declared type is ClassMap.String even when ilFormat is null, so the remote side
			// sees a String parameter holding a null value.
			argtypes[0] = ClassMap.String ;
            _rmiStub.invoke ( "PasteSpecial" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void PasteLink () throws ScriptException {
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            _rmiStub.invoke ( "PasteLink" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void Delete () throws ScriptException {
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            _rmiStub.invoke ( "Delete" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public void Remove ( int ilIndex ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			// The int travels boxed as an Integer, while its parameter type comes from
			// ClassMap.IntegerType rather than from the boxed value's class.
			aobjRMI[0] = (Object) new Integer ( ilIndex ) ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.IntegerType ;
            _rmiStub.invoke ( "Remove" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    /**
     * Packs its argument exactly like Remove and sends a different operation name. How the index
     * is interpreted is decided remotely, not here.
     */
    public void Remove2 ( int ilIndex ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			aobjRMI[0] = (Object) new Integer ( ilIndex ) ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.IntegerType ;
            _rmiStub.invoke ( "Remove2" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public AnyObject FindObject ( String iHier ) throws ScriptException {
        AnyObject retVal = null;
        try {
			Object aobjRMI [] = new Object[1];
			aobjRMI[0] = (Object) iHier ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.String ;
            // invoke returns an array; with one return value and no out parameters, that value
            // sits in slot 0.
            Object [] lOb = _rmiStub.invoke ( "FindObject" , argtypes , aobjRMI ) ;
            // The slot 0 value is converted back from RMI form and cast to AnyObject. A value of
            // another type raises ClassCastException, which is not turned into ScriptException.
            retVal = (AnyObject) CATBaseDispatchRMI.fromRMIObject(lOb [0]) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    /**
     * Sends only the search string; nothing is read back from invoke.
     */
    public void Search ( String ilSearch ) throws ScriptException {
        try {
			Object aobjRMI [] = new Object[1];
			aobjRMI[0] = (Object) ilSearch ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.String ;
            _rmiStub.invoke ( "Search" , argtypes , aobjRMI ) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
    }

    public Selection Selection () throws ScriptException {
        Selection retVal = null;
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            Object [] lOb = _rmiStub.invoke ( "Selection" , argtypes , aobjRMI ) ;
            // The result is cast to Selection, so the caller gets whatever Selection
            // implementation fromRMIObject produces for the remote object.
            retVal = (Selection) CATBaseDispatchRMI.fromRMIObject(lOb [0]) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public VisPropertySet VisProperties () throws ScriptException {
        VisPropertySet retVal = null;
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            Object [] lOb = _rmiStub.invoke ( "VisProperties" , argtypes , aobjRMI ) ;
            retVal = (VisPropertySet) CATBaseDispatchRMI.fromRMIObject(lOb [0]) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public int Count () throws ScriptException {
        int retVal = 0 ;
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            Object [] lOb = _rmiStub.invoke ( "Count" , argtypes , aobjRMI ) ;
            // The remote side must return an Integer in slot 0. It is unboxed directly, without
            // the fromRMIObject conversion used for object results.
            retVal = ((Integer) lOb [0]).intValue() ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public int Count2 () throws ScriptException {
        int retVal = 0 ;
        try {
			Object aobjRMI [] = new Object[0];
			Class argtypes[] = new Class[0] ;
            Object [] lOb = _rmiStub.invoke ( "Count2" , argtypes , aobjRMI ) ;
            // Same unboxing as Count; only the operation name differs.
            retVal = ((Integer) lOb [0]).intValue() ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public SelectedElement Item ( int iIndex ) throws ScriptException {
        SelectedElement retVal = null;
        try {
			Object aobjRMI [] = new Object[1];
			// The index is sent as a boxed Integer. Its base and valid range are not checked here;
			// the remote side applies them.
			aobjRMI[0] = (Object) new Integer ( iIndex ) ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.IntegerType ;
            Object [] lOb = _rmiStub.invoke ( "Item" , argtypes , aobjRMI ) ;
            retVal = (SelectedElement) CATBaseDispatchRMI.fromRMIObject(lOb [0]) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public SelectedElement Item2 ( int iIndex ) throws ScriptException {
        SelectedElement retVal = null;
        try {
			Object aobjRMI [] = new Object[1];
			aobjRMI[0] = (Object) new Integer ( iIndex ) ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.IntegerType ;
            Object [] lOb = _rmiStub.invoke ( "Item2" , argtypes , aobjRMI ) ;
            retVal = (SelectedElement) CATBaseDispatchRMI.fromRMIObject(lOb [0]) ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public boolean FilterCorrespondence ( Object[] InObjects ) throws ScriptException {
        boolean retVal = false ;
        try {
			Object aobjRMI [] = new Object[1];
			// The whole array is converted by toRMIArray and sent as one argument of type
			// ObjectArray. The remote Boolean in slot 0 is unboxed into the result.
			aobjRMI[0] = (Object) CATBaseDispatchRMI.toRMIArray ( InObjects ) ;
			Class argtypes[] = new Class[1] ;
			argtypes[0] = ClassMap.ObjectArray ;
            Object [] lOb = _rmiStub.invoke ( "FilterCorrespondence" , argtypes , aobjRMI ) ;
            retVal = ((Boolean) lOb [0]).booleanValue() ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public String SelectElement2 ( Object[] InObjects , String iMsg , boolean ilFilter ) throws ScriptException {
        String retVal = null;
        try {
			Object aobjRMI [] = new Object[3];
			aobjRMI[0] = (Object) CATBaseDispatchRMI.toRMIArray ( InObjects ) ;
			aobjRMI[1] = (Object) iMsg ;
			aobjRMI[2] = (Object) new Boolean ( ilFilter ) ;
			Class argtypes[] = new Class[3] ;
			argtypes[0] = ClassMap.ObjectArray ;
			argtypes[1] = ClassMap.String ;
			argtypes[2] = ClassMap.BooleanType ;
            Object [] lOb = _rmiStub.invoke ( "SelectElement2" , argtypes , aobjRMI ) ;
            // The returned String in slot 0 is passed back as it is, with no RMI conversion.
            retVal = (String) lOb [0] ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public String SelectElement3 ( Object[] InObjects , String iMsg , boolean ilFilter , CATMultiSelectionMode ilMode , boolean ilValidation ) throws ScriptException {
        String retVal = null;
        try {
			Object aobjRMI [] = new Object[5];
			aobjRMI[0] = (Object) CATBaseDispatchRMI.toRMIArray ( InObjects ) ;
			aobjRMI[1] = (Object) iMsg ;
			aobjRMI[2] = (Object) new Boolean ( ilFilter ) ;
			// The mode object is converted like any other object argument, and its declared type
			// is looked up by name. Argument order must match the remote signature: array,
			// message, filter flag, mode, validation flag.
			aobjRMI[3] = (Object) CATBaseDispatchRMI.toRMIObject ( ilMode ) ;
			aobjRMI[4] = (Object) new Boolean ( ilValidation ) ;
			Class argtypes[] = new Class[5] ;
			argtypes[0] = ClassMap.ObjectArray ;
			argtypes[1] = ClassMap.String ;
			argtypes[2] = ClassMap.BooleanType ;
			argtypes[3] = ClassMap.get ( "com.lanvebex.InfInterfaces.CATMultiSelectionMode" ) ;
			argtypes[4] = ClassMap.BooleanType ;
            Object [] lOb = _rmiStub.invoke ( "SelectElement3" , argtypes , aobjRMI ) ;
            retVal = (String) lOb [0] ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public String SelectElement4 ( Object[] InObjects , String iMsg , String InSearchID , boolean ilFilter , DocumentHolder oDocRef ) throws ScriptException {
        String retVal = null;
        try {
			Object aobjRMI [] = new Object[5];
			aobjRMI[0] = (Object) CATBaseDispatchRMI.toRMIArray ( InObjects ) ;
			aobjRMI[1] = (Object) iMsg ;
			aobjRMI[2] = (Object) InSearchID ;
			aobjRMI[3] = (Object) new Boolean ( ilFilter ) ;
			aobjRMI[4] = (Object) CATBaseDispatchRMI.toRMIObject ( oDocRef ) ;
			Class argtypes[] = new Class[5] ;
			argtypes[0] = ClassMap.ObjectArray ;
			argtypes[1] = ClassMap.String ;
			argtypes[2] = ClassMap.String ;
			argtypes[3] = ClassMap.BooleanType ;
			argtypes[4] = ClassMap.get ( "com.lanvebex.InfInterfaces.DocumentHolder" ) ;
            Object [] lOb = _rmiStub.invoke ( "SelectElement4" , argtypes , aobjRMI ) ;
			// The holder is sent as an argument, and the out Document comes back in slot 0,
			// replacing oDocRef.value. The return string follows in slot 1. So oDocRef must not be
			// null.
			oDocRef.value = (Document) CATBaseDispatchRMI.fromRMIObject(lOb [0]) ;
            retVal = (String) lOb [1] ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public String IndicateOrSelectElement2D ( String iMsg , Object[] InObjects , boolean ilInputFilter , boolean inFilter , boolean ilPassThrough , BooleanHolder oSelected , ObjectArrayHolder oSelectedElt ) throws ScriptException {
        String retVal = null;
        try {
			Object aobjRMI [] = new Object[7];
			aobjRMI[0] = (Object) iMsg ;
			aobjRMI[1] = (Object) CATBaseDispatchRMI.toRMIArray ( InObjects ) ;
			aobjRMI[2] = (Object) new Boolean ( ilInputFilter ) ;
			aobjRMI[3] = (Object) new Boolean ( inFilter ) ;
			aobjRMI[4] = (Object) new Boolean ( ilPassThrough ) ;
			// The holders are also sent as arguments after conversion, typed BooleanHolder and
			// ObjectArrayHolder.
			aobjRMI[5] = (Object) CATBaseDispatchRMI.toRMIObject ( oSelected ) ;
			aobjRMI[6] = (Object) CATBaseDispatchRMI.toRMIObject ( oSelectedElt ) ;
			Class argtypes[] = new Class[7] ;
			argtypes[0] = ClassMap.String ;
			argtypes[1] = ClassMap.ObjectArray ;
			argtypes[2] = ClassMap.BooleanType ;
			argtypes[3] = ClassMap.BooleanType ;
			argtypes[4] = ClassMap.BooleanType ;
			argtypes[5] = ClassMap.BooleanHolder ;
			argtypes[6] = ClassMap.ObjectArrayHolder ;
            Object [] lOb = _rmiStub.invoke ( "IndicateOrSelectElement2D" , argtypes , aobjRMI ) ;
			// Results are read in parameter order: slot 0 is the selected flag, slot 1 the element
			// array, and slot 2 the returned string. For example, a result of {TRUE, [e1], s} sets
			// oSelected.value to true, sets oSelectedElt.value to the converted one-element array,
			// and returns s. Both holders must be non-null, since their value fields are written.
			oSelected.value = ((Boolean) lOb [0]).booleanValue() ;
			oSelectedElt.value = CATBaseDispatchRMI.fromRMIArray((Object[])lOb [1]) ;
            retVal = (String) lOb [2] ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

    public String IndicateOrSelectElement3D ( AnyObject iRef , String iMsg , Object[] InObjects , boolean ilInputFilter , boolean inFilter , boolean ilPassThrough , BooleanHolder oSelected , ObjectArrayHolder oSelectedElt , ObjectArrayHolder oPathElement ) throws ScriptException {
        String retVal = null;
        try {
			Object aobjRMI [] = new Object[9];
			// The reference object leads the argument list, converted and declared as AnyObject;
			// the remaining arguments follow the 2D variant's order.
			aobjRMI[0] = (Object) CATBaseDispatchRMI.toRMIObject ( iRef ) ;
			aobjRMI[1] = (Object) iMsg ;
			aobjRMI[2] = (Object) CATBaseDispatchRMI.toRMIArray ( InObjects ) ;
			aobjRMI[3] = (Object) new Boolean ( ilInputFilter ) ;
			aobjRMI[4] = (Object) new Boolean ( inFilter ) ;
			aobjRMI[5] = (Object) new Boolean ( ilPassThrough ) ;
			aobjRMI[6] = (Object) CATBaseDispatchRMI.toRMIObject ( oSelected ) ;
			aobjRMI[7] = (Object) CATBaseDispatchRMI.toRMIObject ( oSelectedElt ) ;
			aobjRMI[8] = (Object) CATBaseDispatchRMI.toRMIObject ( oPathElement ) ;
			Class argtypes[] = new Class[9] ;
			argtypes[0] = ClassMap.get ( "com.lanvebex.InfInterfaces.AnyObject" ) ;
			argtypes[1] = ClassMap.String ;
			argtypes[2] = ClassMap.ObjectArray ;
			argtypes[3] = ClassMap.BooleanType ;
			argtypes[4] = ClassMap.BooleanType ;
			argtypes[5] = ClassMap.BooleanType ;
			argtypes[6] = ClassMap.BooleanHolder ;
			argtypes[7] = ClassMap.ObjectArrayHolder ;
			argtypes[8] = ClassMap.ObjectArrayHolder ;
            Object [] lOb = _rmiStub.invoke ( "IndicateOrSelectElement3D" , argtypes , aobjRMI ) ;
			// Unpacks like the 2D variant with one more out array: slot 2 fills oPathElement, and
			// the returned string moves to slot 3.
			oSelected.value = ((Boolean) lOb [0]).booleanValue() ;
			oSelectedElt.value = CATBaseDispatchRMI.fromRMIArray((Object[])lOb [1]) ;
			oPathElement.value = CATBaseDispatchRMI.fromRMIArray((Object[])lOb [2]) ;
            retVal = (String) lOb [3] ;
	    } catch ( RemoteException e ) {
            throw new ScriptException ( e.toString()) ;
        }
		return retVal ;
    }

}
