/*
 * Caches feature flags fetched from the server and answers yes/no questions about them. Each
 * accessor first calls RetrieveFlagsFromServer, which on its first successful run executes a
 * "VDOGetServerFlagCmd" command built by ENOVAppCommandFactory, passes it every flag name, and
 * stores each returned string. Most accessors treat a flag as on only when its value equals "true"
 * ignoring case, so a null value (never fetched or fetch failed) reads as off. Reset clears the
 * retrieved marker so the next accessor call fetches again.
 */
package com.lanvebex.vpm.singleIDL.command;

import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.util.HashMap;
import java.util.Iterator;

public final class ENOVServerFlags {
	
	private static String sCancelEnovia = "ENOVIA_SPE_CANCEL";
	private static String sRefreshSelected = "ENOVIA_SPE_REFRESH";
	private static String sOpenLatestInfoMsg = "ENOVIA_SPE_OPENLATESTPVINFOMSG";
	private static String sImproveEnoviaSearch = "ENOVIA_SPE_SEARCHUI";
	private static String sWP_AutoPromote = "ENOVIA_WP_AutoPromote";
	private static String sChangeRole = "ENOVIA_SPE_CHANGEROLE";
	private static String sTurnOffFV = "ENOVIA_TurnOff_FVPrompt";
	private static String sSameRole = "ENOVIA_SPE_SAMEROLE";
	private static String sOpenInPEOptimization = "ENOVIA_SPE_OPEN_IN_PE";
	private static String sSendToPEOptimization = "ENOVIA_SPE_SEND_TO";
	private static String sLightXpand = "ENOVIA_SPE_EXP";
	private static String sSortInPE = "ENOVIA_SPE_SORT";
	private static String sDefaultSearchandAuthoring = "ENOVIA_SPE_SearchAuth";
	private static String sChooseTabsByEditor = "ENOVIA_SPE_REMOVE_TABS";
	private static String sMVAUsability = "ENOVIA_SPE_MVA_USABILITY";	
	private static String sAttributeSeparator = "ENOVIA_SPE_ATTRSEP";
	private static String sSpeUiConsistency = "ENOVIA_SPE_UICONSISTENCY";
	private static String sHideFilterDMU = "ENOVIA_HIDE_FILTER_OPT";
	private static String sSaveSearchCriteria = "ENOVIA_SPE_SEARCH_SAVE_CRITERIA";
	
	/**
	 * Keys are the flag names; values stay null until a successful fetch, then hold whatever
	 * string the server returned for that name.
	 */
	private static HashMap hshValues = new HashMap();
	
	/**
	 * Becomes true only after every value has been stored, so a failed fetch leaves it false and
	 * each later accessor call retries the server.
	 */
	private static boolean areFlagsAlreadyRetrievedFromServer = false;
	
	static {
		// Seeding every name with null makes keySet the full list of flags sent to the server and
		// read back, so a new flag needs both a field and an entry here.
		hshValues.put(sCancelEnovia,null);
		hshValues.put(sRefreshSelected,null);
		hshValues.put(sOpenLatestInfoMsg,null);
		hshValues.put(sImproveEnoviaSearch,null);
		hshValues.put(sWP_AutoPromote,null);
		hshValues.put(sChangeRole,null);
		hshValues.put(sTurnOffFV,null);
		hshValues.put(sSameRole,null);
		hshValues.put(sOpenInPEOptimization,null);
		hshValues.put(sSendToPEOptimization,null);
		hshValues.put(sLightXpand,null);
		hshValues.put(sDefaultSearchandAuthoring,null);
		hshValues.put(sSortInPE,null);
		hshValues.put(sMVAUsability,null);
		hshValues.put(sChooseTabsByEditor,null);
		hshValues.put(sAttributeSeparator,null);
		hshValues.put(sSpeUiConsistency,null);
		hshValues.put(sHideFilterDMU, null);
		hshValues.put(sSaveSearchCriteria,null);

	
	}

	
	public static boolean isCancelENOVIATransactionActivated() {
		
		RetrieveFlagsFromServer();
		
		// equalsIgnoreCase on a null argument returns false, so an unfetched flag is off; e.g.
		// "TRUE" gives true and "yes" gives false.
		return ("true".equalsIgnoreCase((String)hshValues.get(sCancelEnovia)))?true:false;
	}


	
	public static boolean isRefreshSelectedActivated() {
		
		RetrieveFlagsFromServer();
		
		return ("true".equalsIgnoreCase((String)hshValues.get(sRefreshSelected)))?true:false;
	}

	
	public static boolean isOpenLatestInfoMsgActivated() {
				
		RetrieveFlagsFromServer();
		
		return ("true".equalsIgnoreCase((String)hshValues.get(sOpenLatestInfoMsg)))?true:false;
	}

	
	public static boolean isOpenInPEOptimizationActivated() {
		
		RetrieveFlagsFromServer();
		
		return ("true".equalsIgnoreCase((String)hshValues.get(sOpenInPEOptimization)))?true:false;
	}
	
	
	
	public static boolean isImproveEnoviaSearchActivated() {
		
		RetrieveFlagsFromServer();
		
		return ("true".equalsIgnoreCase((String)hshValues.get(sImproveEnoviaSearch)))?true:false;
	}
	
		
	
	public static boolean isWP_AutoPromoteActivated() {
		
		RetrieveFlagsFromServer();
		
		return ("true".equalsIgnoreCase((String)hshValues.get(sWP_AutoPromote)))?true:false;
	}
	
		
	
	public static boolean isChangeRoleActivated() {

		RetrieveFlagsFromServer();
		
		return ("true".equalsIgnoreCase((String)hshValues.get(sChangeRole)))?true:false;
	}

	
	

	public static boolean isTurnOff_FVPromptActivated() {
	
		RetrieveFlagsFromServer();
		
		return ("true".equalsIgnoreCase((String)hshValues.get(sTurnOffFV)))?true:false;
	}
		
	
	
	public static boolean isSameRoleActivated() {
	
		RetrieveFlagsFromServer();
		
		return "true".equalsIgnoreCase((String)hshValues.get(sSameRole))?true:false;
	}
	
		
	/**
	 * CustomSearchXMLParser calls this to decide whether the Program tag is parsed and whether ELC
	 * children other than Parts are kept.
	 */
	public static boolean isDefaultSearchandAuthoringActivated() {
	
		RetrieveFlagsFromServer();
		
		return "true".equalsIgnoreCase((String)hshValues.get(sDefaultSearchandAuthoring))?true:false;
	}
		
	public static boolean isLightExpandActivated() {
	
		RetrieveFlagsFromServer();
		
		return "true".equalsIgnoreCase((String)hshValues.get(sLightXpand))?true:false;
	}
		
	public static boolean isSendToPEOptimActivated() {
	
		RetrieveFlagsFromServer();
		
		return "true".equalsIgnoreCase((String)hshValues.get(sSendToPEOptimization))?true:false;
	}

	/**
	 * Allow sort of results in PE
	 */
	public static boolean isSortInPEActivated() {
	
		RetrieveFlagsFromServer();
		
		return "true".equalsIgnoreCase((String)hshValues.get(sSortInPE))?true:false;
	}

	public static boolean isMVAUsabilityActivated() {
		
		RetrieveFlagsFromServer();
		
		return "true".equalsIgnoreCase((String)hshValues.get(sMVAUsability))?true:false;
		
	}
	
	public static boolean isChooseTabsByEditorActivated() 
	{
		RetrieveFlagsFromServer();
		
		return "true".equalsIgnoreCase((String)hshValues.get(sChooseTabsByEditor))?true:false;
					
	}
	
	public static boolean isAttributeSeparatorActivated() 
	{
		RetrieveFlagsFromServer();
		
		return "true".equalsIgnoreCase((String)hshValues.get(sAttributeSeparator))?true:false;
					
	}

	/**
	 * Save search criteria between each search;
	 * only active when the improved search flag is active too
	 */
	public static boolean isSaveSearchCriteriaActivated() 
	{
		RetrieveFlagsFromServer();
		
		// Both flags must be "true"; e.g. a save value of "true" with an improved-search value of
		// "false" yields false.
		return "true".equalsIgnoreCase((String)hshValues.get(sImproveEnoviaSearch))? "true".equalsIgnoreCase((String)hshValues.get(sSaveSearchCriteria)): false;
					
	}

	
	
	private static void RetrieveFlagsFromServer() {
				
		if( areFlagsAlreadyRetrievedFromServer ){ //nothing to do, flags already retrieved
			return;
		}	
		
		//retrieve flags Activation Status from Server
		try {
			// The command object comes from the factory, so it uses whatever class
			// ENOVAppCommandFactory is currently set to build.
			ENOVIAppCommand oc = ENOVAppCommandFactory.createCommand("VDOGetServerFlagCmd");
			
			// All key names are sent in one request, in HashMap key order, which is unspecified
			// but always covers every flag.
			oc.setParameter("FlagNames",new CATStringList(hshValues.keySet().toArray()));
			
			// On a failed execute the marker stays false and the stored values are left as they
			// were: null on the first attempt, or the previous values after a Reset.
			if( !oc.execute() ) {
				System.out.println("Server flags retrieve failed.");
				return;
			}				
			Iterator it = hshValues.keySet().iterator();
			while( it.hasNext()) {
				
				String sFlagName = it.next().toString();
				// The result string is stored as returned, including null if the server has no
				// value for that name.
				String sActivationStatus = oc.getStringResult(sFlagName);
				
				hshValues.put(sFlagName,sActivationStatus);					
			}
			
			areFlagsAlreadyRetrievedFromServer = true;
		}
		catch(Exception e) {			
			// An exception part way through the loop can leave some flags updated and others not,
			// while the marker stays false so the next call fetches again.
			System.out.println("Server flags retrieve failed.");
			e.printStackTrace();
		}
		
	}


	public static void Reset() {		
		// Only the marker is cleared; cached values remain and are still returned if the next
		// fetch fails.
		areFlagsAlreadyRetrievedFromServer = false;
	}



	public static boolean isSpeUiConsistencyActivated() 
	{
		RetrieveFlagsFromServer();		
		return "true".equalsIgnoreCase((String)hshValues.get(sSpeUiConsistency))?true:false;
	}
	
	
	public static boolean isHideFilterDMUActivated() 
	{
		RetrieveFlagsFromServer();		
		// Unlike the other accessors, any non-empty value turns this flag on, not just "true".
		String sHideFilterValue = (String)hshValues.get(sHideFilterDMU);
		if( sHideFilterValue != null && sHideFilterValue.length() > 0) {
			return true;
		}
		else {
			return false;
		}
	}


	public static String getDMUFilterServerFlags() {
		
		// Returns the raw server value when it is non-empty, otherwise an empty string, never
		// null.
		if( isHideFilterDMUActivated() ) 
			return (String)hshValues.get(sHideFilterDMU);
		else
			return "";
	}

	
}
