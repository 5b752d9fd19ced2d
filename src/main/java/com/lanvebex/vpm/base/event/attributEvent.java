/*
 * Carries the source editor and an int code for the kind of change, as listed in the class
 * comment.
 */
package com.lanvebex.vpm.base.event;

import java.util.EventObject;

/**
 * A change of an attribute editor; type 10 edited, 20 value added, 30 value removed, 40 values
 * modified, 60 selected.
 */
public class attributEvent extends EventObject
{
    private int type;

    public attributEvent(Object source, int type)
    {
        super(source);
        this.type = type;
    }

    public int getType()
    {
        return type;
    }

    /**
     * The type can be changed after construction, so the same event object can be reused with
     * another code.
     */
    public void setType(int type)
    {
        this.type = type;
    }
}
