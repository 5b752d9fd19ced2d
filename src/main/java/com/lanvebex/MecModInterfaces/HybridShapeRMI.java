package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for HybridShape. Each method forwards its name and arguments through _rmiStub and
 * rethrows a RemoteException as a ScriptException holding the exception text.
 */
public class HybridShapeRMI extends AnyObjectRMI implements HybridShape
{
    public HybridShapeRMI (RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    /**
     * Computes the body or surface currently fed by the specified feature.
     * This method may be used when you create or modify a feature that is fed by the sketch
     * body or surface, before you create another feature. This ensures all subsequent features
     * will belong to the body or surface that supports the shape.
     * <br>
     * For example, if you add a new feature, use the
     * <tt>Body.InsertHybridShape</tt> method to insert the new feature into your body or
     * surface, then use <tt>HybridBodies.Add</tt> to add another feature or <tt>HybridBodies.Item</tt> to select another.
     * <br>
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHybridShape.Compute</i>
     *
     */
    public void Compute() throws ScriptException
    {
        try
        {
            _rmiStub.invoke("Compute", new Class[] {}, new Object[] {  } );
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }




    public void AppendHybridShape(HybridShape oFillet) throws ScriptException
    {
        try
        {
            // oFillet goes through toRMIObject so that it is sent as a remote reference rather
            // than as the local object.
            _rmiStub.invoke("AppendHybridShape", new Class[] { ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape") },
                            new Object[] { CATBaseDispatchRMI.toRMIObject(oFillet) } );
        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }





    /**
     * Returns the thickness feature.
     * The method is called by the user as follows:
     * <br>
     * Dim MyHybridShapeThickness
     * <br>
     * Set MyHybridShapeThickness = Thickness
     */
    public HybridShape Thickness() throws ScriptException
    {
        try
        {

            // Element 0 of the returned array holds the result, and fromRMIObject rebuilds a local
            // object before the cast.
            return (HybridShape) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Thickness",new Class[] {},
                    new Object[] {})[0]);

        } catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }


}
