/*
 * Remote service contract: both operations take the session token, answer with a Status and may
 * throw CATServiceException. getPOMembersInformation writes into the Replica passed in, while
 * queryPOMembers gives its result back through the ReplicaHolder.
 */
package com.lanvebex.collabdesignmanagepomembersws;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.SelectExpression;
import com.lanvebex.pprgenericws.Status;

/**
 * Web service of the members of a collaborative-design PO (product organisation): the
 * members' information of one PO, filled in the given replica, and a query of members.
 */
public interface ICollabDesignManagePOMembersService {
	public Status getPOMembersInformation(SessionToken token, Identifier po, Replica members) throws CATServiceException;
	public Status queryPOMembers(SessionToken token, SelectExpression select, ReplicaHolder members) throws CATServiceException;
}
