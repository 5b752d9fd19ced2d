/*
 * Declares the scripting contract for a variable-radius edge fillet. Each property is a same-named
 * getter and, where writable, a setter overload.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * EdgesToFillet and ImposedVertices have no setter here; edges and vertices are changed only
 * through the add and withdraw methods below.
 */
public interface 
VarRadEdgeFillet extends EdgeFillet
{

	/*  Property BitangencyType */ 

	public abstract CatFilletBitangencyType
	BitangencyType() throws ScriptException;

	public abstract void
	BitangencyType(CatFilletBitangencyType BitangencyTypeVal) throws ScriptException;


	/*  Property EdgesToFillet */ 

	public abstract References
	EdgesToFillet() throws ScriptException;


	/*  Property FilletSpine */ 

	public abstract Reference
	FilletSpine() throws ScriptException;

	public abstract void
	FilletSpine(Reference FilletSpineVal) throws ScriptException;


	/*  Property FilletVariation */ 

	public abstract CatFilletVariation
	FilletVariation() throws ScriptException;

	public abstract void
	FilletVariation(CatFilletVariation FilletVariationVal) throws ScriptException;


	/*  Property ImposedVertices */ 

	public abstract References
	ImposedVertices() throws ScriptException;


	/*  OLE methods */ 

	public abstract Length
	ImposedVertexRadius(Reference ArcToCtrlVertexRef) throws ScriptException;

	/**
	 * Each edge is added with a radius given as a plain double, while ImposedVertexRadius reads a
	 * vertex's radius back as a Length.
	 */
	public abstract void
	AddEdgeToFillet(Reference EdgeRef, double Radius) throws ScriptException;

	public abstract void
	WithdrawEdgeToFillet(Reference EdgeRef) throws ScriptException;

	public abstract void
	AddImposedVertex(Reference ControlledVertex, double Radius) throws ScriptException;

	public abstract void
	WithdrawImposedVertex(Reference ControlledVertex) throws ScriptException;

}
