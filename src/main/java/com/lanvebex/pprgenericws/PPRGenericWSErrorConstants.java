package com.lanvebex.pprgenericws;

/** This class gives the following errors constants.
*  Errors are distributed according the following constants ranges:
*<ul>
*<li> <b>from 1000 to 1099</b>: <I>general errors</I></li>
*<li> <b>from 1100 to 1299</b>: <I>incorrect usage errors</I></li>
*<li> <b>from 1300 to 1331</b>: <I>operational errors</I></li>
*</ul>
*/

public class PPRGenericWSErrorConstants {

	// ********    Errors for General Constraints    ********

	/**
	* <b>General error constant</b>  :  <I>Get a Fault with string "SRV1000E"</I>
	*                                   <UL><I>The method is not implemented in the server</I></UL>
	*/
	public final static  int  NOT_IMPLEMENTED_IN_SERVER  =  1000;
	
	/**
	* <b>General error constant</b>  :  <I>Get a Fault with string "SRV1001E"</I>
	*                                   <UL><I>The user identified by the specified Session Token does not have
	*										 the right for using this service, or a protocol access violation
	*										 is detected.</I></UL>
	*/
	public final static  int  METHOD_UNAUTHORIZED_ACCESS   =  1001;
	
	/**
	* <b>General error constant</b>  :  <I>Get a Fault with string "SRV1002E"</I>
	*                                   <UL><I>The version of the PPR GenericWS WebService is not compatible
	*										 with the one used to build the user stub. This error occurs when
	*										 the version of the DTD is not equal to the one of the Schema.</I></UL>
	*/
	public final static  int  METHOD_INVALID_VERSION        =  1002;
	
	// ****************************************************


	// ********    Errors for Maximum Cardinalities    ********

	/**
	* <b>Error constant for maximum cardinalities</b>  :  <I>Get a Fault with string "SRV1123E"</I>
	*                                                    <UL><I>Maximum length of UserPassword string exceeded</I></UL>
	*/
	public final static  int  INVALID_PASSWORD     =  1123;
	
	// ****************************************************


	// ********    Errors for Incorrect Usage    ********

	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1100E"</I>
	*                                               <UL><I>The class identifier Name and/or Package Identifier is/are incorrect</I></UL>
	*/
	public final static  int  INVALID_CLASS_IDENTIFIER                =  1100;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1101E"</I>
	*                                               <UL><I>One of the list of class identifier Name and/or Package Identifier is incorrect</I></UL>
	*/
	public final static  int  INVALID_CLASS_IDENTIFIERS               =  1101;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1102E"</I>
	*                                               <UL><I>The direction given in PPRQuery parameter is incorrect</I></UL>
	*/
	public final static  int  INVALID_DIRECTION                       =  1102;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1103E"</I>
	*                                               <UL><I>The direction given in PPRQueryObject parameter is incorrect</I></UL>
	*/
	public final static  int  INVALID_DIRECTION_FOR_OBJECT            =  1103;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1104E"</I>
	*                                               <UL><I>The direction given in PPRQueryObjects parameter is incorrect</I></UL>
	*/
	public final static  int  INVALID_DIRECTION_FOR_OBJECTS           =  1104;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1105E"</I>
	*                                               <UL><I>An error is found during parsing or validation of given expression</I></UL>
	*/
	public final static  int  INVALID_EXPRESSION                      =  1105;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1106E"</I>
	*                                               <UL><I>Class extension filling failure</I></UL>
	*/
	public final static  int  INVALID_CLASS_EXTENSION                 =  1106;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1107E"</I>
	*                                               <UL><I>Class extensions filling failure</I></UL>
	*/
	public final static  int  INVALID_CLASS_EXTENSIONS                =  1107;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1108E"</I>
	*                                               <UL><I>Attribute data type failure</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATA_ATTRIBUTE_TYPE       =  1108;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1109E"</I>
	*                                               <UL><I>Attributes data type failure</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATA_ATTRIBUTE_TYPES      =  1109;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1110E"</I>
	*                                               <UL><I>Attribute value format failure or no identification information is 
	*										present or an error occurring in the handling of a sub-object
	*										according to the managed object (Object, Association link or Class) is detected</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATA_ATTRIBUTE_VALUE            =  1110;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1111E"</I>
	*                                               <UL><I>Attribute value format failure or no identification information is 
	*										present or an error occurring in the handling of a sub-object
	*										according to the managed object (Object, Association link or Class) is detected</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATA_ATTRIBUTE_VALUES           =  1111;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1112E"</I>
	*                                               <UL><I>Input data class information failure</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATA_CLASS                =  1112;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1113E"</I>
	*                                               <UL><I>Input data classes information failure</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATA_CLASSES              =  1113;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1114E"</I>
	*                                               <UL><I>Input data instance information failure</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATA_INSTANCE             =  1114;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1115E"</I>
	*                                               <UL><I>Input data instances information failure</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATA_INSTANCES            =  1115;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1116E"</I>
	*                                               <UL><I>This error occurs when the instance does not fit the type
	*										of an attribute.</I></UL>
	*/
	public final static  int  INVALID_INPUT_DATASET                   =  1116;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1117E"</I>
	*                                               <UL><I>The given attribute mode corresponds to None</I></UL>
	*/
	public final static  int  INVALID_MODE_CLAUSE                     =  1117;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1118E"</I>
	*                                               <UL><I>Negative number of levels</I></UL>
	*/
	public final static  int  INVALID_LEVELS_NUMBER                   =  1118;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1119E"</I>
	*                                               <UL><I>At least one field of the Object Identifier is incorrect</I></UL>
	*/
	public final static  int  INVALID_OBJECT_IDENTIFIER               =  1119;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1120E"</I>
	*                                               <UL><I>At least one field of the Object Identifiers is incorrect</I></UL>
	*/
	public final static  int  INVALID_OBJECT_IDENTIFIERS              =  1120;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1121E"</I>
	*                                               <UL><I>The Package Identifier Name is incorrect</I></UL>
	*/
	public final static  int  INVALID_PACKAGE_IDENTIFIER              =  1121;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1122E"</I>
	*                                               <UL><I>The list of Package Identifier Name is incorrect</I></UL>
	*/
	public final static  int  INVALID_PACKAGE_IDENTIFIERS             =  1122;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1124E"</I>
	*                                               <UL><I>Attribute Range value type is invalid</I></UL>
	*/
	public final static  int  INVALID_RANGE_VALUE                     =  1124;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1125E"</I>
	*                                               <UL><I>Attribute Range model is invalid</I></UL>
	*/
	public final static  int  INVALID_RANGE_VALUES                    =  1125;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1126E"</I>
	*                                               <UL><I>The relation is not valid</I></UL>
	*/
	public final static  int  INVALID_RELATION                        =  1126;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1127E"</I>
	*                                               <UL><I>The relation is not valid for the designated object</I></UL>
	*/
	public final static  int  INVALID_RELATION_FOR_OBJECT             =  1127;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1128E"</I>
	*                                               <UL><I>The relation is not valid for at least one of the designated objects</I></UL>
	*/
	public final static  int  INVALID_RELATION_FOR_OBJECTS            =  1128;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1129E"</I>
	*                                               <UL><I>The select clause is incorrect</I></UL>
	*/
	public final static  int  INVALID_SELECT_CLAUSE                   =  1129;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1130E"</I>
	*                                               <UL><I>The select expression is incorrect</I></UL>
	*/
	public final static  int  INVALID_SELECT_EXPRESSION               =  1130;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1131E"</I>
	*                                               <UL><I>The session token is not valid, expired or already closed</I></UL>
	*/
	public final static  int  INVALID_SESSION_TOKEN                   =  1131;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1132E"</I>
	*                                               <UL><I>Loading type is lesser or equal to NoObjects and adding of attribute is not 
                                                           compatible with such value</I></UL>
	*/
	public final static  int  INCOMPATIBLE_OPERATION                  =  1132;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1133E"</I>
	*                                               <UL><I>Unknown extension for the given Class</I></UL>
	*/
	public final static  int  UNKNOWN_EXTENSION                       =  1133;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1134E"</I>
	*                                               <UL><I>Unknown extension for at least one of the given classes</I></UL>
	*/
	public final static  int  UNKNOWN_EXTENSIONS                      =  1134;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1135E"</I>
	*                                               <UL><I>The relation is unknown on the PPR server</I></UL>
	*/
	public final static  int  UNKNOWN_RELATION                        =  1135;
	
	/** 
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1136E"</I>
	*                                               <UL><I>The session token is not attached</I></UL>
	*/
	public final static  int  UNKNOWN_SESSION_TOKEN                   =  1136;
	
	/**
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1137E"</I>
	*                                               <UL><I>The user is unknown on the PPR server</I></UL>
	*/
	public final static  int  UNKNOWN_USER                            =  1137;
	
	/**
	* <b>Error constant for incorrect usage</b>  :  <I>Get a Fault with string "SRV1138E"</I>
	*                                               <UL><I>All servers are busy</I></UL>
	*/
	public final static  int  ALL_SERVERS_BUSY                       =  1138;
	
	// ****************************************************


	// ********    Errors for Operational Hazards    ********

	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1300E"</I>
	*                                                   <UL><I>Class identifier Name incorrect</I></UL>
	*/
	public final static  int  CLASS_DEFINITION_NOT_ACCESSIBLE      =  1300;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1301E"</I>
	*                                                   <UL><I>Class identifier Name incorrect</I></UL>
	*/
	public final static  int  CLASSES_DEFINITION_NOT_ACCESSIBLE   =  1301;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1302E"</I>
	*                                                   <UL><I>An error occurs during database access</I></UL>
	*/
	public final static  int  DATABASE_NOT_ACCESSIBLE              =  1302;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1303E"</I>
	*                                                   <UL><I>Package Identifier Name incorrect</I></UL>
	*/
	public final static  int  PACKAGE_DEFINITIONS_NOT_ACCESSIBLE  =  1303;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1304E"</I>
	*                                                   <UL><I>Package Identifier Name incorrect</I></UL>
	*/
	public final static  int  PACKAGES_DEFINITIONS_NOT_ACCESSIBLE =  1304;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1305E"</I>
	*                                                   <UL><I>Object not accessible. Get contents failure</I></UL>
	*/
	public final static  int  GET_OBJECT_FAILURE                   =  1305;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1306E"</I>
	*                                                   <UL><I>Objects not accessible. Get contents failure</I></UL>
	*/
	public final static  int  GET_OBJECTS_FAILURE                  =  1306;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1307E"</I>
	*                                                   <UL><I>Output data for association links failure</I></UL>
	*/
	public final static  int  INVALID_OUTPUT_DATA                  =  1307;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1308E"</I>
	*                                                   <UL><I>Login failure due to unknown user / bad password or database access</I></UL>
	*/
	public final static  int  LOGIN_FAILURE                        =  1308;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1309E"</I>
	*                                                   <UL><I>No objects found</I></UL>
	*/
	public final static  int  NO_OBJECTS_FOUND                     =  1309;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1310E"</I>
	*                                                   <UL><I>Package definition not available</I></UL>
	*/
	public final static  int  NO_PACKAGE_DEFINITION                =  1310;
	
	/** 
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1311E"</I>
	*                                                   <UL><I>One of the servers is unavailable</I></UL>
	*/
	public final static  int  UNAVAILABLE_SERVER                   =  1311;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1312E"</I>
	*                                                   <UL><I>The session token is empty</I></UL>
	*/
	public final static  int  NO_DELIVERED_TOKEN                   =  1312;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1313E"</I>
	*                                                   <UL><I>No logged user</I></UL>
	*/
	public final static  int  NOT_LOGGED_IN                        =  1313;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1314E"</I>
	*                                                   <UL><I>Object not created on the server: hazard occurred</I></UL>
	*/
	public final static  int  OBJECT_NOT_CREATED                   =  1314;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1315E"</I>
	*                                                   <UL><I>Object not created on the server: hazard occurred</I></UL>
	*/
	public final static  int  INDEXED_OBJECT_NOT_CREATED           =  1315;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1316E"</I>
	*                                                   <UL><I>Object not delete on the server: hazard occurred</I></UL>
	*/
	public final static  int  OBJECT_NOT_DELETED                   =  1316;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1317E"</I>
	*                                                   <UL><I>Object index link not delete on the server</I></UL>
	*/
	public final static  int  INDEXED_OBJECT_NOT_DELETED           =  1317;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1318E"</I>
	*                                                   <UL><I>Object not found: hazard occurred</I></UL>
	*/
	public final static  int  OBJECT_NOT_FOUND                     =  1318;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1319E"</I>
	*                                                   <UL><I>Object not updated on the server: hazard occurred</I></UL>
	*/
	public final static  int  OBJECT_NOT_UPDATED                   =  1319;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1320E"</I>
	*                                                   <UL><I>Objects not created on the server: hazard occurred</I></UL>
	*/
	public final static  int  OBJECTS_NOT_CREATED                  =  1320;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1321E"</I>
	*                                                   <UL><I>Objects not deleted on the server: hazard occurred</I></UL>
	*/
	public final static  int  OBJECTS_NOT_DELETED                  =  1321;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1322E"</I>
	*                                                   <UL><I>Objects not updated on the server: Hazard occurred</I></UL>
	*/
	public final static  int  OBJECTS_NOT_UPDATED                  =  1322;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1323E"</I>
	*                                                   <UL><I>An error occurs while server runs getclassshdef or getpackages</I></UL>
	*/
	public final static  int  SERVER_EXECUTION_FAILURE             =  1323;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1324E"</I>
	*                                                   <UL><I>The session server is not accessible</I></UL>
	*/
	public final static  int  SERVICE_NOT_ACCESSIBLE               =  1324;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1325E"</I>
	*                                                   <UL><I>A session already exists</I></UL>
	*/
	public final static  int  ALREADY_OPENED_SESSION               =  1325;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1326E"</I>
	*                                                   <UL><I>There is no session to be closed</I></UL>
	*/
	public final static  int  ALREADY_CLOSED_SESSION               =  1326;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1327E"</I>
	*                                                   <UL><I>The user identified by the specified Session Token does not have
	*                                                          the right for using this service</I></UL>
	*/
	public final static  int  UNAUTHORIZED_ACCESS                  =  1327;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1328E"</I>
	*                                                   <UL><I>The user identified by the specified Session Token does not have
	*                                                          the right for updating or deleting the specified instance</I></UL>
	*/
	public final static  int  OBJECT_UNAUTHORIZED_OPERATION        =  1328;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1329E"</I>
	*                                                   <UL><I>The user identified by the specified Session Token does not have
	*                                                          the right for updating or deleting the specified instances</I></UL>
	*/
	public final static  int  OBJECTS_UNAUTHORIZED_OPERATION       =  1329;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1330E"</I>
	*                                                   <UL><I>The session user does not have the right for creating or
                                                                   deleting an object of the given class</I></UL>
	*/
	public final static  int  UNAUTHORIZED_OPERATION               =  1330;
	
	/**
	* <b>Error constant for operational hazards</b>  :  <I>Get a Fault with string "SRV1331E"</I>
	*                                                   <UL><I>The URL associated to the document is not found</I></UL>
	*/
	public final static  int  NOT_FOUND_URL                        =  1331;
	
	// ****************************************************
}
