/*
 * Builds a blank Node from empty arrays, empty strings and 0, so callers start with fields that
 * are not null.
 */
package com.lanvebex.vpm.util;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;

/**
 * Helpers of the desktop applications.
 */
public final class AppliUtilities
{
    /** @return an empty node (no UUID, type, name or attribute), to be filled by the caller */
    public static Node createNode()
    {
        return new Node(new byte[0], "", "", 0, new Attribute[0]);
    }
}
