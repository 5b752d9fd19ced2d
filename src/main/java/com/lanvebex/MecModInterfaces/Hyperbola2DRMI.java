package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * An hyperbola in the sketcher.
 * This interface represents the hyperbola. The orientation of the hyperbola is provided by
 * the orientation of its center and the definition of an axis.
 */

public class Hyperbola2DRMI extends Curve2DRMI implements Hyperbola2D
{
    /**
     * Wraps the remote stub; every call below goes through it.
     */
    public Hyperbola2DRMI ( RemoteCATBaseDispatch rmiStub )
    {
        super ( rmiStub );
    }

    /**
     * Returns the radius of the hyperbola.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.Radius</i>
     *
     * @return
     * <br>
     * The radius of the hyperbola.
     */
    public double Radius() throws ScriptException
    {
        try
        {
            // The result must arrive as a Double. The outer (double) cast adds nothing after
            // doubleValue.
            return (double)((Double)_rmiStub.invoke("Radius",new Class[] {}, new Object[] { } )[0]).doubleValue();
        }
        catch (RemoteException e) {throw new ScriptException(e.toString());}
    }
    /**
     * Returns the ImaginaryRadius of the hyperbola.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.ImaginaryRadius</i>
     *
     * @return
     * <br>
     * The imaginary radius of the hyperbola.
     */
    public double ImaginaryRadius() throws ScriptException
    {
        try
        {
            return (double)((Double)_rmiStub.invoke("ImaginaryRadius",new Class[] {}, new Object[] { } )[0]).doubleValue();
        }
        catch (RemoteException e) {throw new ScriptException(e.toString());}
    }


    /**
     * Sets the data of the hyperbola.
     * <br>
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.SetData(iCenterX, iCenterY, iAxisX, iAxisY, iRadius, iImaginaryRadius)</i>
     *
     * @param iCenterX
     * <br>
     * The abscissa of the center of the hyperbola.
     * <br>
     * @param iCenterY
     * <br>
     * The ordinate of the center of the hyperbola.
     * <br>
     * @param iAxisX
     * <br>
     * The abscissa of the axis of the main axis of the hyperbola.
     * <br>
     * @param iAxisY
     * <br>
     * The ordinate of the axis of the main axis of the hyperbola.
     * <br>
     * @param iRadius
     * <br>
     * The radius of the hyperbola.
     * <br>
     * @param iImaginaryRadius
     * <br>
     * The imaginary radius of the hyperbola.
     */
    public void SetData( double iCenterX,double iCenterY,
                         double iAxisX, double iAxisY,
                         double iRadius, double iImaginaryRadius)  throws ScriptException
    {
        try
        {
            // ClassMap.DoubleType is paired with boxed Double values. The six types and the six
            // values must stay in the same order as the parameters.
            _rmiStub.invoke("SetData",new Class [] {ClassMap.DoubleType , ClassMap.DoubleType , ClassMap.DoubleType , ClassMap.DoubleType , ClassMap.DoubleType , ClassMap.DoubleType } ,
                            new Object [] { new Double (iCenterX) , new Double (iCenterY) , new Double (iAxisX) , new Double (iAxisY) , new Double (iRadius) , new Double (iImaginaryRadius)	} );
        }
        catch (RemoteException e) {throw new ScriptException(e.toString());}

    }

    public void GetCenter(ObjectArrayHolder oPosition) throws ScriptException
    {
        try
        {
            // The holder itself is converted and sent, but the answer comes back as element 0 of
            // the return array.
            Object[] prms={CATBaseDispatchRMI.toRMIObject(oPosition)};
            Class[] sgns={ClassMap.ObjectArrayHolder};
            // oPosition must not be null, because its value field is assigned here. Any earlier
            // contents are replaced by the array that fromRMIArray converts.
            oPosition.value= CATBaseDispatchRMI.fromRMIArray( (Object[])_rmiStub.invoke("GetCenter",sgns,prms)[0]);
        }
        catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }

    public void GetAxis(ObjectArrayHolder oPosition) throws ScriptException
    {
        try
        {
            Object[] prms={CATBaseDispatchRMI.toRMIObject(oPosition)};
            Class[] sgns={ClassMap.ObjectArrayHolder};
            // Same as GetCenter: oPosition.value is overwritten with the returned array.
            oPosition.value= CATBaseDispatchRMI.fromRMIArray( (Object[])_rmiStub.invoke("GetAxis",sgns,prms)[0]);
        }
        catch (RemoteException e) { throw new ScriptException(e.toString()); }
    }

}
