package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringHolder;
import com.lanvebex.pprgenericws.pprreplica.Replica;
import com.lanvebex.pprgenericws.pprvisualdef.PPRDisplayDefinitionArrayHolder;
import com.lanvebex.pprgenericws.pprvisualdef.PPRDisplayDefinitionHolder;

/**
  * <B>Method signatures of the PPR generic services.</B>
  */
public interface IPPRGenericServices
{

    //-------------------------
    // User methods.
    //-------------------------

    /** Returns the user representation of a specified user ID and password.
	 *
	 * @param userID The user identifier and password.
	 * @param userReplica [out] User Replica.
	 */
    public Status getUserInformation(UserNamePassword userID,
                                     ReplicaHolder     userReplica) throws com.lanvebex.catjwsinfra.CATServiceException;



    //-------------------------
    // Session methods.
    //-------------------------

    /** Returns a session token for a specified user input parameters.
	 * @param userID The user identifier and password.
	 * @param clientEnvironment Client Environment information.
	 * @param sessionToken [out] session Token.
	 */
    public Status sessionLogin(UserNamePassword userID,
                               Replica           clientEnvironment,
                               SessionTokenHolder sessionToken) throws com.lanvebex.catjwsinfra.CATServiceException;

    /** End the session for a specified token.
	 * @param sessionToken The session token.
	 */
    public Status sessionLogout(SessionToken sessionToken) throws com.lanvebex.catjwsinfra.CATServiceException;



    //----------------------------------------------------------------------
    // Public methods for PPR! Manager/Server Communication between client server
    //----------------------------------------------------------------------
    /** Returns the list of supported package and its description.
	 * @param sessionToken The session token.
	 * @param packagesDefinition [out] List of packages definition.
	 */
    public Status getPackagesDefinition(SessionToken sessionToken,
                                        PackageDefinitionArrayHolder packagesDefinition) throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Returns the list of classes short definitions for a specified list of packages.
	 * @param sessionToken The session token.
     * @param packagesList List of package identifications.
	 * @param classesList [out] List of class identifications.
	 */
    public Status getClassesShortDefinition(SessionToken       sessionToken,
                                            PackageIdentifier[] packagesList,
                                            ClassIdentifierArrayHolder   classesList) throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Returns the definition of a specified class.
	 * @param sessionToken The session token.
     * @param classID The class identification.
	 * @param classDefinition [out] Class definition.
	 */
    public Status getClassDefinition(SessionToken   sessionToken,
                                     ClassIdentifier classID,
                                     ReplicaHolder classDefinition) throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Returns the definition of Attribute for a specified class.
	 * @param sessionToken The session token.
     * @param classId The class identifications.
     * @param extensionIDs extensions identifications.
     * @param mode Attribute modes filters used to filter attributes.
	 * @param attributesDefinition [out] Attributes definition.
	 */
    public Status getAttributesDefinition(SessionToken    sessionToken,
                                          ClassIdentifier classId,
                                          ClassIdentifier[] extensionIDs,
                                          ModeClause        mode,
                                          ReplicaHolder attributesDefinition) throws com.lanvebex.catjwsinfra.CATServiceException;

    /** Returns the list of Attribute definitions for a list of class IDs.
	 * @param sessionToken The session token.
     * @param classAndExtensions list of class IDs and their associated extensions IDs.
     * @param mode Attribute modes filters used to filter attributes.
	 * @param attributesDefinition [out] Attributes definitions.
	 */
    public Status getAttributesDefinitions(SessionToken sessionToken,
                                           ClassAndExtensions[] classAndExtensions,
                                           ModeClause mode,
                                           ReplicaHolder attributesDefinition) throws com.lanvebex.catjwsinfra.CATServiceException;




    /** Returns the display definition of the attributes for a specified class.
	 * @param sessionToken The session token.
     * @param classId The class identifications.
     * @param extensionIDs optional extensions identifications.
     * @param mode Attribute modes filters use to filter attributes.
	 * @param classDefinition [out] Class definition.
	 * @param attributesDisplayDefinition [out] Display Properties of the Attributes.
     */
    public Status getAttributesDisplayDefinition(SessionToken    sessionToken,
                                                 ClassIdentifier classId,
                                                 ClassIdentifier[] extensionIDs,
                                                 ModeClause        mode,
                                                 ReplicaHolder classDefinition,
                                                 PPRDisplayDefinitionHolder attributesDisplayDefinition) throws com.lanvebex.catjwsinfra.CATServiceException;



    /** Returns the display list of the attributes definition for a list of class Ids.
	 * @param sessionToken The session token.
     * @param classAndExtensions list of class IDs and their associated extensions IDs.
     * @param mode Attribute modes filters use to filter attributes.
	 * @param classDefinition [out] Class definition.
	 * @param attributesDisplayDefinitions [out] Display Properties of the Attributes.
     */
    public Status getAttributesDisplayDefinitions(SessionToken sessionToken,
                                                  ClassAndExtensions[] classAndExtensions,
                                                  ModeClause mode,
                                                  ReplicaHolder classDefinition,
                                                  PPRDisplayDefinitionArrayHolder attributesDisplayDefinitions) throws com.lanvebex.catjwsinfra.CATServiceException;


    //-------------------------
    // Object methods.
    //-------------------------


    /**
     * Creates an object from the data in the input Replica object.
     * @param sessionToken The session token.
     * @param obj2Create object to create.
     * @param createdOID [out] Object ID created.
     */
    public Status createObject(SessionToken sessionToken,
                               Replica obj2Create,
                               IdentifierHolder createdOID ) throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Create a list of objects.
     * @param sessionToken The session token.
     * @param objs2Create Objects to create.
     * @param createdOIDs [out] Objects IDs created .
     */
    public Status createObjects(SessionToken sessionToken,
                                Replica objs2Create,
                                IdentifierArrayHolder createdOIDs) throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Delete the specified object from the database.
	  * @param sessionToken The session token.
	  * @param ObjectID ID of the object to delete.
	  */
    public Status deleteObject(SessionToken sessionToken,
                               Identifier ObjectID) throws com.lanvebex.catjwsinfra.CATServiceException;

    /** Delete the list of objects from the database.
	  * @param sessionToken The session token.
	  * @param ObjectIDs IDs of the objects to delete.
    */
    public Status deleteObjects(SessionToken sessionToken,
                                Identifier[] ObjectIDs
                                ) throws com.lanvebex.catjwsinfra.CATServiceException;


    /** Update several objects in one operation.
	@param sessionToken The session token.
	@param obj2Update Objects to update.
    */
    public Status updateObjects(SessionToken sessionToken,
                                Replica obj2Update
                                ) throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
	Get an object in a Replica object, needed data being specified in a SelectClause.
	@param sessionToken The session token.
	@param objectID Object to retrieve.
	@param selectClause Select Clause for the query.
	@param objReplica Object Replica.

	*/
    public Status getObject(SessionToken sessionToken,
                            Identifier objectID,
                            SelectClause selectClause,
                            ReplicaHolder objReplica
                            ) throws com.lanvebex.catjwsinfra.CATServiceException;





	/**
    Get objects in a Replica object, needed data being specified in a SelectClause.
	@param sessionToken The session token.
	@param objectIDs list of Object IDs to retrieve.
	@param selectClause Select Clause for the query.
	@param objReplica Object Replica of the list of objects.
    */
    public Status getObjects(SessionToken sessionToken,
                             Identifier[] objectIDs,
                             SelectClause selectClause,
                             ReplicaHolder objReplica
                             ) throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
	 Get the object count of a SelectExpression.
	@param sessionToken The session token.
	@param selectExpr Select Expression for the query.
	@param objCount Number of object in the query result.
	*/
    public Status queryObjectsCount(SessionToken sessionToken,
                                    SelectExpression selectExpr,
                                    IntHolder objCount
                                    ) throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
	Query objects in a Replica object using a SelectExpression.
	@param sessionToken The session token.
	@param selectExpr Select Expression for the query.
	@param queryStart The start number of elements to retrieve.
	@param queryLimit The maximum number of elements to retrieve.
	@param objReplica Object Replica of the list of objects.
	*/
    public Status queryObjects(SessionToken sessionToken,
                               SelectExpression selectExpr,
                               int queryStart,
                               int queryLimit,
                               ReplicaHolder objReplica
                               ) throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
	Get the object count of an expand operation.
	@param sessionToken The session token.
	@param objectID The object ID to expand.
	@param relationName The relation name (or ID).
	@param direction The direction to use for the search (From, To, FromTo).
	@param selectExpr Select Expression for the query.
	@param depthLevel The depth level for the search.
	@param objectCount Objects count from the expand operation.
	*/
    public Status expandObjectCount(SessionToken sessionToken,
                                    Identifier objectID,
                                    String relationName,
                                    DirEnum direction,
                                    SelectExpression selectExpr,
                                    int depthLevel,
                                    IntHolder objectCount
                                    ) throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
    Get an expand Object in a Replica object, needed data being specified in a SelectExpr.
	@param sessionToken The session token.
	@param rootObjectID The object ID to expand.
	@param relationName The relation name (or ID).
	@param direction The direction to use for the search (From, To, FromTo).
	@param selectExpr Select Expression for the query.
	@param depthLevel The depth level for the search.
	@param objReplica Object Replica of the list of objects.
	*/
    public Status expandObject(SessionToken sessionToken,
                               Identifier rootObjectID,
                               String relationName,
                               DirEnum direction,
                               SelectExpression selectExpr,
                               int depthLevel,
                               ReplicaHolder objReplica
                               ) throws com.lanvebex.catjwsinfra.CATServiceException;



    /**
      * Get the objects count of an expand operation on a list of objects.
	@param sessionToken The session token.
	@param rootObjectIDs The object IDs to expand.
	@param relationName The relation name (or ID).
	@param direction The direction to use for the search (From, To, FromTo).
	@param selectExpr Select Expression for the query.
	@param depthLevel The depth level for the search.
	@param objectCount Objects count from the expand operation.
	*/
    public Status expandObjectsCount(SessionToken sessionToken,
                                     Identifier[] rootObjectIDs,
                                     String relationName,
                                     DirEnum direction,
                                     SelectExpression selectExpr,
                                     int depthLevel,
                                     IntHolder objectCount
                                     ) throws com.lanvebex.catjwsinfra.CATServiceException;


	/**
	  * Get an expand list of objects in a Replica object, needed data being specified in a SelectExpr.
	@param sessionToken The session token.
	@param rootObjectIDs The object IDs to expand.
	@param relationName The relation name (or ID).
	@param direction The direction to use for the search (From, To, FromTo).
	@param depthLevel The depth level for the search.
	@param selectExpr Select Expression for the query.
	@param objReplica Object Replica of the list of objects.
    */
    public Status expandObjects(SessionToken sessionToken,
                                Identifier[] rootObjectIDs,
                                String relationName,
                                DirEnum direction,
                                int depthLevel,
                                SelectExpression selectExpr,
                                ReplicaHolder objReplica
                                ) throws com.lanvebex.catjwsinfra.CATServiceException;



    /**
      * Returns the object attached stream content from an Identifier on the server.
	@param sessionToken The session token.
	@param objID The object ID.
	@param attachReplica Replica with attached file data.
    */
    public Status getDocumentStream(SessionToken sessionToken,
                                    Identifier objID,
                                    ReplicaHolder attachReplica
                                    ) throws com.lanvebex.catjwsinfra.CATServiceException;




	/**
	Returns the object attached stream content from an Identifier on the server.
	@param sessionToken The session token.
	@param objID The object ID.
	@param mimeInfo Mime info for filtering of the content (optional).
	@param attachReplica Replica with attached file data.
	*/
    public Status getDocumentStream1(SessionToken sessionToken, 
                                     Identifier objID,
									 MimeInfoHolder mimeInfo, // optional ...
                                     ReplicaHolder attachReplica
                                     ) throws com.lanvebex.catjwsinfra.CATServiceException;




	/**
    Returns the object attached file URL from an Identifier on the server.
	@param sessionToken The session token.
	@param objID The object ID.
	@param fileURL The file URL for the object.
	*/
    public Status getDocumentURL(SessionToken sessionToken,
                                 Identifier objID,
								 StringHolder fileURL
                                 ) throws com.lanvebex.catjwsinfra.CATServiceException;

}
