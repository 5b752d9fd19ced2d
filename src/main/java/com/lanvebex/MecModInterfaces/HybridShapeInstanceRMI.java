/*
 * Client-side proxy for a hybrid shape instance. Each method forwards one call, under its own
 * name, to the remote object through the inherited _rmiStub.invoke. It passes a Class[] signature
 * with a parallel Object[] of arguments and reads the result from element 0 of the returned array.
 * Object arguments go through CATBaseDispatchRMI.toRMIObject, and object results come back through
 * fromRMIObject before being cast to the declared type. Inputs, parameters and outputs can each be
 * reached by name or by position, and each has a count method.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeInstanceRMI extends HybridShapeRMI implements HybridShapeInstance
{
    public HybridShapeInstanceRMI(RemoteCATBaseDispatch rmiStub)
    {
        // The stub is passed up unchanged, and every call in this class reaches it as the
        // inherited _rmiStub.
        super(rmiStub);
    }

    public AnyObject GetInput(String iInputName)  throws ScriptException
    {

        // A RemoteException is rethrown as a ScriptException built only from its toString text, so
        // callers handle one exception type but the original exception is not attached as a cause.
        try
        {
            return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInput", new Class [] {ClassMap.String}, new Object [] { iInputName } )[ 0 ]);
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }



    public CATBaseDispatch GetInputData(String iInputName)  throws ScriptException
    {

        try
        {
            // Unlike GetInput, the result is cast only to CATBaseDispatch, which matches
            // PutInputData accepting any CATBaseDispatch rather than only an AnyObject.
            return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputData", new Class [] {ClassMap.String}, new Object [] { iInputName } )[ 0 ]);
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }


    /**
     *  Associates a topological element to an input.
     *  The method is called by the user as follows:
     * <br>
     *  CATIAHybridShapeInstance.PutInput(iInputName,iInputElem)
     * <p>
     * @param iInputName
     *  a string which determines the alias of the element associated to an input
     * <br>
     * @param iInputElem
     *  the element associated to the input
     * <p>
     *
     */
    public void PutInput(String iInputName, AnyObject iInputElem)  throws ScriptException
    {
        try
        {
            // The element's signature entry is looked up by interface name through ClassMap, and
            // the element is converted with toRMIObject while the name travels as a plain String.
            // The signature and argument arrays must keep the same order.
            _rmiStub.invoke("PutInput", new Class [] {ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")},
                            new Object [] { iInputName,CATBaseDispatchRMI.toRMIObject(iInputElem) } );
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }



    /**
     *  Associates an element to an input.
     *  The method is called by the user as follows:
     * <br>
     *  CATIAHybridShapeInstance.PutInputData(iInputName,iInputElem)
     * <p>
     * @param iInputName
     *  a string which determines the alias of the element associated to an input
     *
     * <br>
     * @param iInputElem
     *  the element associated to the input; it can be any object
     * <br>
     * valid as CATBaseDispatch.
     * <p>
     *
     */
    public void PutInputData(String iInputName, CATBaseDispatch iInputElem)  throws ScriptException
    {
        try
        {
            // This works as PutInput does, except that the signature names
            // ClassMap.CATBaseDispatch rather than AnyObject.
            _rmiStub.invoke("PutInputData", new Class [] {ClassMap.String,ClassMap.CATBaseDispatch}, new Object [] { iInputName,CATBaseDispatchRMI.toRMIObject(iInputElem) } );
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }

    public int InputsCount() throws ScriptException
    {
        try
        {
            Object[] prms=new Object[]{};
            Class[] sgns=new Class[]{};
            // With no arguments both arrays are empty, and the count comes back as an Integer that
            // is unboxed here, so a null result would throw NullPointerException.
            return ((Integer)_rmiStub.invoke("InputsCount",sgns,prms)[0]).intValue();
        }
        catch (RemoteException e) {throw new ScriptException(e.toString());}
    }

    public AnyObject GetInputFromPosition(int iIndex) throws ScriptException
    {
        try
        {
            // The int is boxed because arguments travel in an Object[], while ClassMap.IntegerType
            // in the signature records its type. No range check is made here, so an out-of-range
            // position is left to the remote side.
            Object[] prms={new Integer(iIndex)};
            Class[] sgns={ClassMap.IntegerType};
            return (AnyObject)
                   CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputFromPosition",sgns,prms)[0]);
        }
        catch (RemoteException e) {throw new ScriptException(e.toString());}
    }



    public CATBaseDispatch GetInputDataFromPosition(int iIndex) throws ScriptException
    {
        try
        {
            Object[] prms={new Integer(iIndex)};
            Class[] sgns={ClassMap.IntegerType};
            return (CATBaseDispatch)
                   CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputDataFromPosition",sgns,prms)[0]);
        }
        catch (RemoteException e) {throw new ScriptException(e.toString());}
    }

    /**
     * Parameters are looked up by name in the same way as inputs, and GetParameterFromPosition and
     * ParametersCount give positional access.
     */
    public AnyObject GetParameter(String iParamName)  throws ScriptException
    {
        try
        {
            return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetParameter", new Class [] {ClassMap.String}, new Object [] { iParamName } )[ 0 ]);
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }

    public int ParametersCount() throws ScriptException
    {
        try
        {
            Object[] prms=new Object[]{};
            Class[] sgns=new Class[]{};

            return ((Integer)_rmiStub.invoke("ParametersCount",sgns,prms)[0]).intValue();
        }
        catch (RemoteException e) {throw new ScriptException(e.toString());}
    }

    public AnyObject GetParameterFromPosition(int iIndex) throws ScriptException
    {
        try
        {
            Object[] prms={new Integer(iIndex)};
            Class[] sgns={ClassMap.IntegerType};
            return (AnyObject)
                   CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetParameterFromPosition", sgns,prms)[0]);
        }
        catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }

    /**
     * Outputs follow the same by-name, by-position and count pattern, and this class has no method
     * that sets an output.
     */
    public AnyObject GetOutput(String iOutputName)  throws ScriptException
    {
        try
        {
            return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOutput", new Class [] {ClassMap.String}, new Object [] { iOutputName } )[ 0 ]);
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }



    public int OutputsCount() throws ScriptException
    {
        try
        {
            Object[] prms=new Object[]{};
            Class[] sgns=new Class[]{};
            return ((Integer)_rmiStub.invoke("OutputsCount",sgns,prms)[0]).intValue();
        }
        catch (RemoteException e) {throw new ScriptException(e.toString());}
    }


    public AnyObject GetOutputFromPosition(int iIndex) throws ScriptException
    {
        try
        {
            Object[] prms={new Integer(iIndex)};
            Class[] sgns={ClassMap.IntegerType};
            return  (AnyObject)
                    CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOutputFromPosition", sgns,prms)[0]);
        }
        catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }

}
