/*
 * Implements Products on the client side of RMI by forwarding each call by name to the remote stub
 * _rmiStub, inherited from CollectionRMI. Each method first converts its arguments: interface
 * objects with toRMIObject, Object-typed values with toRMIVariantObject, arrays with toRMIArray.
 * Strings and booleans go as they are. It then calls invoke with the method name, parameter types
 * and values, and turns element 0 of the result back into a local object with fromRMIObject. A
 * RemoteException becomes a ScriptException built from its text.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ProductsRMI extends CollectionRMI implements Products
{
  /**
   * The stub is handed to CollectionRMI, and every call below goes through it.
   */
  public ProductsRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public Product AddComponent(Product OneProduct)
       throws ScriptException
  {
    try
    {
      // A Product may be a local wrapper, so it is converted into a form that can cross the RMI
      // boundary before sending.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(OneProduct) };
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      // invoke returns an array whose first element holds the return value. fromRMIObject turns
      // that into a local object, which is then cast to Product.
      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("AddComponent", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      // toString gives the exception's class name and message, and only that text reaches the
      // ScriptException.
      throw new ScriptException(exc.toString());
    }
  }

  public Product AddNewProduct(String iPartNumber)
       throws ScriptException
  {
    try
    {
      // A String passes over RMI without conversion.
      Object[] params = new Object[] { iPartNumber };
      Class[] paramTypes = new Class[] { ClassMap.String};
      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("AddNewProduct", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public Product AddExternalComponent(Document iDocument)
       throws ScriptException
  {
    try
    {
      // The Document is converted like the Product arguments, and its parameter type is looked up
      // through ClassMap.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(iDocument) };
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Document")};
      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("AddExternalComponent", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public Product AddNewComponent(String iPartNumber, String iCATDrawingName)
       throws ScriptException
  {
    try
    {
      Object[] params = new Object[] { iPartNumber, iCATDrawingName };
      Class[] paramTypes = new Class[] { ClassMap.String,ClassMap.String};
      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("AddNewComponent", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public void Remove(Object iIndex)
       throws ScriptException
  {
    try
    {
      // The index is declared as Object rather than as an interface, so it goes through the
      // variant conversion instead of toRMIObject.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
      Class[] paramTypes = new Class[] { ClassMap.Object};
      // For void calls the result array from invoke is not read.
      _rmiStub.invoke("Remove", paramTypes, params);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public Product Item(Object iIndex)
       throws ScriptException
  {
    try
    {
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
      Class[] paramTypes = new Class[] { ClassMap.Object};
      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("Item", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public void AddComponentsFromFiles(Object[] iFileNames, String iType)
       throws ScriptException
  {
    try
    {
      // The array is converted as a whole with toRMIArray, while the String type name goes
      // unchanged.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIArray(iFileNames), iType };
      Class[] paramTypes = new Class[] { ClassMap.ObjectArray,ClassMap.String};
      _rmiStub.invoke("AddComponentsFromFiles", paramTypes, params);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public Product ReplaceComponent(Product ioPart, String iPartName, boolean iReuseRefFlag)
       throws ScriptException
  {
    try
    {
      // The flag is boxed so it fits in the Object[] parameter list.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(ioPart), iPartName, new Boolean(iReuseRefFlag) };
      // For the boolean parameter this class uses ClassMap.BooleanType, where the JNI counterpart
      // uses boolean.class.
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.String,ClassMap.BooleanType};
      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("ReplaceComponent", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

  public Product ReplaceProduct(Product ioSourcePart, Product iNewPart, boolean iSaveAs)
       throws ScriptException
  {
    try
    {
      // Both Product arguments are converted separately, and the SaveAs flag is boxed.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(ioSourcePart), CATBaseDispatchRMI.toRMIObject(iNewPart), new Boolean(iSaveAs) };
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.BooleanType};
      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke("ReplaceProduct", paramTypes, params)[0]);
    }
    catch (RemoteException exc)
    { 
      throw new ScriptException(exc.toString());
    }
  }

}
