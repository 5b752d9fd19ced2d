/*
 * Implements the Windows collection on the client side of an RMI bridge. Each method converts its
 * arguments to RMI form, names the remote method and its parameter classes, and calls invoke on
 * the stub held by the superclass. A RemoteException from either call is rethrown as a
 * ScriptException that carries only the exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** @hidden */
public class WindowsRMI extends CollectionRMI
   implements Windows
{
   public WindowsRMI (RemoteCATBaseDispatch rmiStub)
   {
      super (rmiStub);
   }
   @Override
   public Window Item (Object index)
      throws ScriptException
   {
      Object objRet = null;
      try {
              final Object[] arrayOfVarArgs_Item0 =
              { CATBaseDispatchRMI.toRMIVariantObject(index) };
              final Class<?>[] arrayOfVarArgsClass_Item0 =
              { ClassMap.Object };
              objRet = _rmiStub.invoke("Item",arrayOfVarArgsClass_Item0, arrayOfVarArgs_Item0);
              // The stub returns an array whose first element holds the window, which is converted
              // back from its RMI form before the cast.
              return (Window) CATBaseDispatchRMI.fromRMIObject(((Object[])objRet)[0]);
          }
          catch (final RemoteException e) {
              throw new ScriptException(e.toString());
          }
   }
   @Override
   public void Arrange (CatArrangeStyle arrangeStyle)
      throws ScriptException
   {
      Object objRet = null;
      try {
              final Object[] arrayOfVarArgs_Arrange0 =
              { CATBaseDispatchRMI.toRMIObject (arrangeStyle) };
              final Class<?>[] arrayOfVarArgsClass_Arrange0 =
              { (ClassMap.get("com.lanvebex.InfInterfaces.CatArrangeStyle")) };
              objRet = _rmiStub.invoke("Arrange",arrayOfVarArgsClass_Arrange0, arrayOfVarArgs_Arrange0);
          }
          catch (final RemoteException e) {
              throw new ScriptException(e.toString());
          }
   }
}
