/*
 * Forwards each Product operation over Java RMI to a remote dispatch object reached through the
 * stub kept by AnyObjectRMI. Every method gives invoke the remote method name, an array of Class
 * descriptors for the parameter types, and the argument array, then reads element 0 of the
 * returned array as the result. Object results pass through CATBaseDispatchRMI.fromRMIObject
 * before the cast, and enum or holder arguments pass through toRMIObject before sending. A
 * RemoteException becomes a ScriptException built from the exception's text alone. No state is
 * kept here beyond the inherited stub.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ProductRMI
		extends com.lanvebex.InfInterfaces.AnyObjectRMI
		implements Product
{

	/**
	 * The stub goes to AnyObjectRMI and is reached below as the inherited _rmiStub; nothing here
	 * checks it, so a null stub shows up only at the first invoke as a NullPointerException.
	 */
	public ProductRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}



	public Products Products()throws ScriptException
	{

		Products result;
		try
		{
			// No-argument calls pass empty Class and Object arrays; the remote object comes back
			// as element 0 and is converted before the cast, so a reply of another type fails with
			// ClassCastException, not ScriptException.
			result=(Products     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Products",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public Publications Publications()throws ScriptException
	{

		Publications result;
		try
		{
			result=(Publications     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Publications",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public void AddShapeRepresentation (String iName,String iIdentifier,CatRepType iRepType,boolean iComposed
		)throws ScriptException	{

		try
		{
			// The Class array must match the argument array position by position so the remote
			// side can pick the right method. The rep type's class is looked up through ClassMap
			// by its full name and the value is sent through toRMIObject, while the primitive flag
			// is described as BooleanType and boxed.
			_rmiStub.invoke("AddShapeRepresentation",new Class[]{ClassMap.String,ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"),ClassMap.BooleanType},new Object[]{iName,iIdentifier,(Object)CATBaseDispatchRMI.toRMIObject(iRepType),new Boolean(iComposed)});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public void RemoveShapeRepresentation (String iName,CatRepType iRepType,boolean iComposed
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("RemoveShapeRepresentation",new Class[]{ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"),ClassMap.BooleanType},new Object[]{iName,(Object)CATBaseDispatchRMI.toRMIObject(iRepType),new Boolean(iComposed)});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public boolean HasShapeRepresentation (String iName,CatRepType iRepType,boolean iComposed
		)throws ScriptException	{

		boolean result;
		try
		{
			// The reply element is cast to Boolean and auto-unboxed, so a null element throws
			// NullPointerException, which the RemoteException handler does not catch.
			result=(Boolean    )_rmiStub.invoke("HasShapeRepresentation",new Class[]{ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"),ClassMap.BooleanType},new Object[]{iName,(Object)CATBaseDispatchRMI.toRMIObject(iRepType),new Boolean(iComposed)})[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public CATBaseDispatch GetShapeRepresentation (boolean iAssemblyAlreadySelected,String iShapeName,CatRepType iShapeType,boolean iComposed
		)throws ScriptException	{

		CATBaseDispatch result;
		try
		{
			// This takes an extra leading flag compared with HasShapeRepresentation; the four
			// descriptors follow the four arguments in order, and the reply is converted and then
			// typed only as the generic CATBaseDispatch.
			result=(CATBaseDispatch     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetShapeRepresentation",new Class[]{ClassMap.BooleanType,ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"),ClassMap.BooleanType},new Object[]{new Boolean(iAssemblyAlreadySelected),iShapeName,(Object)CATBaseDispatchRMI.toRMIObject(iShapeType),new Boolean(iComposed)})[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public void AddMasterShapeRepresentation (String iIdentifier
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("AddMasterShapeRepresentation",new Class[]{ClassMap.String},new Object[]{iIdentifier});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public void RemoveMasterShapeRepresentation ()
		throws ScriptException	{

		try
		{
			_rmiStub.invoke("RemoveMasterShapeRepresentation",new Class[0],new Object[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public boolean HasAMasterShapeRepresentation ()
		throws ScriptException	{

		boolean result;
		try
		{
			result=(Boolean    )_rmiStub.invoke("HasAMasterShapeRepresentation",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public CATBaseDispatch GetMasterShapeRepresentation (boolean iAssemblyAlreadySelected
		)throws ScriptException	{

		CATBaseDispatch result;
		try
		{
			result=(CATBaseDispatch     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetMasterShapeRepresentation",new Class[]{ClassMap.BooleanType},new Object[]{new Boolean(iAssemblyAlreadySelected)})[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public String GetMasterShapeRepresentationPathName ()
		throws ScriptException	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("GetMasterShapeRepresentationPathName",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public String PartNumber ()
		throws ScriptException	{

		String result;
		try
		{
			// Getter and setter share the remote name PartNumber; the empty Class array selects
			// the read form, and the one-String array in the overload below selects the write
			// form. Revision, Definition, Nomenclature, Source, DescriptionRef and DescriptionInst
			// pair up the same way.
			result=(String    )_rmiStub.invoke("PartNumber",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public void PartNumber (String partnumber
		)throws ScriptException	{

		try
		{
			// The reply array is ignored; only a RemoteException reports a failed write.
			_rmiStub.invoke("PartNumber",new Class[]{ClassMap.String},new Object[]{partnumber});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public String Revision ()
		throws ScriptException	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("Revision",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public void Revision (String revision
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("Revision",new Class[]{ClassMap.String},new Object[]{revision});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public String Definition ()
		throws ScriptException	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("Definition",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public void Definition (String definition
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("Definition",new Class[]{ClassMap.String},new Object[]{definition});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public String Nomenclature ()
		throws ScriptException	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("Nomenclature",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public void Nomenclature (String nomenclature
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("Nomenclature",new Class[]{ClassMap.String},new Object[]{nomenclature});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public CatProductSource Source ()
		throws ScriptException	{

		CatProductSource result;
		try
		{
			// Here the reply is an Integer that is unboxed and mapped through
			// CatProductSource.fromInt, whereas the setter below sends its value through
			// toRMIObject, so reading and writing go through different conversions.
			result=(CatProductSource   )CatProductSource.fromInt(((Integer)_rmiStub.invoke("Source",new Class[0],new Object[0])[0]).intValue());
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public void Source (CatProductSource productSource
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("Source",new Class[]{ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSource")},new Object[]{(Object)CATBaseDispatchRMI.toRMIObject(productSource)});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public String DescriptionRef ()
		throws ScriptException	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("DescriptionRef",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public void DescriptionRef (String description
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("DescriptionRef",new Class[]{ClassMap.String},new Object[]{description});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public String DescriptionInst ()
		throws ScriptException	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("DescriptionInst",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}




	public void DescriptionInst (String description
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("DescriptionInst",new Class[]{ClassMap.String},new Object[]{description});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}




	public Collection Connections (String connName
		)throws ScriptException	{

		Collection result;
		try
		{
			// connName is placed in the argument array as it is, so a null name is sent to the
			// remote side as null.
			result=(Collection     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Connections",new Class[]{ClassMap.String},new Object[]{connName})[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public Move Move()throws ScriptException
	{

		Move result;
		try
		{
			result=(Move     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Move",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public Position Position()throws ScriptException
	{

		Position result;
		try
		{
			result=(Position     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Position",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public Analyze Analyze()throws ScriptException
	{

		Analyze result;
		try
		{
			result=(Analyze     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Analyze",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}



	public void ExtractBOM(CatFileType outFileType,String dstPathName
		)throws ScriptException	{

		try
		{
			// The file type goes through toRMIObject while the destination path is sent as a plain
			// String; the reply is discarded.
			_rmiStub.invoke("ExtractBOM",new Class[]{ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatFileType"),ClassMap.String},new Object[]{(Object)CATBaseDispatchRMI.toRMIObject(outFileType),dstPathName});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}



	public void Update()throws ScriptException
	{

		try
		{
			_rmiStub.invoke("Update",new Class[0],new Object[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}



	public Product ReferenceProduct()throws ScriptException
	{

		Product result;
		try
		{
			// The result is typed as Product, so the caller can chain further calls of this same
			// interface on it; a reply that is not a Product fails the cast with
			// ClassCastException.
			result=(Product     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ReferenceProduct",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public Parameters Parameters()throws ScriptException
	{

		Parameters result;
		try
		{
			result=(Parameters     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Parameters",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public Parameters UserRefProperties()throws ScriptException
	{

		Parameters result;
		try
		{
			// Returns the same Parameters type as Parameters() but calls a different remote
			// method, so the two results come from separate remote calls.
			result=(Parameters     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("UserRefProperties",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public Relations Relations()throws ScriptException
	{

		Relations result;
		try
		{
			result=(Relations     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Relations",new Class[0],new Object[0])[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}



	public Reference CreateReferenceFromName(String iBindingName
		)throws ScriptException	{

		Reference result;
		try
		{
			result=(Reference     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateReferenceFromName",new Class[]{ClassMap.String},new Object[]{iBindingName})[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}



	public void ApplyWorkMode(CatWorkModeType iWorkMode
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("ApplyWorkMode",new Class[]{ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatWorkModeType")},new Object[]{(Object)CATBaseDispatchRMI.toRMIObject(iWorkMode)});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}



	public void ActivateDefaultShape()throws ScriptException
	{

		try
		{
			_rmiStub.invoke("ActivateDefaultShape",new Class[0],new Object[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}



	public void DesactivateDefaultShape()throws ScriptException
	{

		try
		{
			_rmiStub.invoke("DesactivateDefaultShape",new Class[0],new Object[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}



	/**
	 * The activation calls send at most a shape name and ignore the reply; the current shape can
	 * be read back with GetActiveShapeName.
	 */
	public void ActivateShape(String iShapeName
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("ActivateShape",new Class[]{ClassMap.String},new Object[]{iShapeName});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}



	public void DesactivateShape(String iShapeName
		)throws ScriptException	{

		try
		{
			_rmiStub.invoke("DesactivateShape",new Class[]{ClassMap.String},new Object[]{iShapeName});
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}



	public short GetNumberOfShapes()throws ScriptException
	{

		short result;
		try
		{
			// The count comes back boxed and is cast to Short and unboxed, so the reply must be a
			// non-null Short; a null fails with NullPointerException and an Integer with
			// ClassCastException.
			result=(Short    )_rmiStub.invoke("GetNumberOfShapes",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public void GetAllShapesNames(ObjectArrayHolder oNames
		)throws ScriptException	{

		try
		{
			// Out parameter: the holder itself is sent through toRMIObject, and element 0 of the
			// reply, cast to Object[], is converted with fromRMIArray and stored in oNames.value.
			// oNames must be non-null, and if invoke throws, its old value stays in place.
			oNames.value=(Object[]    )CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetAllShapesNames",new Class[]{ClassMap.ObjectArrayHolder},new Object[]{(Object)CATBaseDispatchRMI.toRMIObject(oNames)})[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
	}



	public String GetActiveShapeName()throws ScriptException
	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("GetActiveShapeName",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public String GetDefaultShapeName()throws ScriptException
	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("GetDefaultShapeName",new Class[0],new Object[0])[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}


	public String GetShapePathName(String iShapeName
		)throws ScriptException	{

		String result;
		try
		{
			result=(String    )_rmiStub.invoke("GetShapePathName",new Class[]{ClassMap.String},new Object[]{iShapeName})[0];
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}



	public CATBaseDispatch GetTechnologicalObject(String iTechnoName
		)throws ScriptException	{

		CATBaseDispatch result;
		try
		{
			// The name is sent as it is and the reply comes back as a generic CATBaseDispatch, so
			// the caller casts it to whatever interface it expects.
			result=(CATBaseDispatch     )CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetTechnologicalObject",new Class[]{ClassMap.String},new Object[]{iTechnoName})[0]);
		}
		catch(java.rmi.RemoteException e){throw new ScriptException( e.toString() );}
		return result;
	}



}
