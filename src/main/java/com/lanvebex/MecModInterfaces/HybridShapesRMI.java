package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapesRMI extends CollectionRMI implements HybridShapes
{
    public HybridShapesRMI (RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    /**
     * Returns a hybrid shape given its name or its index.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHybridShapes.Item(Index/Name)</i>
     * <p>
     * @param itemNameOrIndex
     * <br>
     * Parameter as a Variant, whether like a Long (index) or like a string (name).
     * <p>
     */
    public HybridShape Item(Object itemNameOrIndex) throws ScriptException
    {
        try
        {
            // The argument is wrapped with toRMIVariantObject, not toRMIObject, so either an index
            // or a name can be sent as a variant.
            return (HybridShape)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", new Class[] { ClassMap.Object }, new Object[] { CATBaseDispatchRMI.toRMIVariantObject(itemNameOrIndex) } )[0]);
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }

    /**
     * Returns a boundary feature given its type.
     * The method is called by the user as follows:
     * <br>
     *  <i>CATIAHybridShapes.GetBoundary()</i>
     *
     * @param iType
     * <br>
     * The boundary type.
     * @return
     * <br>
     * The boundary feature
     */
    public Boundary GetBoundary(String iType) throws ScriptException
    {
        try
        {
            // iType is a plain String and is sent without conversion.
            return (Boundary)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetBoundary", new Class[] { ClassMap.String }, new Object[] { iType } )[0]);
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }



}
