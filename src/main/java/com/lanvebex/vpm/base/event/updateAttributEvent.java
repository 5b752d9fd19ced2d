/*
 * Carries the component name, attribute name and new value of one attribute edit. These are fixed
 * when the event is built and exposed only through getters.
 */
package com.lanvebex.vpm.base.event;

import java.util.EventObject;

/**
 * An attribute of an object was given a new value in an editor component.
 */
public class updateAttributEvent extends EventObject
{
    private String component;
    private String attribute;
    /**
     * Typed as Object, so listeners must cast the value themselves according to the attribute.
     */
    private Object value;

    public updateAttributEvent(Object source, String component, String attribute, Object value)
    {
        super(source);
        this.component = component;
        this.attribute = attribute;
        this.value = value;
    }

    public String getComponentName()
    {
        return component;
    }

    public String getAttributeName()
    {
        return attribute;
    }

    public Object getValue()
    {
        return value;
    }
}
