/*
 * Lets a value component reach the description of the attribute it edits without knowing the
 * editor's class.
 */
package com.lanvebex.vpm.base.awt;

import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;

/**
 * The attribute editor that owns a value component, giving the attribute's description.
 */
public interface AttributInterface
{
    public DescriptionIDL getDescribe();
}
