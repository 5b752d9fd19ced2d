/*
 * Fillet interface that adds an enum-valued edge propagation pair and a References list of edges
 * to keep, changed one Reference at a time by add and withdraw calls.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

/**
 * A fillet on edges.
 */
public interface EdgeFillet extends Fillet {

    CatFilletEdgePropagation EdgePropagation() throws ScriptException;

    void EdgePropagation(CatFilletEdgePropagation iEdgePropagation) throws ScriptException;

    References EdgesToKeep() throws ScriptException;

    void AddEdgeToKeep(Reference iref) throws ScriptException;

    void WithdrawEdgeToKeep(Reference iref) throws ScriptException;
}
