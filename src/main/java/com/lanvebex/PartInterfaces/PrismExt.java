/*
 * Declares one lookup that takes a sub-element reference of a prism and returns a profile element
 * as a Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Extended access to the profile elements of a prism.
 */
public interface PrismExt extends AnyObject {

    Reference GetProfileElement(Reference iSubElement) throws ScriptException;
}
