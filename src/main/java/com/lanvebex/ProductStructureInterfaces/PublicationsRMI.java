package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

//-----------------------------------------------------------------------------
//	Class PublicationsRMI
//
//-----------------------------------------------------------------------------
public class PublicationsRMI extends CollectionRMI
implements Publications
{
//=======================================================
//     Constructors
//=======================================================
  public PublicationsRMI (com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub){
    super(rmiStub);
    }

//=======================================================
//     Methods
//=======================================================
//-------------------------------------------------------------------------------
//	Method Item
//
//	Description : Returns the Publication object on the product according to the specified publication index or name.
//
//-------------------------------------------------------------------------------
  public Publication Item(Object iIndOrName)
  throws ScriptException

  {
    // Every call is forwarded by method name with a parameter-type array parallel to params. The
    // name must match what the remote side dispatches on.
    try {
      // An index-or-name argument goes through toRMIVariantObject, while a plain String is passed
      // as is.
      Object[] params = 
        {
          CATBaseDispatchRMI.toRMIVariantObject(iIndOrName)
        };
      Class[] ptypes = 
        {
          ClassMap.Object, 
        };
        // The first element of the invoke result holds the return value, which is converted back
        // to a local object before the cast.
        return (Publication)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",
                  ptypes,
                  params)[0]);
    }  catch (java.rmi.RemoteException e){
      // A remote failure reaches the caller as a ScriptException that carries only the exception's
      // text, with no chained cause.
      throw new ScriptException(e.toString());
    }
  }   // End of method Item


//-------------------------------------------------------------------------------
//	Method Add
//
//	Description : Adds and returns the Publication object on the product according to the specified publication name.
//
//-------------------------------------------------------------------------------
  public Publication Add(String iPublicationName)
  throws ScriptException

  {
    try {
      Object[] params = 
        {
         iPublicationName
        };
      Class[] ptypes = 
        {
          ClassMap.String, 
        };
        return (Publication)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add",
                  ptypes,
                  params)[0]);
    }  catch (java.rmi.RemoteException e){
      throw new ScriptException(e.toString());
    }
  }   // End of method Add


//-------------------------------------------------------------------------------
//	Method Remove
//
//	Description : Removes a Publication object on the product according to the specified publication name.
//
//-------------------------------------------------------------------------------
  public void Remove(String iPublicationName)
  throws ScriptException

  {
    try {
      Object[] params = 
        {
         iPublicationName
        };
      Class[] ptypes = 
        {
          ClassMap.String, 
        };
        // The result of invoke is not read because the method returns nothing.
        _rmiStub.invoke("Remove",
                  ptypes,
                  params);
    }
    catch (java.rmi.RemoteException e){
      throw new ScriptException(e.toString());
    }
  }   // End of method Remove


//-------------------------------------------------------------------------------
//	Method SetRelay
//
//	Description : Fills a Publication object from the product with a BackLink to the specified model. 
//
//-------------------------------------------------------------------------------
  public void SetRelay(Object iIndOrName,Publications  iRelay,Object iRelayKey)
  throws ScriptException

  {
    try {
      // iRelay goes through toRMIObject, not the variant conversion, in line with its Publications
      // parameter type. Both Object arguments use the variant form.
      Object[] params = 
        {
          CATBaseDispatchRMI.toRMIVariantObject(iIndOrName),
          CATBaseDispatchRMI.toRMIObject(iRelay),
          CATBaseDispatchRMI.toRMIVariantObject(iRelayKey)
        };
      Class[] ptypes = 
        {
          ClassMap.Object, 
          ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publications"), 
          ClassMap.Object, 
        };
        _rmiStub.invoke("SetRelay",
                  ptypes,
                  params);
    }
    catch (java.rmi.RemoteException e){
      throw new ScriptException(e.toString());
    }
  }   // End of method SetRelay


//-------------------------------------------------------------------------------
//	Method SetDirect
//
//	Description : Fills a Publication object from the product with a reference. <br>
//	           The publication object is then Server mode.
//
//-------------------------------------------------------------------------------
  public void SetDirect(Object iIndOrName,Reference  iReference)
  throws ScriptException

  {
    try {
      // iReference is converted as an object reference, matching the Reference type given in
      // ptypes.
      Object[] params = 
        {
          CATBaseDispatchRMI.toRMIVariantObject(iIndOrName),
          CATBaseDispatchRMI.toRMIObject(iReference)
        };
      Class[] ptypes = 
        {
          ClassMap.Object, 
          ClassMap.get("com.lanvebex.InfInterfaces.Reference"), 
        };
        _rmiStub.invoke("SetDirect",
                  ptypes,
                  params);
    }
    catch (java.rmi.RemoteException e){
      throw new ScriptException(e.toString());
    }
  }   // End of method SetDirect


} //endclass
