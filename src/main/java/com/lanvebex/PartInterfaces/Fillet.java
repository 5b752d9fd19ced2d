/*
 * Base of EdgeFillet and FaceFillet, with two enum-valued getter/setter pairs, for boundary
 * relimitation and trim support.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * The common base of the fillet shapes.
 */
public interface Fillet extends DressUpShape {

    CatFilletBoundaryRelimitation FilletBoundaryRelimitation() throws ScriptException;

    void FilletBoundaryRelimitation(CatFilletBoundaryRelimitation oDefTrim) throws ScriptException;

    CatFilletTrimSupport FilletTrimSupport() throws ScriptException;

    void FilletTrimSupport(CatFilletTrimSupport oDefTrim) throws ScriptException;
}
