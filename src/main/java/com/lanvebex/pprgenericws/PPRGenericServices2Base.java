/*
 * Gives every operation of IPPRGenericServices2 a do-nothing body, so a concrete subclass
 * overrides only the operations it supports and inherits the rest. Each inherited method ignores
 * its arguments and writes nothing into any holder, so callers see out-parameters exactly as they
 * passed them in. The class has no fields, shares no state and needs no order of calls. Being
 * abstract, it is only ever used through a subclass.
 */
package com.lanvebex.pprgenericws;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringHolder;
import com.lanvebex.pprgenericws.pprvisualdef.PPRDisplayDefinitionArrayHolder;
import com.lanvebex.pprgenericws.pprvisualdef.PPRDisplayDefinitionHolder;

///////////////////////////////////////////////////////////////////
// Default implementations, all returning null.
////////////

public abstract class PPRGenericServices2Base
    implements IPPRGenericServices2
{

    //-------------------------
    // User methods.
    //-------------------------
    public Status getUserInformation(UserNamePassword login,
                                     ReplicaHolder userReplica)
                                     throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // Parameter names here differ from the interface (login rather than userID); Java matches
        // overrides by parameter types alone, so this still implements the interface method.
        return null;
    }


    //-------------------------
    // Session methods.
    //-------------------------
    public Status sessionLogin(UserNamePassword login,
                               Replica clientEnvironment,
                               SessionTokenHolder sessionToken)
                               throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // The sessionToken holder is not filled, so a caller that reads the token after this call
        // gets whatever the holder held before.
        return null;
    }


    public Status sessionLogout(SessionToken sessionToken)
                                throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // A subclass that issues tokens in sessionLogin should override this too; otherwise logout
        // returns a null Status.
        return null;
    }


    //----------------------------------------------------------------------
    // Public methods: Manager/Server Communication between client and Server
    //----------------------------------------------------------------------
    public Status getPackagesDefinition(SessionToken sessionToken,
                                        PackageDefinitionArrayHolder packagesDefinition)
                                        throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // The packagesDefinition holder is left as given.
        return null;
    }


    public Status getClassesShortDefinition(SessionToken           sessionToken,
                                            PackageIdentifier[]    packagesList,
                                            ClassIdentifierArrayHolder   classesList)
                                            throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // classesList is left as given: a ClassIdentifierArrayHolder built with its no-argument
        // constructor keeps a null value, not an empty array.
        return null;
    }


    public Status getClassDefinition(SessionToken sessionToken,
                                     ClassIdentifier  classID,
                                     ReplicaHolder    classDefinition)
                                     throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // The classID argument is never read, so a null one passes through without error.
        return null;
    }


    public Status getAttributesDefinition(SessionToken      sessionToken,
                                          ClassIdentifier   classId,
                                          ClassIdentifier[] extensionsIDs,
                                          ModeClause        mode,
                                          ReplicaHolder     attributesDefinition)
                                          throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // The extensionsIDs and mode arguments are not read, so a null ModeClause or array is
        // accepted here.
        return null;
    }


    public Status getAttributesDefinitions(SessionToken          sessionToken,
                                           ClassAndExtensions [] classAndExtensionsPairList,
                                           ModeClause            mode,
                                           ReplicaHolder         attributesDefinitionList)
                                           throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // The ClassAndExtensions array is not walked, so an override decides how null or empty
        // entries are handled.
        return null;
    }


    public Status getAttributesDisplayDefinition(SessionToken          sessionToken,
                                                 ClassIdentifier       classId,
                                                 ClassIdentifier[]     extensionsIDs,
                                                 ModeClause            mode,
                                                 ReplicaHolder         classDefinition,
                                                 PPRDisplayDefinitionHolder attributesDisplayDefinition)
                                                 throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // Neither out holder, classDefinition nor attributesDisplayDefinition, is written.
        return null;
    }


    public Status getAttributesDisplayDefinitions(SessionToken           sessionToken,
                                                  ClassAndExtensions[]   classAndExtensionsPairList,
                                                  ModeClause             mode,
                                                  ReplicaHolder          classDefinition,
                                                  PPRDisplayDefinitionArrayHolder attributesDisplayDefinitionList)
                                                  throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // Like the single-class variant, both out holders stay untouched.
        return null;
    }


    public Status createObject(SessionToken  sessionToken,
		                       Replica        obj2Create,
                               IdentifierHolder  createdOID)
                               throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // createdOID is not set: an IdentifierHolder from its no-argument constructor still holds
        // null afterwards.
        return null;
    }


    public Status createObjects(SessionToken sessionToken,
		                        Replica objs2Create,
                                IdentifierArrayHolder createdOIDs)
                                throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // createdOIDs keeps its prior value, null for a holder made with the no-argument
        // constructor.
        return null;
    }


    public Status deleteObject(SessionToken sessionToken,
	                           Identifier objectID)
	                           throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // Nothing is deleted, and the null Status is the only sign of that.
        return null;
    }


    public Status deleteObjects(SessionToken sessionToken,
                                Identifier[] objectID)
                                throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // The Identifier array is not inspected, so duplicates or nulls in it raise no error here.
        return null;
    }


    public Status updateObjects(SessionToken sessionToken,
                                Replica obj2Update)
                                throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // The obj2Update Replica is not read or changed.
        return null;
    }


    public Status getObject(SessionToken sessionToken,
                            Identifier objectID,
                            SelectClause selectClause,
                            ReplicaHolder objReplica)
                            throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // selectClause is ignored, and objReplica is left as given.
        return null;
    }


    public Status getObjects(SessionToken sessionToken,
                             Identifier[] objectID,
                             SelectClause selectClause,
                             ReplicaHolder objReplica)
                             throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // Same as getObject, but for an array of IDs; the array itself is not read.
        return null;
    }


    public  Status queryObjectsCount(SessionToken sessionToken,
									 SelectExpression selectExpr,
									 IntHolder objCount)
									 throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // objCount is not written, so its integer keeps whatever the caller put there.
        return null;
    }


	public Status queryObjects(SessionToken sessionToken,
							   SelectExpression selectExpr,
							   int queryStart,
							   int queryLimit,
							   ReplicaHolder objReplica)
							   throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // queryStart and queryLimit are not checked, so negative or zero values pass through
        // without effect.
        return null;
    }


    public Status expandObjectCount(SessionToken sessionToken,
                                    Identifier objectID,
                                    String relationName,
                                    DirEnum direction,
                                    SelectExpression selectExpr,
                                    int depthLevel,
                                    IntHolder objCount)
                                    throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // An override that reads direction should note that a DirEnum built with its no-argument
        // constructor returns null from getDirection, while one built from any string yields From,
        // To or FromTo.
        return null;
    }


    public Status expandObject(SessionToken sessionToken,
							   Identifier objectID1,
    						   String relationName,
								 DirEnum direction,
								 SelectExpression selectExpr,
								 int depthLevel,
								 ReplicaHolder objReplica)								
								 throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // relationName and depthLevel are not read, so a null name or a depth of zero or below is
        // accepted.
        return null;
    }


    public Status expandObjectsCount(SessionToken sessionToken,
                                     Identifier objectIDs1[],
                                     String relationName,
                                     DirEnum direction,
                                     SelectExpression selectExpr,
                                     int depthLevel,
                                     IntHolder objCount)
                                     throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // The count holder is left unchanged, as in the single-object variant.
        return null;
    }


    public Status expandObjects(SessionToken sessionToken,
                                Identifier objectID[],
                                String relationName,
                                DirEnum direction,
							    int depthLevel,
							    SelectExpression selectExpr,
                                ReplicaHolder objReplica) 
                                throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // depthLevel comes before selectExpr here but after it in expandObjectsCount; an override
        // must keep this order to match the interface.
        return null;
    }

    //-------------------------
    // Document methods.
    //-------------------------
    public Status getDocumentStream(SessionToken sessionToken,
                                    Identifier objectID1,
                                    ReplicaHolder attachReplica)
                                    throws com.lanvebex.catjwsinfra.CATServiceException
    {
        // This does not delegate to getDocumentStream1, so overriding one of the two leaves the
        // other returning null.
        return null;
    }

	/**
	 * mimeInfo, a MimeInfoHolder whose value may be null, is not read.
	 */
	public Status getDocumentStream1(SessionToken sessionToken,
                                    Identifier objectID1,
									MimeInfoHolder mimeInfo, // optional ...
									ReplicaHolder attachReplica)
									throws com.lanvebex.catjwsinfra.CATServiceException
    {
        return null;
    }

    /**
     * xmlURL is not filled, so its string keeps its prior value.
     */
    public Status getDocumentURL(SessionToken objBoname,
                                 Identifier objectID1,
                                 StringHolder xmlURL)
                                 throws com.lanvebex.catjwsinfra.CATServiceException
    {
        return null;
    }

}
