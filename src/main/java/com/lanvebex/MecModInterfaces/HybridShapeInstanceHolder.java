package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * HybridShapeInstance Holder to hold a HybridShapeInstance instance.<br>
 * Used for method parameter passing by reference.
 */
public class HybridShapeInstanceHolder implements AutomationHolder
{
    /**
     * Slot the callee fills for by-reference passing; stays null with the no-argument constructor.
     */
    public HybridShapeInstance value;

    public HybridShapeInstanceHolder() {}
    public HybridShapeInstanceHolder(HybridShapeInstance iValue) { value = iValue; }
    /**
     * With no value this prints "< (HybridShapeInstance)null>".
     */
    public String toString() {
        return  "< (HybridShapeInstance)" + value + ">";
    }
}
