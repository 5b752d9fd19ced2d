/*
 * Picks the members-service implementation on every call: the class named by a system property is
 * loaded and built through its no-argument constructor. A missing property or any failure falls
 * back to a shared stub whose calls never throw.
 */
package com.lanvebex.collabdesignaccessimpl;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.collabdesignmanagepomembersws.ICollabDesignManagePOMembersService;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.SelectExpression;
import com.lanvebex.pprgenericws.Status;

/**
 * The data access of the collaborative-design services: an instance of the class named by the
 * system property "CollabDesignDataAccess". Without one, every call answers an error status.
 */
public class DataAccessFactory {

	private static ICollabDesignManagePOMembersService noAccess = new ICollabDesignManagePOMembersService() {
		public Status getPOMembersInformation(SessionToken t, Identifier po, Replica r) {
			return error();
		}
		public Status queryPOMembers(SessionToken t, SelectExpression s, ReplicaHolder h) {
			return error();
		}
	};

	/**
	 * Each call builds a fresh Status with code 1, so callers can tell it from success by the
	 * nonzero code.
	 */
	private static Status error() {
		Status s = new Status("no collaborative design data access");
		s.setCode(1);
		return s;
	}

	public static ICollabDesignManagePOMembersService getAccess() {
		String name = System.getProperty("CollabDesignDataAccess");
		if (name != null) {
			try {
				// A new instance on every call; nothing is cached.
				return (ICollabDesignManagePOMembersService)Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				// A failure is only printed to standard error, and the stub is returned instead.
				System.err.println("CollabDesignDataAccess " + name + ": " + e);
			}
		}
		return noAccess;
	}
}
