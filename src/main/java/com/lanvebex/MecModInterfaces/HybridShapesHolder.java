/*
 * Holds one HybridShapes reference in a public value field that callers read and write directly.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapesHolder implements AutomationHolder
{
    public HybridShapes value;

    public HybridShapesHolder()
    {
    }

    public HybridShapesHolder(HybridShapes initialValue)
    {
        this.value = initialValue;
    }

    public String toString()
    {
        // An unset value prints as null, giving < (HybridShapes)null>.
        return new StringBuffer().append("< (HybridShapes)")
               .append(this.value)
               .append(">")
               .toString();
    }
}
