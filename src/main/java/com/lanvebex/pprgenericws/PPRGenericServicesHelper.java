/*
 * Every service in the interface is answered with a null Status, without reading any argument or
 * writing to any output holder. A holder passed in, such as a ReplicaHolder, IntHolder or
 * StringHolder, comes back holding whatever it held before the call. No method throws, though each
 * declares CATServiceException. The class keeps no fields, so calls share no state and need no
 * order. A subclass that overrides one service leaves the others on this null path.
 */
package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringHolder;
import com.lanvebex.pprgenericws.pprreplica.Replica;
import com.lanvebex.pprgenericws.pprvisualdef.PPRDisplayDefinitionArrayHolder;
import com.lanvebex.pprgenericws.pprvisualdef.PPRDisplayDefinitionHolder;

/**
 * Base implementation of the services where every method returns null;
 * subclasses override the services they provide.
 */
public abstract class PPRGenericServicesHelper implements IPPRGenericServices {

	@Override
	public Status getUserInformation(UserNamePassword user, ReplicaHolder eRep) throws CATServiceException {
		return null;
	}

	/**
	 * No session token is placed in eTokenHol, so a caller that reads the holder after login sees
	 * its earlier content, which may be null.
	 */
	@Override
	public Status sessionLogin(UserNamePassword user, Replica eRep, SessionTokenHolder eTokenHol)
			throws CATServiceException {
		return null;
	}

	@Override
	public Status sessionLogout(SessionToken iToken) throws CATServiceException {
		return null;
	}

	@Override
	public Status getPackagesDefinition(SessionToken iToken, PackageDefinitionArrayHolder ePkgDefArrHol)
			throws CATServiceException {
		return null;
	}

	@Override
	public Status getClassesShortDefinition(SessionToken iToken, PackageIdentifier[] iPkgIds,
			ClassIdentifierArrayHolder eClassIdsArrHol) throws CATServiceException {
		return null;
	}

	@Override
	public Status getClassDefinition(SessionToken iToken, ClassIdentifier iClassId, ReplicaHolder eRep)
			throws CATServiceException {
		return null;
	}

	@Override
	public Status getAttributesDefinition(SessionToken iToken, ClassIdentifier iClassId,
			ClassIdentifier[] iBaseClassIds, ModeClause iAttrMode, ReplicaHolder eRep) throws CATServiceException {
		return null;
	}

	@Override
	public Status getAttributesDefinitions(SessionToken iToken, ClassAndExtensions[] iClassAndExts,
			ModeClause iAttrMode, ReplicaHolder eRep) throws CATServiceException {
		return null;
	}

	@Override
	public Status getAttributesDisplayDefinition(SessionToken iToken, ClassIdentifier iClassId,
			ClassIdentifier[] iBaseClassIds, ModeClause iAttrMode, ReplicaHolder iDefaultInfo,
			PPRDisplayDefinitionHolder eDispDefHol) throws CATServiceException {
		return null;
	}

	@Override
	public Status getAttributesDisplayDefinitions(SessionToken iToken, ClassAndExtensions[] iClassAndExts,
			ModeClause iAttrMode, ReplicaHolder iDefaultInfo, PPRDisplayDefinitionArrayHolder eDispDefHol)
			throws CATServiceException {
		return null;
	}

	/**
	 * eIdHol is not filled, so no identifier of a created object reaches the caller until a
	 * subclass sets one.
	 */
	@Override
	public Status createObject(SessionToken iToken, Replica iRep, IdentifierHolder eIdHol) throws CATServiceException {
		return null;
	}

	@Override
	public Status createObjects(SessionToken iToken, Replica iRep, IdentifierArrayHolder eIdsArrHol)
			throws CATServiceException {
		return null;
	}

	@Override
	public Status deleteObject(SessionToken iToken, Identifier iObjId) throws CATServiceException {
		return null;
	}

	@Override
	public Status deleteObjects(SessionToken iToken, Identifier[] iObjIds) throws CATServiceException {
		return null;
	}

	@Override
	public Status updateObjects(SessionToken iToken, Replica iRep) throws CATServiceException {
		return null;
	}

	@Override
	public Status getObject(SessionToken iToken, Identifier iObjId, SelectClause iSelect, ReplicaHolder eRep)
			throws CATServiceException {
		return null;
	}

	@Override
	public Status getObjects(SessionToken iToken, Identifier[] iObjIds, SelectClause iSelect, ReplicaHolder eRep)
			throws CATServiceException {
		return null;
	}

	/**
	 * eCountHol is left unchanged, so the count the caller reads is the value it put in before the
	 * call.
	 */
	@Override
	public Status queryObjectsCount(SessionToken iToken, SelectExpression iExpr, IntHolder eCountHol)
			throws CATServiceException {
		return null;
	}

	/**
	 * The iMinCount and iMaxCount bounds are not read here; an override decides how they limit the
	 * Replica written to eRep.
	 */
	@Override
	public Status queryObjects(SessionToken iToken, SelectExpression iExpr, int iMinCount, int iMaxCount,
			ReplicaHolder eRep) throws CATServiceException {
		return null;
	}

	@Override
	public Status expandObjectCount(SessionToken iToken, Identifier iObjId, String iRelation, DirEnum iDir,
			SelectExpression iExpr, int iMaxLevels, IntHolder eCountHol) throws CATServiceException {
		return null;
	}

	@Override
	public Status expandObject(SessionToken iToken, Identifier iObjId, String iRelation, DirEnum iDir,
			SelectExpression iExpr, int iMaxLevels, ReplicaHolder eRep) throws CATServiceException {
		return null;
	}

	@Override
	public Status expandObjectsCount(SessionToken iToken, Identifier[] iObjIds, String iRelation, DirEnum iDir,
			SelectExpression iExpr, int iMaxLevels, IntHolder eCountHol) throws CATServiceException {
		return null;
	}

	/**
	 * Here iMaxLevels comes before iExpr, the reverse of expandObject, so an override must keep
	 * this parameter order to match the interface.
	 */
	@Override
	public Status expandObjects(SessionToken iToken, Identifier[] iObjIds, String iRelation, DirEnum iDir,
			int iMaxLevels, SelectExpression iExpr, ReplicaHolder eRep) throws CATServiceException {
		return null;
	}

	@Override
	public Status getDocumentStream(SessionToken iToken, Identifier iDocId, ReplicaHolder eRep)
			throws CATServiceException {
		return null;
	}

	@Override
	public Status getDocumentStream1(SessionToken iToken, Identifier iDocId, MimeInfoHolder eMimeInfoHol,
			ReplicaHolder eRep) throws CATServiceException {
		return null;
	}

	/**
	 * eURLHol keeps its prior string; a null return gives the caller no URL and no status code
	 * such as NOT_FOUND_URL.
	 */
	@Override
	public Status getDocumentURL(SessionToken iToken, Identifier iDocId, StringHolder eURLHol)
			throws CATServiceException {
		// Callers must test the returned Status for null before calling getCode() or getStatus()
		// on it, as every method here returns null.
		return null;
	}

}
