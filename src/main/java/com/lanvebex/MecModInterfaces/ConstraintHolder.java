/*
 * A mutable box that lets a method return a Constraint through an argument. value may be null,
 * which toString renders as "< (Constraint)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ConstraintHolder implements AutomationHolder
{
    public Constraint value;

    public ConstraintHolder()
    {
    }

    public ConstraintHolder(Constraint value)
    {
        this.value = value;
    }

    public String toString()
    {
        return new StringBuffer().append("< (Constraint)").append(value).append(">").toString();
    }
}
