/*
 * Implements the service interface without holding any state, forwarding each request with its
 * arguments unchanged to the access object from DataAccessFactory and returning that object's
 * Status.
 */
package com.lanvebex.collabdesignmanagepomemberswsimpl;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.collabdesignaccessimpl.DataAccessFactory;
import com.lanvebex.collabdesignmanagepomembersws.ICollabDesignManagePOMembersService;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.SelectExpression;
import com.lanvebex.pprgenericws.Status;

public class CollabDesignManagePOMembersWsImpl implements ICollabDesignManagePOMembersService
{

	public Status getPOMembersInformation(SessionToken paramSessionToken, Identifier paramIdentifier,
			Replica paramReplica) throws CATServiceException {
		// The access object is looked up on every call rather than cached, so whatever getAccess
		// returns at that moment handles the request; any CATServiceException it throws reaches
		// the caller.
		return DataAccessFactory.getAccess().getPOMembersInformation(paramSessionToken, paramIdentifier, paramReplica);
	}

	public Status queryPOMembers(SessionToken paramSessionToken, SelectExpression paramSelectExpression,
			ReplicaHolder paramReplicaHolder) throws CATServiceException {
		// The ReplicaHolder is passed through as given; this method neither reads it nor inspects
		// the returned Status.
		return DataAccessFactory.getAccess().queryPOMembers(paramSessionToken, paramSelectExpression, paramReplicaHolder);
	}

}
