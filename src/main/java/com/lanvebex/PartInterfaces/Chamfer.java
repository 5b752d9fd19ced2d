/*
 * Dress-up shape interface for chamfers: mode, propagation and orientation are enum-valued
 * getter/setter pairs, the two lengths and the angle are read-only parameter objects, and the
 * chamfered elements are a References list changed one Reference at a time by add and withdraw
 * calls. Every call may throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * A chamfer on edges.
 */
public interface Chamfer extends DressUpShape {

    CatChamferMode Mode() throws ScriptException;

    void Mode(CatChamferMode Mode) throws ScriptException;

    CatChamferPropagation Propagation() throws ScriptException;

    void Propagation(CatChamferPropagation Propagation) throws ScriptException;

    CatChamferOrientation Orientation() throws ScriptException;

    void Orientation(CatChamferOrientation Orientation) throws ScriptException;

    Length Length1() throws ScriptException;

    Length Length2() throws ScriptException;

    Angle Angle() throws ScriptException;

    References ElementsToChamfer() throws ScriptException;

    void AddElementToChamfer(Reference APairedElement) throws ScriptException;

    void WithdrawElementToChamfer(Reference APairedElement) throws ScriptException;
}
