/*
 * Serializable name and value pair; the value is a CORBA Any that starts null until set.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes;

import IE.Iona.OrbixWeb.CORBA.Any;

/**
 * A named attribute value of a Node.
 */
public final class Attribute implements java.io.Serializable
{
    public String Name = "";
    public Any Value = null;

    public Attribute()
    {
    }

    public Attribute(String name, Any value)
    {
        Name = name;
        Value = value;
    }
}
