/*
 * Serializable attribute definition sent by the server; besides the identifying names it carries
 * display flags, value lists and an optional preset value held in a CORBA Any, so it can describe
 * any attribute type.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_Attribute;

import IE.Iona.OrbixWeb.CORBA.Any;

/**
 * Definition of one attribute of a server type, as the server describes it for search criteria,
 * result columns and editors.
 * vpmtype: 1 date, 3 boolean, 4 integer, 5 multi-valued, 7 enumeration, 8 float, above 10 a
 * string of vpmtype-10 characters.
 */
public final class AttributeIDL implements java.io.Serializable
{
    public String attributename = "";
    public String alias = "";
    /** entity (node type) that owns the attribute */
    public String objectindex = "";
    /**
     * Example: by the rule in the class comment, a vpmtype of 40 is a string of 30 characters.
     */
    public short vpmtype = 0;
    public int DBLength = 0;
    public boolean visible = true;
    public boolean enabled = true;
    /** a value is required */
    public boolean mandatory = false;
    public String[] authorizedvalues = new String[0];
    public String[] helpvalues = new String[0];
    /** external (translated) values of an internationalized attribute, parallel to authorizedvalues; null otherwise */
    public String[] externalvalues = null;
    /** preset value, shown and fixed when the attribute is not enabled */
    public Any value = null;

    public AttributeIDL()
    {
    }

    /**
     * Sets only the identity and storage fields; the flags keep their defaults (visible, enabled,
     * not mandatory), the value lists stay empty, and externalvalues and value stay null.
     */
    public AttributeIDL(String attributename, String alias, String objectindex, short vpmtype, int DBLength)
    {
        this.attributename = attributename;
        this.alias = alias;
        this.objectindex = objectindex;
        this.vpmtype = vpmtype;
        this.DBLength = DBLength;
    }
}
