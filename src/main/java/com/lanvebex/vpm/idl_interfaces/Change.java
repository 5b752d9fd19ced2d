/*
 * Serializable record of one change to a configured view, with three BaseObject operands that the
 * no-argument constructor fills with empty objects rather than null.
 */
package com.lanvebex.vpm.idl_interfaces;

/**
 * A change of a configured view: its operation code (op, e.g. "Rep", "Mov", "Cut"), the user
 * who did it (operation), the configured view and the operands (obj2 named "NULL" when none).
 */
public final class Change implements java.io.Serializable
{
    public String op = "";
    public String operation = "";
    public BaseObject cv = new BaseObject();
    public BaseObject obj1 = new BaseObject();
    public BaseObject obj2 = new BaseObject();

    public Change()
    {
    }

    /**
     * Stores the given objects as they are, so null arguments replace the empty defaults.
     */
    public Change(String op, String operation, BaseObject cv, BaseObject obj1, BaseObject obj2)
    {
        this.op = op;
        this.operation = operation;
        this.cv = cv;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }
}
