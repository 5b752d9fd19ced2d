/*
 * Forwards each Parabola2D call to a remote object through the inherited _rmiStub. Each method
 * packs its arguments into an Object array, with a parallel Class array of declared types, and
 * calls invoke with the method name as a string. When a result is expected, it is unpacked from
 * the first element of the returned array. Output values reach the caller through
 * ObjectArrayHolder arguments rather than return values. A RemoteException is rethrown as a
 * ScriptException carrying only the exception's toString text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// RMI glue code for interface Parabola2D.

public class Parabola2DRMI extends Curve2DRMI
            implements Parabola2D
{
   /**
    * The stub goes to the superclass; every method here calls through the inherited _rmiStub.
    */
   public Parabola2DRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }
   

    public double FocalDistance()
         throws ScriptException
    {try
      {
         Object[] rmiParam = new Object[0];
         Class[] rmiParamType = new Class[0];

         // Element [0] of the reply holds the value and must be a Double, or the cast and unboxing
         // on the next line fail.
         Object rmiRes     = _rmiStub.invoke("FocalDistance",rmiParamType,rmiParam) [0];
         return ((Double) rmiRes).doubleValue();
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

    public void SetData(double locationx,double locationy,double appxstartu,double appxendu,double angle)
         throws ScriptException
    {try
      {
         // The value array and the type array are kept parallel: five entries each, in parameter
         // order x, y, start, end, angle.
         Object[] rmiParam ={new Double(locationx),new Double(locationy),new Double(appxstartu),new Double(appxendu),new Double(angle)};
         Class[] rmiParamType ={ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType,ClassMap.DoubleType};


         _rmiStub.invoke("SetData",rmiParamType,rmiParam);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

    public void GetCenter(com.lanvebex.javabridge.ObjectArrayHolder center)
         throws ScriptException
    {try
      {
         Object[] rmiParam ={CATBaseDispatchRMI.toRMIObject(center)};
         Class[] rmiParamType ={ClassMap.ObjectArrayHolder};

         // The holder is sent after conversion by toRMIObject. The reply's first element is turned
         // back into an array by fromRMIArray and stored in center.value, which is how the result
         // reaches the caller.
         Object rmiRes     = _rmiStub.invoke("GetCenter",rmiParamType,rmiParam) [0];
         center.value =   (Object[])  CATBaseDispatchRMI.fromRMIArray((Object[])  rmiRes) ;
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

    public void GetAxis(com.lanvebex.javabridge.ObjectArrayHolder axis)
         throws ScriptException
    {try
      {
         Object[] rmiParam ={CATBaseDispatchRMI.toRMIObject(axis)};
         Class[] rmiParamType ={ClassMap.ObjectArrayHolder};

         Object rmiRes     = _rmiStub.invoke("GetAxis",rmiParamType,rmiParam) [0];
         axis.value =   (Object[])  CATBaseDispatchRMI.fromRMIArray((Object[])  rmiRes) ;
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

}
