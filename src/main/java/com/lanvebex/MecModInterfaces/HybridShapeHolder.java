package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * HybridShape Holder to hold a HybridShape instance.<br>
 * Used for method parameter passing by reference.
 */
public class HybridShapeHolder implements AutomationHolder
{
    /**
     * Slot the callee fills for by-reference passing; null until set.
     */
    public HybridShape value;

    public HybridShapeHolder() {}
    public HybridShapeHolder(HybridShape iValue) { value = iValue; }
    /**
     * With no value this prints "< (HybridShape)null>".
     */
    public String toString() {
        return  "< (HybridShape)" + value + ">";
    }
}
