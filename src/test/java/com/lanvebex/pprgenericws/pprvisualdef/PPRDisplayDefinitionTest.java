/*
 * Checks that a display layout of pages, each holding groups of attribute definitions, finds an
 * attribute by name and reports its zero-based page, group and attribute position.
 */
package com.lanvebex.pprgenericws.pprvisualdef;

import static org.junit.Assert.*;

import org.junit.Test;

public class PPRDisplayDefinitionTest
{
    @Test
    public void findsAndLocatesAnAttribute()
    {
        AttVisualDef mass = new AttVisualDef("Mass");
        // A new definition starts with no valid location; only a location lookup sets it.
        assertFalse(mass.isLocationOk());
        PPRGroupDefinition g0 = new PPRGroupDefinition(new AttVisualDef[] { new AttVisualDef("Name") });
        PPRGroupDefinition g1 = new PPRGroupDefinition(new AttVisualDef[] { new AttVisualDef("Size"), mass });
        PPRDisplayDefinition layout = new PPRDisplayDefinition(new PPRPageDefinition[] {
            new PPRPageDefinition(new PPRGroupDefinition[] { g0 }),
            new PPRPageDefinition(new PPRGroupDefinition[] { g0, g1 }) });

        assertSame(mass, layout.getAttVisualDef("Mass"));
        // The lookup is done with a different object of the same name, so matching is by name.
        // Mass sits on page 1 (the second page), in group g1 (the second group there), at
        // attribute 1, all zero-based. g0 appears on both pages but does not contain Mass.
        AttributeLocation at = layout.getCurrentLocation(new AttVisualDef("Mass"));
        assertEquals(1, at.getPageIndex());
        assertEquals(1, at.getGroupIndex());
        assertEquals(1, at.getAttIndex());
        // The flag is set on the stored definition, not on the object that was passed in for the
        // lookup.
        assertTrue(mass.isLocationOk());
        assertNull(layout.getAttVisualDef("Color"));
    }
}
