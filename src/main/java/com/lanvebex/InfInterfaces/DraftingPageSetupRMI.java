/*
 * Carries the three boolean DraftingPageSetup properties over RMI through the _rmiStub inherited
 * from PageSetupRMI. Each getter invokes its operation by name with no arguments and unboxes the
 * Boolean in element 0 of the reply. Each setter sends the flag boxed in a Boolean, declares its
 * type as ClassMap.BooleanType, and ignores the reply. A RemoteException from any call is rethrown
 * as a ScriptException built from its toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI stub for type &quot;DraftingPageSetup&quot;.
 */
public class DraftingPageSetupRMI extends PageSetupRMI implements DraftingPageSetup
{

   /**
    * All calls go through _rmiStub, which comes from PageSetupRMI and is built from
    * rmiStub.
    */
   public DraftingPageSetupRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   public boolean ChooseBestOrientation()
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      {  };

         Class[] cls = new Class[]
      {  };

         // The getter and setter share one remote name, so the empty cls array is what tells this
         // call apart from the setter. Unlike in DocumentsRMI, the reply element is cast straight
         // to Boolean without fromRMIObject.
         return ((Boolean) _rmiStub.invoke(
            "ChooseBestOrientation",
            cls,
            args)[0]).booleanValue();

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

   public void ChooseBestOrientation(boolean value)
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      { new Boolean(value) };

         // The parameter type is sent as ClassMap.BooleanType, not the boolean.class that the JNI
         // stub uses for its local reflective lookup.
         Class[] cls = new Class[]
      { ClassMap.BooleanType };

         // The reply array is not read, since the setter returns nothing.
         _rmiStub.invoke("ChooseBestOrientation", cls, args);
         return;

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

   public boolean FitToPrinterFormat()
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      {  };

         Class[] cls = new Class[]
      {  };

         // Same pattern for the printer-format flag: the Boolean in element 0 is unboxed to the
         // primitive result.
         return ((Boolean) _rmiStub.invoke(
            "FitToPrinterFormat",
            cls,
            args)[0]).booleanValue();

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

   public void FitToPrinterFormat(boolean value)
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      { new Boolean(value) };

         Class[] cls = new Class[]
      { ClassMap.BooleanType };

         _rmiStub.invoke("FitToPrinterFormat", cls, args);
         return;

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

   public boolean FitToSheetFormat()
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      {  };

         Class[] cls = new Class[]
      {  };

         // Sheet-format getter; it follows the same no-argument lookup and Boolean unboxing as the
         // other two getters.
         return ((Boolean) _rmiStub.invoke("FitToSheetFormat", cls, args)[0])
            .booleanValue();

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

   public void FitToSheetFormat(boolean value)
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      { new Boolean(value) };

         Class[] cls = new Class[]
      { ClassMap.BooleanType };

         _rmiStub.invoke("FitToSheetFormat", cls, args);
         return;

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

}
