/*
 * Dress-up shape interface with a draft mode and a parting element as getter/setter pairs, plus
 * read-only access to its DraftDomains collection.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * A draft on faces, made of draft domains.
 */
public interface Draft extends DressUpShape {

    CatDraftMode Mode() throws ScriptException;

    void Mode(CatDraftMode iMode) throws ScriptException;

    Reference PartingElement() throws ScriptException;

    void PartingElement(Reference iPartingElement) throws ScriptException;

    DraftDomains DraftDomains() throws ScriptException;
}
