package com.lanvebex.pprgenericws;

import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringHolder;
import com.lanvebex.pprgenericws.pprvisualdef.PPRDisplayDefinitionArrayHolder;
import com.lanvebex.pprgenericws.pprvisualdef.PPRDisplayDefinitionHolder;

public interface IPPRGenericServices2
{

//-------------------------
// User methods.
//-------------------------
    /** Returns the user representation of a specified user ID (
	 * and password).
	 * @param userID The user identifier...
	 * @param userReplica user replica.
	 */
    public Status getUserInformation(UserNamePassword userID,
                                     ReplicaHolder userReplica)
                                     throws com.lanvebex.catjwsinfra.CATServiceException;


//-------------------------
// Session methods.
//-------------------------
    /** Returns a session token for a specified user input.
	 * @param userID The user identifier and login.
	 * @param clientEnvironment Client Environment information.
	 * @param sessionToken [out] Session Token.
	 */
    public Status sessionLogin(UserNamePassword userID, Replica clientEnvironment, SessionTokenHolder sessionToken)
                               throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Ends a session for a specified token.
	 * @param sessionToken The session token.
	 */
    public Status sessionLogout(SessionToken sessionToken)
                                throws com.lanvebex.catjwsinfra.CATServiceException;

//----------------------------------------------------------------------
// Public methods: Manager/Server Communication between client and Server
//----------------------------------------------------------------------
    /** Returns the list of supported pkgs.
	 * @param sessionToken The session token.
	 * @param packagesDefinition [out] List of packages definition.
	 */
    public Status getPackagesDefinition(SessionToken sessionToken,
                                        PackageDefinitionArrayHolder packagesDefinition)
                                        throws com.lanvebex.catjwsinfra.CATServiceException;



    /** Returns the list of class short definitions for a specified list
	 * of packages.
	 * @param sessionToken The session token.
     * @param packagesList List of package identifications.
	 * @param classesList [out] List of class identifications.
	 */
    public Status getClassesShortDefinition(SessionToken           sessionToken,
                                            PackageIdentifier[]    packagesList,
                                            ClassIdentifierArrayHolder   classesList)
                                            throws com.lanvebex.catjwsinfra.CATServiceException;



    /** Returns the definition of a specified class.
	 * @param sessionToken The session token.
     * @param classID The class identification.
	 * @param classDefinition [out] Class definition.
	 */
    public Status getClassDefinition(SessionToken sessionToken,
                                     ClassIdentifier  classID,
                                     ReplicaHolder    classDefinition)
                                     throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Returns the definition of attributes for a specified class
	 *  identification.
	 * @param sessionToken The session token.
     * @param classId The class identifications.
     * @param extensionsIDs extensions identifications.
     * @param mode Attribute modes filters used to filter attributes.
	 * @param attributesDefinition [out] Attributes definition.
	 */
    public Status getAttributesDefinition(SessionToken      sessionToken,
                                          ClassIdentifier   classId,
                                          ClassIdentifier[] extensionsIDs,
                                          ModeClause        mode,
                                          ReplicaHolder     attributesDefinition)
                                          throws com.lanvebex.catjwsinfra.CATServiceException;

    /** Returns the list of Attributes definition for a  specified
	 * list of class identifications.
	 * @param sessionToken The session token.
     * @param classAndExtensionsPairList list of classes ids and extensions ids attached.
     * @param mode Attribute modes filters used to filter attributes.
	 * @param attributesDefinitionList [out] Attributes definitions.
	 */
    public Status getAttributesDefinitions(SessionToken          sessionToken,
                                           ClassAndExtensions [] classAndExtensionsPairList,
                                           ModeClause            mode,
                                           ReplicaHolder         attributesDefinitionList)
                                           throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Returns the display definition of the attributes for a specified class
	 *  identification.
	 * @param sessionToken The session token.
     * @param classId The class identifications.
     * @param extensionsIDs Extensions identifications.
     * @param mode Attribute modes filters used to filter attributes.
	 * @param classDefinition [out] Class definition.
	 * @param attributesDisplayDefinition [out] Display Properties of the Attributes.
     */
    public Status getAttributesDisplayDefinition(SessionToken           sessionToken,
                                                 ClassIdentifier         classId,
                                                 ClassIdentifier[]       extensionsIDs,
                                                 ModeClause              mode,
                                                 ReplicaHolder           classDefinition,
                                                 PPRDisplayDefinitionHolder attributesDisplayDefinition)
                                                 throws com.lanvebex.catjwsinfra.CATServiceException;

    /** Returns the display list of the attributes definition for a specified class
	 *  identifications.
	 * @param sessionToken The session token.
     * @param classAndExtensionsPairList list of classes ids and extensions ids attached.
     * @param mode Attribute modes filters used to filter attributes.
	 * @param classDefinition [out] Class definition.
	 * @param attributesDisplayDefinitionList [out] Display Properties of the Attributes.
     */
    public Status getAttributesDisplayDefinitions(SessionToken           sessionToken,
                                                  ClassAndExtensions [] classAndExtensionsPairList,
                                                  ModeClause            mode,
                                                  ReplicaHolder         classDefinition,
                                                  PPRDisplayDefinitionArrayHolder attributesDisplayDefinitionList)
                                                  throws com.lanvebex.catjwsinfra.CATServiceException;


/**
 * Creates an object from the data in the input Replica object.
 * @param sessionToken The session token.
 * @param obj2Create Replica object of the Object to create.
 * @param createdOID objectID of the object created.
 */
    public Status createObject(SessionToken  sessionToken,
		                       Replica        obj2Create,
                               IdentifierHolder  createdOID)
                               throws com.lanvebex.catjwsinfra.CATServiceException;

/** Creates a list of objects as specified by the input Replica object.
	@param sessionToken The session token.
	@param objs2Create Objects to create.
	@param createdOIDs [out] Objects IDs created.
	*/
    public Status createObjects(SessionToken sessionToken,
		                        Replica objs2Create,
                                IdentifierArrayHolder createdOIDs)
                                throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
    Deletes the specified object from the database.
	@param sessionToken The session token.
	@param objectID1 ObjectID of the object to delete.
    */
    public Status deleteObject(SessionToken sessionToken,
	                           Identifier objectID1)
	                           throws com.lanvebex.catjwsinfra.CATServiceException;
	/**
	Delete the specified objects from the database.
	@param sessionToken The session token.
	@param objectID The object IDs to delete.
	*/
    public Status deleteObjects(SessionToken sessionToken,
                                Identifier[] objectID)
                                throws com.lanvebex.catjwsinfra.CATServiceException;

    /**
     Update several objects in one operation.
	
	@param sessionToken The session token.
	@param obj2Update Objects to update.

    */
    public Status updateObjects(SessionToken    sessionToken,
                                Replica         obj2Update)
                                throws com.lanvebex.catjwsinfra.CATServiceException;

    /**
     * Get an object by choosing data to return using selectClause.
     * @param sessionToken The session token.
     * @param objectID1 The object ID to retrieve.
     * @param selectClause  Select Clause for the query to filter results
     * @param objReplica Replica of the searched Object.
     *
     */
    public Status getObject(SessionToken        sessionToken,
                            Identifier          objectID1,
                            SelectClause        selectClause,
                            ReplicaHolder       objReplica)
                            throws com.lanvebex.catjwsinfra.CATServiceException;




    /**
	Get objects by choosing data to return using selectClause.
	@param sessionToken The session token.
	@param objectID The object IDs to retreive.
	@param selectClause  Select Clause for the query, clause to select body of the reply.
	@param objReplica Replica of the searched Objects.
    */
    public Status getObjects(SessionToken sessionToken,
                             Identifier[] objectID,
                             SelectClause selectClause,
                             ReplicaHolder objReplica)
                             throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
    get a count of objects according to the selection expression.
	@param sessionToken The session token.
	@param selectExpr Select Expression for the query.
	@param objCount objCount result.
    */
    public  Status queryObjectsCount(SessionToken sessionToken,
									 SelectExpression selectExpr,
									 IntHolder objCount)
									 throws com.lanvebex.catjwsinfra.CATServiceException;



	/** Query the underlying database according to the query specification and return the data in a Replica object.
	@param sessionToken The session token.
	@param selectExpr Select Expression for the query.
	@param queryStart Start for the search.
	@param queryLimit maximum results limit for the search..
	@param objReplica replica with the list of search results.
	*/
	public Status queryObjects(SessionToken sessionToken,
							   SelectExpression selectExpr,
							   int queryStart,
							   int queryLimit,
							   ReplicaHolder objReplica)
							   throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
    get a count of objects that would result from an expand operation.
	@param sessionToken The session token.
	@param objectID The object ID to expand.
	@param relationName The relation name.
	@param direction The direction of relation.
	@param selectExpr Select Expression for the query.
    @param depthLevel the depth level for the relations search.
	@param objCount count of objects that would result from an expand operation.
    */
    public Status expandObjectCount(SessionToken sessionToken,
                                    Identifier objectID,
                                    String relationName,
                                    DirEnum direction,
                                    SelectExpression selectExpr,
                                    int depthLevel,
                                    IntHolder objCount)
                                    throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
    Get an expand Object in a Replica object, needed data being specified in a SelectExpr.
	@param sessionToken The session token.
	@param objectID1 The object ID to expand.
    @param relationName The relation name (or ID).
	@param direction The direction to use for the search (From, To, FromTo).
    @param selectExpr Select Expression to select expanded objects.
    @param depthLevel The depth level for the relations search.
	@param objReplica Replica with search results.
    */
    public Status expandObject(SessionToken sessionToken,
							   Identifier objectID1,
    						   String relationName,
								 DirEnum direction,
								 SelectExpression selectExpr,
								 int depthLevel,
								 ReplicaHolder objReplica)								
								 throws com.lanvebex.catjwsinfra.CATServiceException;




	/**
     get a count of objects that would result from expanding a bag of objectsIDs.
	@param sessionToken The session token.
	@param objectIDs1 The object IDs to expand.
	@param relationName The relation name (or ID).
    @param direction The direction of relation.
    @param selectExpr Select Expression to select expanded objects.
    @param depthLevel the depth level for the relations search.
	@param objCount count of objects that would result from an expand operation of all objectIDs.
    */
    public Status expandObjectsCount(SessionToken sessionToken,
                                     Identifier objectIDs1[],
                                     String relationName,
                                     DirEnum direction,
                                     SelectExpression selectExpr,
                                     int depthLevel,
                                     IntHolder objCount)
                                     throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
    Get an expand list of objects in a Replica object, needed data being specified in a SelectExpr.
	@param sessionToken The session token.
    @param objectID The bag of object IDs to expand.
	@param relationName The relation name (or ID).
	@param direction The direction to use for the search (From, To, FromTo).
	@param depthLevel The depth level for the relations search.
    @param selectExpr Select Expression to select expanded objects.
	@param objReplica Replica with the list of expanded objects.
    */
    public Status expandObjects(SessionToken sessionToken,
                                Identifier objectID[],
                                String relationName,
                                DirEnum direction,
							    int depthLevel,
							    SelectExpression selectExpr,
                                ReplicaHolder objReplica) 
                                throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
	Returns the attached document(s).
	@param sessionToken The session token.
	@param objectID1 Object ID of the object on which the file attachments reside.
	@param mimeInfo Mime info for filtering of the content (optional).
	@param attachReplica Replica which receives the document in attachments.
	*/
    public Status getDocumentStream1(SessionToken sessionToken,
                                    Identifier objectID1,
									MimeInfoHolder mimeInfo, // optional ...
									ReplicaHolder attachReplica)
									throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
	Simplified variant of getDocumentStream1() without mime info.
	@param sessionToken The session token.
	@param objectID1 Object ID of the object on which the file attachments reside.
	@param attachReplica Replica which receives the document in attachments.
	*/
	public Status getDocumentStream(SessionToken sessionToken,
                                    Identifier objectID1,
                                    ReplicaHolder attachReplica)
                                    throws com.lanvebex.catjwsinfra.CATServiceException;



	/**
	Returns the attached document(s) in URL format.
	@param sessionToken The session token.
	@param objectID1 Object ID of the object on which the file attachments reside.
	@param xmlURL [out] URL of the document.
    */
    public Status getDocumentURL(SessionToken sessionToken,
                                 Identifier objectID1,
                                 StringHolder xmlURL)
                                 throws com.lanvebex.catjwsinfra.CATServiceException;


}
