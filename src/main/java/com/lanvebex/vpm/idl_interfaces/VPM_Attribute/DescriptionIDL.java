/*
 * Serializable description of one server type, listing its AttributeIDL definitions and, for
 * single-attribute use, the chosen attribute and its icon indexes.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_Attribute;

/**
 * Description of a server type (realtype) with its attributes, one per entity of a result. When
 * it describes a single attribute of the type (attribute editors), attributename, DBLength and
 * nIconIndexes (icon of each value, index 0 for the attribute itself) tell which one and how.
 */
public final class DescriptionIDL implements java.io.Serializable
{
    public String realtype = "";
    public String attributename = "";
    public int DBLength = 0;
    public int[] nIconIndexes = new int[0];
    public AttributeIDL[] attributes = new AttributeIDL[0];

    public DescriptionIDL()
    {
    }

    /**
     * Leaves attributename, DBLength and nIconIndexes at their empty defaults, as for a whole-type
     * description.
     */
    public DescriptionIDL(String realtype, AttributeIDL[] attributes)
    {
        this.realtype = realtype;
        this.attributes = attributes;
    }
}
