/*
 * Declares the scriptable operations on a product, and every one of them can fail with
 * ScriptException. A product exposes its child Products and Publications, named shape
 * representations, one master shape representation, identification properties, placement through
 * Move and Position, and knowledge data through Parameters and Relations. Property accessors come
 * in pairs that share one name: the form with no argument reads and the form with one argument
 * writes. ProductDocument.Product returns an instance of this type.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Product extends AnyObject {
    Products Products() throws ScriptException;
	Publications Publications() throws ScriptException;
	/**
	 * Add, Remove, Has and Get all take the same name, CatRepType and active-flag arguments. Only
	 * Add also takes a path, and only Get takes a leading load flag.
	 */
	void AddShapeRepresentation(String shName, String sPath, CatRepType iType, boolean bActive) throws ScriptException;
	void RemoveShapeRepresentation(String shName, CatRepType iType, boolean bActive) throws ScriptException;
	boolean HasShapeRepresentation(String shName, CatRepType iType, boolean bActive) throws ScriptException;
	CATBaseDispatch GetShapeRepresentation(boolean bLoad, String shName, CatRepType iType, boolean bActive) throws ScriptException;
	/**
	 * The master shape representation takes no name or type. It is set from a path, and that path
	 * can be read back with GetMasterShapeRepresentationPathName.
	 */
	void AddMasterShapeRepresentation(String sPath) throws ScriptException;
	void RemoveMasterShapeRepresentation() throws ScriptException;
	boolean HasAMasterShapeRepresentation() throws ScriptException;
	CATBaseDispatch GetMasterShapeRepresentation(boolean bLoad) throws ScriptException;
	String GetMasterShapeRepresentationPathName() throws ScriptException;
    /**
     * Each setter below reuses its getter's name and takes one argument of the type that the
     * getter returns.
     */
    String PartNumber() throws ScriptException;
    void PartNumber(String partNumber) throws ScriptException;
    String Revision() throws ScriptException;
    void Revision(String revision) throws ScriptException;
    String Definition() throws ScriptException;
    void Definition(String definition) throws ScriptException;
    String Nomenclature() throws ScriptException;
    void Nomenclature(String nomenclature) throws ScriptException;
    CatProductSource Source() throws ScriptException;
    void Source(CatProductSource source) throws ScriptException;
	String DescriptionRef() throws ScriptException;
	void DescriptionRef(String descriptionRef) throws ScriptException;
	String DescriptionInst() throws ScriptException;
	void DescriptionInst(String descriptionInst) throws ScriptException;
    Collection Connections(String connnectionNamePattern) throws ScriptException;
    Move Move() throws ScriptException;
    Position Position() throws ScriptException;
	Analyze Analyze() throws ScriptException;
	void ExtractBOM(CatFileType iOuput, String partName) throws ScriptException;
	void Update() throws ScriptException;
	Product ReferenceProduct() throws ScriptException;
    Parameters Parameters() throws ScriptException;
	Parameters UserRefProperties() throws ScriptException;
    Relations Relations() throws ScriptException;
	Reference CreateReferenceFromName(String refName) throws ScriptException;
	void ApplyWorkMode(CatWorkModeType iWorkMode) throws ScriptException;
	/**
	 * Activate and Desactivate come in two pairs. One pair acts on the default shape and takes no
	 * argument, and the other acts on a shape chosen by name.
	 */
	void ActivateDefaultShape() throws ScriptException;
	void DesactivateDefaultShape() throws ScriptException;
	void ActivateShape(String shName) throws ScriptException;
	void DesactivateShape(String shName) throws ScriptException;
	short GetNumberOfShapes() throws ScriptException;
	/**
	 * The names come back through the ObjectArrayHolder argument rather than as a return value, so
	 * the caller passes a holder and reads its contents after the call.
	 */
	void GetAllShapesNames(ObjectArrayHolder shNames) throws ScriptException;
	String GetActiveShapeName() throws ScriptException;
	String GetDefaultShapeName() throws ScriptException;
	String GetShapePathName(String shName) throws ScriptException;
	CATBaseDispatch GetTechnologicalObject(String objectName) throws ScriptException;

}
