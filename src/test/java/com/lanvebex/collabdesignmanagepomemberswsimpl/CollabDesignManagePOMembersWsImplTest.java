/*
 * Checks that CollabDesignManagePOMembersWsImpl picks its data source from the system property
 * "CollabDesignDataAccess". With the property cleared, queryPOMembers returns code 1. When the
 * property names POMembersDataAccess, getPOMembersInformation fills the replica with the members
 * added for a PO location, and returns a non-zero code for a location with no members.
 */
package com.lanvebex.collabdesignmanagepomemberswsimpl;

import static org.junit.Assert.*;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.SelectExpression;

import org.junit.Test;

import standin.collabdesign.POMembersDataAccess;

public class CollabDesignManagePOMembersWsImplTest {

	@Test
	public void membersComeFromTheDataAccess() throws Exception {
		CollabDesignManagePOMembersWsImpl ws = new CollabDesignManagePOMembersWsImpl();
		System.clearProperty("CollabDesignDataAccess");
		assertEquals(1, ws.queryPOMembers(new SessionToken("t"), new SelectExpression(""), new ReplicaHolder()).getCode());

		// The property is set only inside the try, so the finally block always clears it and later
		// tests in the same JVM never see it.
		System.setProperty("CollabDesignDataAccess", POMembersDataAccess.class.getName());
		try {
			POMembersDataAccess.add("PO-T", "carol", "Designer");
			Identifier po = new Identifier();
			po.setLocation("PO-T");
			Replica r = new Replica("r");
			assertEquals(0, ws.getPOMembersInformation(new SessionToken("t"), po, r).getCode());
			// The first value of the first "POMember" instance is the member name added above for
			// "PO-T".
			assertEquals("carol", r.getClasses().getItem("POMember").getInstances().getItem(0).getValue(0));
			po.setLocation("PO-NONE");
			assertTrue(ws.getPOMembersInformation(new SessionToken("t"), po, new Replica("r")).getCode() != 0);
		} finally {
			System.clearProperty("CollabDesignDataAccess");
		}
	}
}
