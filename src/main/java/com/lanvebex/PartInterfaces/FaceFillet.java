/*
 * Fillet interface with a read-only radius Length and getter/setter pairs for the first and second
 * faces, each face passed as a Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * A fillet between two faces.
 */
public interface FaceFillet extends Fillet {

    Length Radius() throws ScriptException;

    Reference FirstFace() throws ScriptException;

    void FirstFace(Reference iBaseObj) throws ScriptException;

    Reference SecondFace() throws ScriptException;

    void SecondFace(Reference iBaseObj) throws ScriptException;
}
