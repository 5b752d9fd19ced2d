package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * Collection of hybrid shapes. Item takes an Object, so the same call accepts either a numeric
 * index or a name.
 */
public interface HybridShapes extends Collection
{
    /**
     * Returns a hybrid shape given its name or its index.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHybridShapes.Item(Index/Name)</i>
     * <p>
     * @param iIndex
     * <br>
     * Parameter as a Variant, whether like a Long (index) or like a string (name).
     * <p>
     */
    HybridShape Item(Object iIndex) throws ScriptException;



    /**
     * Returns a boundary feature given its type.
     * The method is called by the user as follows:
     * <br>
     *  <i>CATIAHybridShapes.GetBoundary()</i>
     *
     * @param iType
     * <br>
     * The boundary type.
     * @return
     * <br>
     * The boundary feature
     */
    Boundary GetBoundary(String iType) throws ScriptException;

}
