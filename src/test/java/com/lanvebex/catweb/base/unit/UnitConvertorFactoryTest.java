/*
 * Tests the shared UnitConvertorFactory instance. A change of an entity's default unit is
 * announced to UnitListener subscribers through Hookup. Unknown units or entities raise
 * UnitException with a distinguishing code.
 */
package com.lanvebex.catweb.base.unit;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.event.Hookup;

import java.util.Vector;

import org.junit.Test;

public class UnitConvertorFactoryTest {

	@Test
	public void defaultUnitChangeReachesHookupSubscribers() throws Exception {
		final Vector events = new Vector();
		Hookup.subscribe(new UnitListener() {
			public void unitChanged(UnitEvent e) { events.addElement(e.getOldUnit() + ">" + e.getNewUnit()); }
		}, "com.lanvebex.catweb.base.unit.UnitListener");
		UnitConvertorFactory f = UnitConvertorFactory.getInstance();
		// The default starts at m, and the listener records old>new, so the change appears as
		// m>mm.
		assertEquals("m", f.getDefaultUnitForEntity("DISTANCE"));
		f.setDefaultUnitForEntity("DISTANCE", "mm");
		assertEquals("mm", f.getDefaultUnitForEntity("DISTANCE"));
		assertTrue(events.contains("m>mm"));
		// One inch converts to 25.4 mm, compared within 1e-9.
		assertEquals(25.4, f.getConvertorForEntity("DISTANCE").convert(1, "in", "mm"), 1e-9);
	}

	@Test
	public void unknownUnitAndEntityGiveTheirCodes() {
		UnitConvertorFactory f = UnitConvertorFactory.getInstance();
		try {
			f.setDefaultUnitForEntity("DISTANCE", "parsec");
			fail();
		} catch (UnitException e) {
			assertEquals(0, e.getCode());
		}
		try {
			f.setDefaultUnitForEntity("MASS", "kg");
			fail();
		} catch (UnitException e) {
			// Code 0 marks the unknown unit and code 2 the unknown entity.
			assertEquals(2, e.getCode());
		}
	}
}
