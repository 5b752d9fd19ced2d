package com.lanvebex.delmia.XSLExtensions;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*

	Utility class used to reassemble KIR robot file
	string data components. Certain components come
	in pieces and it is easier to reassemble multi-
	valued data here in java, than in XSLT.

*/

public class KIRStrUtils {

    private String[]	BASE_DATA;
    private String[]	BASE_NAME;
    private String[]	BASE_TYPE;
    private String[]	TOOL_DATA;
    private String[]	TOOL_NAME;
    private String[]	TOOL_TYPE;
    private String[]	MACHINE_DEF;
    private String[]	MACHINE_TOOL_DAT;
    private String[]	MACHINE_FRAME_DAT;
    private String 	railConfig = "None";
		private String	zOffset = "0";
		private static final String railvar1 = "$ET1_TA1KR";
		private static final String railvar3 = "$ET1_TFLA3";
		
    private int[] 		baseDataSet;
    private int[]			toolDataSet;
    /**
     * Starting at -1 makes the first outputRCONF call report a change unless all six arguments are
     * -1.
     */
    private int[]			currentRCONF = {-1,-1,-1,-1,-1,-1};
    private int 			currentToolNumber = -1;
    private int 			currentUFrameNumber = -1;
    private String		currentPosType = null;
    
		private String		lastToolProfile = "NotSet";
    private String		lastBaseProfile = "NotSet";
    private String		gdatIdxCurr = "0";
    
	private static final String pbMap = "PART_BASE_MAP";
	private Hashtable				partBaseTbl;		// stores PART to BASE mapping
	private Hashtable				tagNameTbl;			// stores TAGNAME mapping to valid tagname
																					// must be Hashtable (thread safe)
	private Hashtable				ppdat;					// stores list of Point To Point data
	private Hashtable				lcpdat;					// stores list of LCP data
	private ArrayList				ggdat;					// stores list of general data
	private ArrayList				tagNameList;		// list of tag names.
	private ArrayList				baseIdx;	
	private ArrayList				pVarActID;			// List of P Variables named $ACTIVITY_ID
	private ArrayList				jVarActID;			// List of J Variables named $NJ$ACTIVITY_ID
	
	public KIRStrUtils() {		
		// BASE and MACHINE_FRAME_DAT arrays hold indices 0–32, and TOOL and MACHINE arrays 0–16.
		// set, cat, get and kir index them directly.
		BASE_DATA 				= new String[33];
		BASE_NAME 				= new String[33]; 
		BASE_TYPE 				= new String[33]; 

		TOOL_DATA 				= new String[17]; 
		TOOL_NAME 				= new String[17]; 
		TOOL_TYPE 				= new String[17]; 

		MACHINE_DEF 			= new String[17];
		MACHINE_TOOL_DAT 	= new String[17]; 
		MACHINE_FRAME_DAT	= new String[33];
		
		baseDataSet				= new int[33];
		toolDataSet				= new int[17];
		
		partBaseTbl 			= new Hashtable();
		tagNameTbl				= new Hashtable();
		
		baseIdx						= new ArrayList(17);
		
		ppdat 						= new Hashtable();
		lcpdat						= new Hashtable();
		ggdat							= new ArrayList(0);
		tagNameList 			= new ArrayList(0);
			
		pVarActID					= new ArrayList(0);
		jVarActID 				= new ArrayList(0);
					

		
		ggdat.add(0,"unused");		// stored so index starts at 1
					
		// Initialize array to empty
		for(int ii=0; ii<17; ii++) {
			TOOL_DATA[ii] = "{x 0.0,y 0.0,z 0.0,a 0.0,b 0.0,c 0.0}"; 
			TOOL_NAME[ii] = " "; 
			TOOL_TYPE[ii] = "#NONE"; 
		
			MACHINE_DEF[ii]			= "{NAME[] \" \",COOP_KRC_INDEX 0,PARENT[] \" \",ROOT {x 0.0,y 0.0,z 0.0,a 0.0,b 0.0,c 0.0},MECH_TYPE #NONE,GEOMETRY[] \" \"}";
	  	MACHINE_TOOL_DAT[ii] = "{MACH_DEF_INDEX 0,PARENT[] \" \",GEOMETRY[] \" \"}";
		
	  	toolDataSet[ii] = 0;
	  	
	  	// Fills 17 empty slots so readConfigDat can set entries by base number.
	  	baseIdx.add(ii, "");
	  }
		
		for(int ii=0; ii<33; ii++) {
			BASE_DATA[ii] = "{x 0.0,y 0.0,z 0.0,a 0.0,b 0.0,c 0.0}"; 
			BASE_NAME[ii] = " "; 
			BASE_TYPE[ii] = "#NONE";
					  
		  	MACHINE_FRAME_DAT[ii] = "{MACH_DEF_INDEX 0,PARENT[] \" \",GEOMETRY[] \" \"}";
		  	
		  	baseDataSet[ii] = 0;		  	
		}
	  
	} // KIRStrUtils Constructor

	/**
	 * Takes in the input string and updates internal
	 * KIR data. Used when data is fully represented
	 * in input string.
	 *
	 *	Sets data in the following data arrays.
	 *
	 * <pre>
	 * 	BASE_DATA[]												TOOL_DATA[]
	 *  BASE_NAME[]												TOOL_NAME[]
	 *  BASE_TYPE[]												TOOL_TYPE[]
	 *
	 *  MACHINE_DEF[]
	 *  MACHINE_TOOL_DAT[]								MACHINE_FRAME_DAT[]
	 * </pre>
	 *
	 * @param input string containing data for array
	 *							to be modified. Format is
	 *              <pre>
	 *              DataName;index;DataValue
	 *              e.g. TOOL_TYPE;5;#CUTTER
	 *              </pre>
	 * @return result on success.
	 *					Data is already fully contained in input string
	 */
	public String set(String input) {
		String result = input;
		String[] tokens = input.split(";");
	
		int ii = Integer.parseInt(tokens[1]);
		
		// BASE_DATA and TOOL_DATA are not overwritten once cat has marked the index complete. Only
		// the third field is stored, and anything after a third ';' is dropped. The index must be
		// 0–32 for BASE and MACHINE_FRAME_DAT, and 0–16 for the others.
		if (tokens[0].equalsIgnoreCase("BASE_DATA") && (baseDataSet[ii] == 0)) {
			 BASE_DATA[ii] = tokens[2];   
		}
		
		if (tokens[0].equalsIgnoreCase("BASE_NAME")) {
			 BASE_NAME[ii] = tokens[2];   
		}
		
		if (tokens[0].equalsIgnoreCase("BASE_TYPE")) {
			 BASE_TYPE[ii] = tokens[2];   
		}
		
		if (tokens[0].equalsIgnoreCase("TOOL_DATA") && (toolDataSet[ii] == 0)) {
		 	TOOL_DATA[ii] = tokens[2];   
		}
		
		if (tokens[0].equalsIgnoreCase("TOOL_NAME")) {
		 	TOOL_NAME[ii] = tokens[2];   
		}
		
		if (tokens[0].equalsIgnoreCase("TOOL_TYPE")) {
		 	TOOL_TYPE[ii] = tokens[2];   
		}
		
		if (tokens[0].equalsIgnoreCase("MACHINE_DEF")) {
		 	MACHINE_DEF[ii] = tokens[2];   
		}

		if (tokens[0].equalsIgnoreCase("MACHINE_TOOL_DAT")) {
		 	MACHINE_TOOL_DAT[ii] = tokens[2];   
		}

		if (tokens[0].equalsIgnoreCase("MACHINE_FRAME_DAT")) {
		 	MACHINE_FRAME_DAT[ii] = tokens[2];   
		}
		
		return result;
	}
	
	/**
	 * Takes in the input string and updates internal
	 * KIR data.Used when data is broken up
	 * across input string. Please see #set comments.
	 *
	 * @param input string containing data for array
	 *							to be modified. Format is
	 *              <pre>
	 *              DataName;index;DataValue
	 *              e.g. TOOL_DATA;5;{x 0.0;y 0.0;z 20.0}
	 *              </pre>
	 * @return result on success.
	 */
	public String cat(String input) {
		String result = input;
		String[] tokens = input.split(";");
		
		int ii = Integer.parseInt(tokens[1]);
		
		if (tokens[0].equalsIgnoreCase("BASE_DATA") && (baseDataSet[ii] == 0)) {
			 BASE_DATA[ii] = BASE_DATA[ii].concat(tokens[2]);
			 
			 // A piece ending in "}" marks the entry complete, after which set and cat calls for
			 // that index are ignored. Every piece is appended to whatever is stored, including
			 // the constructor default; text stored by set is the start that later pieces extend.
			 if (tokens[2].endsWith("}")) {
			 	baseDataSet[ii] = 1;
			 }
		}
		
		if (tokens[0].equalsIgnoreCase("BASE_NAME")) {
			 BASE_NAME[ii] = BASE_NAME[ii].concat(tokens[2]);   
		}
		
		if (tokens[0].equalsIgnoreCase("BASE_TYPE")) {
			 BASE_TYPE[ii] = BASE_TYPE[ii].concat(tokens[2]);   
		}
	
		if (tokens[0].equalsIgnoreCase("TOOL_DATA") && (toolDataSet[ii] == 0)) {
		 	TOOL_DATA[ii] = TOOL_DATA[ii].concat(tokens[2]);   
		 	
			if (tokens[2].endsWith("}")) {
			 	toolDataSet[ii] = 1;
			}		 	
		}
		
		if (tokens[0].equalsIgnoreCase("TOOL_NAME")) {
		 	TOOL_NAME[ii] = TOOL_NAME[ii].concat(tokens[2]); 
		}
		
		if (tokens[0].equalsIgnoreCase("TOOL_TYPE")) {
	    TOOL_TYPE[ii]	= TOOL_TYPE[ii].concat(tokens[2]); 
		}
		
		if (tokens[0].equalsIgnoreCase("MACHINE_DEF")) {
		 	MACHINE_DEF[ii] = MACHINE_DEF[ii].concat(tokens[2]); 
		}

		if (tokens[0].equalsIgnoreCase("MACHINE_TOOL_DAT")) {
		 	MACHINE_TOOL_DAT[ii] = MACHINE_TOOL_DAT[ii].concat(tokens[2]); 
		}
		
		if (tokens[0].equalsIgnoreCase("MACHINE_FRAME_DAT")) {
		 	MACHINE_FRAME_DAT[ii] = MACHINE_FRAME_DAT[ii].concat(tokens[2]); 
		}
		return result;
	} // cat


//
// string entries into orignal KIR file
//
  public String kir(String name) {
  	String result = "Okay";
  	String ext    = "";
  	
  	int len       = name.length();
  	int num       = 0;
  	int ii        = len-1;

	BufferedWriter bw;
	
	// Derives a backup name from the digits just before the extension. "R1.dat" gives root "R",
	// number 1 and extension ".dat", while "prog.src" gives root "prog" and number 0. Without a
	// dot, the digits at the end of the whole name are used.
	int dotP      	  = name.lastIndexOf('.');
	
	if (dotP > 0) {
		ext       	  = name.substring(dotP);
		ii        	  = dotP-1;
	}
	
	char[] cc         = name.substring(ii,ii+1).toCharArray();
	
	// A name that is all digits before any extension walks ii below zero, and substring then
	// throws StringIndexOutOfBoundsException.
	while(Character.isDigit(cc[0])) {
		ii--;									
		cc = name.substring(ii,ii+1).toCharArray();
	}
		
	if ((dotP-ii) > 1) {
		num         = Integer.parseInt(name.substring(ii+1, dotP));						
	}
	
	String rootFileName = name.substring(0, ii+1);
	String renamedFileName  = rootFileName+num+ext;
	File renamedF       = new File(renamedFileName);
	
	// The number is raised until no file of that name exists, so an existing file is never
	// overwritten. "R1.dat" itself exists, so its backup becomes "R2.dat" or higher.
	while(renamedF.exists()) {
		num++;
		renamedFileName  = rootFileName+num+ext;
		renamedF  = new File(renamedFileName);
	}

	// The original is first copied to the numbered file and then read back from that copy while
	// the original is rewritten. On success the numbered file therefore holds the unmodified
	// input. newLine writes the platform line separator, so line endings may change.
	try {
		BufferedReader br = new BufferedReader(new FileReader(name));
		bw = new BufferedWriter(new FileWriter(renamedFileName, false));

		String line = br.readLine();
		while(line != null) {
			bw.write(line);
			bw.newLine();
			line = br.readLine();
		}

		bw.flush();
		bw.close();
		br.close();
		
	} catch (IOException ee) {
		return "KO"+ee.getMessage();
	}

	//
	// Input data from renamed copy of original input file.
	//

	// regex to find string name followed by [ and a number
	Pattern p = 
  	    Pattern.compile("^\\s*[a-zA-Z_]\\w*\\["+"\\d", 
  	    Pattern.CASE_INSENSITIVE);
    
    try {
  	    BufferedReader br = new BufferedReader(new FileReader(renamedFileName));
		bw = new BufferedWriter(new FileWriter(name, false));

		String line = br.readLine();
          
        String coopPart = "";
        String[] subStr = new String[3];
        
		while(line != null) {
			// Empty lines are kept as blank lines.
			if (line.equals("")) {
				bw.newLine();
				line = br.readLine();
				continue; 
			}
						
	     	Matcher m   = p.matcher(line);
  	 	    boolean b   = m.find();									
							
			if (b) {
				  // check for data

				result = line;
				

				
	    		// Splits at the first two of ',', '[' or ']'. "BASE_DATA[3]={...}" gives
	    		// "BASE_DATA", "3" and "={...}". A line with leading whitespace keeps that
	    		// whitespace in the name, matches no case below and is written unchanged, because
	    		// result starts as the line.
	    		subStr = line.split("[,\\[\\]]",3);
	    		
	    		// The text after '[' must be a plain integer, and for known names it must be
	    		// within that array's bounds. NumberFormatException and index errors are not
	    		// caught here.
	    		ii = Integer.parseInt(subStr[1]);
	    														  
	    		if (subStr[0].equalsIgnoreCase("BASE_DATA")) {
	    			 result = "BASE_DATA["+ii+"]="+BASE_DATA[ii];
	    		}
	    		
	    		if (subStr[0].equalsIgnoreCase("BASE_NAME")) {
	    			 result = "BASE_NAME["+ii+",]="+"\""+BASE_NAME[ii]+"\"";
	    		}
	    		 
	    		if (subStr[0].equalsIgnoreCase("BASE_TYPE")) {
	    			 result = "BASE_TYPE["+ii+"]="+BASE_TYPE[ii];
	    		}
	    		 
	    		if (subStr[0].equalsIgnoreCase("TOOL_DATA")) {
	    		 	result = "TOOL_DATA["+ii+"]="+TOOL_DATA[ii];
	    		}
	    		
	    		if (subStr[0].equalsIgnoreCase("TOOL_NAME")) {
					result = "TOOL_NAME["+ii+",]="+"\""+TOOL_NAME[ii]+"\"";
			    }

	    		if (subStr[0].equalsIgnoreCase("TOOL_TYPE")) {
					result = "TOOL_TYPE["+ii+"]="+TOOL_TYPE[ii]; 
			    }

	    		if (subStr[0].equalsIgnoreCase("MACHINE_DEF")) {
	    			// perform COOP index remap here
					int idx = subStr[2].indexOf("COOP_KRC_INDEX");
					coopPart = subStr[2].substring(idx);
					// Splitting on space or comma puts the number in tkns[1]; "COOP_KRC_INDEX
					// 2,PARENT..." gives "2".
					String[] tkns =  coopPart.split("[ ,]");
					int cidx = Integer.parseInt(tkns[1]);
					
					//
					// Now remap it. Get values from running index
					//
							
					idx = MACHINE_DEF[ii].indexOf("COOP_KRC_INDEX");
					
					// 15 is the 14 characters of "COOP_KRC_INDEX" plus the following space. With
					// the default entry, str1 ends in "COOP_KRC_INDEX " and str2 starts at
					// ",PARENT[]", so a file value of 2 yields "...COOP_KRC_INDEX 2,PARENT[]...".
					String str1 = MACHINE_DEF[ii].substring(0, idx+15);
					
					int idx1 = MACHINE_DEF[ii].substring(idx+15).indexOf(",");
					
					String str2 = MACHINE_DEF[ii].substring((idx+15+idx1));
				
					result = "MACHINE_DEF["+ii+"]="+str1+cidx+str2;
		  			}
					 
		  		if (subStr[0].equalsIgnoreCase("MACHINE_TOOL_DAT")) {
		 	 			result = "MACHINE_TOOL_DAT["+ii+"]="+MACHINE_TOOL_DAT[ii]; 
		  		}
		  		
				if (subStr[0].equalsIgnoreCase("MACHINE_FRAME_DAT")) {
		 	 		result = "MACHINE_FRAME_DAT["+ii+"]="+MACHINE_FRAME_DAT[ii]; 
			    }
			    
			    bw.write(result);
			    
			} else {			// must be writing line w/o modification
				bw.write(line);		
			}
			bw.newLine();

			line = br.readLine();
		}
						
		bw.flush();            
		bw.close();
		br.close();
	}
	    catch (IOException e) {
	   			return "KO"+e.getMessage();
	}
	
	// On success the result carries the backup file name after "OK"; failures carry "KO" and the
	// exception message.
	return "OK"+renamedFileName;
  } // kir

  //
  // Returns data strings based on entry name
  //
  public String get(String name, String entry) {
	  	String result = null;
		int ii = Integer.parseInt(entry);
		
		if (name.equalsIgnoreCase("BASE_DATA")) {
			result = BASE_DATA[ii];
		}
		
		if (name.equalsIgnoreCase("TOOL_DATA")) {
			result = TOOL_DATA[ii];
		}
		
		return result;
  }

  /**
	 * Sets automatic profile name along
	 * with last profile used for both
	 * BASE and TOOL.
	 *
	 * @param name set last used profile to name
	 * @param profileType
   *   indicates if tool or base profile
   * <pre>
   *  1 = tool profile
	 *  2 = base profile
   * </pre>
   *
	 * @return result on success.
	 */
  public String setLastProfile(String name, String profileType) {
  	int type = Integer.parseInt(profileType);
  	
  	// Types other than 1 and 2 change nothing, and name is returned either way.
  	switch(type) {
  		case 1:
  			lastToolProfile = name;
		  break;
		  
  		case 2:
	  		 lastBaseProfile = name;
	  	  break;
	  }
  	
  	return name;
  }

	/**
	 * Gets last set profile name along
	 * with last profile used for both
	 * BASE and TOOL.
	 *
	 * @param  profileType indicates if tool or base profile
   * <pre>
   *  1 = tool profile
	 *  2 = base profile
	 * </pre>
   *
	 * @return result on success.
	 */
  public String getLastProfile(String profileType) {
  	int type = Integer.parseInt(profileType);
  	String result = "";
    
  	// Types other than 1 and 2 return "".
  	switch(type) {
  		case 1:
  			result = lastToolProfile;
		    break;
		   
  		case 2:
	    	result = lastBaseProfile;
	      break;
	   }
  	
  	return result;
  }

  /**
   * Stores the current tool number.
   *
   * @param name tool num is an integer
	 */
  public void storeToolNum(int name) {
  	currentToolNumber = name;
  }

  /**
   * Allows for tool number to be retrieved throughout
	 * KIR files.
	 *
	 * @return the int tool number from parsing.
	 */
  public int retrieveToolNum() {
  	return currentToolNumber;
  }

  /**
   * Stores the current user frame number.
	 *
	 * @param name int number for the user frame
	 */
  public void storeUFrameNum(int name) {
  	currentUFrameNumber = name;
  }

  public int retrieveUFrameNum() {
  	return currentUFrameNumber;
  }

  
  public void storePOSTYPE(String str) {
  	currentPosType = str;
  }

  public String retrievePOSTYPE() {
  	return currentPosType;
  }
    
  /**
   * Checks to see if RCONF values have changed.
   * If they have, then boolean returned is true
   * and the new values are stored,
   * else the returned boolean is false.
   *
   * @return true if the configuration changed.
   */
  public boolean outputRCONF(int L, int M, int N, int O, int P, int Q) {
  	boolean outputNeeded = false;
  	int[] rconf = {L,M,N,O,P,Q};
  	
  	// On the first differing value all six are copied and true is returned, so the rest need no
  	// comparison.
  	for(int ii=0; ii < 6; ii++) {
  		if (rconf[ii] != currentRCONF[ii]) {
  			outputNeeded = true;
  			for(int jj=0; jj < 6; jj++) {
  				currentRCONF[jj] = rconf[jj];
  			}
  			
  			return outputNeeded;
  		}
  	}

  	return outputNeeded;
  }
    

  public String readConfigDat(String name) {
  
	try {
  	    BufferedReader br = new BufferedReader(new FileReader(name));
		
		String line = br.readLine();
          
        String[] subStr = new String[3];
        
		while(line != null) {
			line = line.trim();
			
			if (line.equals("")) {
				line = br.readLine();
				continue; 
			}

			// Only lines that start with PART_BASE_MAP in any case, and are longer than it, are
			// parsed.
			if ((line.length() > pbMap.length()) && 
			    (line.substring(0,pbMap.length()).equalsIgnoreCase(pbMap))) {			
			    subStr = line.split("[\\[\\]]",3);
			    
			    // The number in brackets must be 0–16, since baseIdx has only those 17 slots and
			    // set throws otherwise.
			    int baseNum = Integer.parseInt(subStr[1]);
			    
			    // Splitting on '{', '}' or ',' leaves the part field in subStr[1] and the base
			    // field plus the rest in subStr[2]. Each name is the text between the first and
			    // last double quote, so each field needs a pair of quotes.
			    subStr = line.split("[{},]",3);
			    
			    int qstart = subStr[1].indexOf('\"')+1;
			    int qend = subStr[1].lastIndexOf('\"');
			    
			    String partName = subStr[1].substring(qstart, qend);
			    
			    qstart = subStr[2].indexOf('\"')+1;
			    qend = subStr[2].lastIndexOf('\"');
			    
			    String baseName = subStr[2].substring(qstart, qend);
			    
			    baseIdx.set(baseNum,baseName);
			    
			    partBaseTbl.put(partName, baseName);
			}
			    		
			line = br.readLine();
		}
					   
	    }
	    catch (IOException e) {
		return "KO"+e.getMessage();
	}
	
	return "OK";
  }

  public String readMachineDat(String name) {
	try {
	BufferedReader br = new BufferedReader(new FileReader(name));
		
	String line = br.readLine();
          
    String[] subStr = new String[3];
    
    boolean railvar1Found = false, railvar3Found = false;
    int b1=0, c1=0, b3=0, c3=0;
    
	while(line != null) {
		line = line.trim();
		
		if (line.equals("")) {
			line = br.readLine();
			continue; 
		}

		// indexOf > 0 means the name must not start the trimmed line; a line beginning with it is
		// skipped.
		if (line.indexOf(railvar1) > 0) {
		    subStr = line.split("[{}]",3);
		    // Reads the text between the first '{' and '}'. For "{X 0.0,Y 0.0,Z 450.0,A 0.0,B
		    // 90.0,C 0.0}", Z is "450.0", B is 90 and C is 0. Each value runs from the first
		    // occurrence of its letter to the next comma, and C runs to the end.
		    int qstart = subStr[1].indexOf('Z')+1;
		    int qend = subStr[1].indexOf(',',qstart);
		    String valStr = subStr[1].substring(qstart, qend).trim();
		    zOffset = valStr;
		    qstart = subStr[1].indexOf('B')+1;
		    qend = subStr[1].indexOf(',',qstart);
		    valStr = subStr[1].substring(qstart, qend).trim();
		    // intValue truncates toward zero, so 89.9 becomes 89 and matches none of the
		    // configurations below.
		    b1 = new Float(valStr).intValue();
		    qstart = subStr[1].indexOf('C')+1;
		    valStr = subStr[1].substring(qstart).trim();
		    c1 = new Float(valStr).intValue();
		    railvar1Found = true;
		} 

		if (line.indexOf(railvar3) > 0) {
		    subStr = line.split("[{}]",3);
		    int qstart = subStr[1].indexOf('B')+1;
		    int qend = subStr[1].indexOf(',',qstart);
		    String valStr = subStr[1].substring(qstart, qend).trim();
		    b3 = new Float(valStr).intValue();
		    qstart = subStr[1].indexOf('C')+1;
		    valStr = subStr[1].substring(qstart).trim();
		    c3 = new Float(valStr).intValue();
		    railvar3Found = true;
		}
			
		// Decides as soon as both variables have been seen. A combination not listed returns "KO"
		// with no message and leaves railConfig as it was, while zOffset keeps the value just
		// read. If one variable never appears, the method returns "OK" with railConfig unchanged.
		if(railvar1Found && railvar3Found) {
		    if(b1 == 90 && c1 ==  0 && b3 == -90 && c3 ==  0) {
                railConfig = "A";
                return "OK";
		    };
		    if(b1 == -90 && c1 ==  0 && b3 ==  90 && c3 ==  0) {
                railConfig = "C";
                return "OK";
		    };
		    if(b1 ==   0 && c1 == -90 && b3 ==   0 && c3 ==  90) {
                railConfig = "B";
                return "OK";
		    };
		    if(b1 ==   0 && c1 ==  90 && b3 ==   0 && c3 == -90) {
                railConfig = "D";
                return "OK";
		    };
		    if(b1 ==   0 && c1 == -90 && b3 ==  -45 && c3 ==  90) {
                railConfig = "H";
                return "OK";
		    };
		    if(b1 ==   0 && c1 == -90 && b3 ==   45 && c3 ==  90) {
                railConfig = "I";
                return "OK";
		    };
		    if(b1 ==   0 && c1 ==  90 && b3 ==   45 && c3 == -90) {
                railConfig = "J";
                return "OK";
		    };
		    if(b1 ==   0 && c1 ==  90 && b3 ==  -45 && c3 == -90) {
                railConfig = "K";
                return "OK";
		    };
            return "KO";
		}           
		    		
		line = br.readLine();
	}
   } catch (IOException e) {
                return "KO"+e.getMessage();
   }
		return "OK";
  }

    public String getRailConfig() {
	return railConfig;
    }
    public String getZOffset() {
	return zOffset;
    }
    

  public String getBaseName(String partName) {
        
	String baseName = (String)partBaseTbl.get(partName);
		
	if (baseName != null) {
		return baseName;
	}
	
	return partName;		// return partName if not in mapping
  }
  
  public String getBaseIndex(String baseName, String baseNum) {
  	int baseIndex = baseIdx.indexOf(baseName); 
  	
  	// Position 0 is not treated as a match, so a base stored at index 0 falls back to baseNum.
  	if (baseIndex > 0) {
  		return Integer.toString(baseIndex);		
  	}
	
	return baseNum;		// return baseNum if not in mapping
	
  
  } // getBaseIndex

  

  //
  // Checks for pre-existing profiles and returns
  // assigned index
  //
  // Returns -1 if profile has not been set
  //
  public String getDATIndex(String datType, String profile) {
  	int datIdx = -1;
  	
  	if (datType.equalsIgnoreCase("ppdat") && ppdat.containsKey(profile)) {
  		return (String)ppdat.get(profile);
  	}
  	
  	if (datType.equalsIgnoreCase("lcpdat") && lcpdat.containsKey(profile)) {
  		return (String)lcpdat.get(profile);
  	}
  	
  	//
  	// ggdat is kept in order and not checked
  	// keep explicit list of entries
  	//
  	if (datType.equalsIgnoreCase("ggdat")) {
  		// The index is 1-based because of the placeholder at 0, and -1 if absent. gdatIdxCurr is
  		// updated on every ggdat lookup, including -1.
  		datIdx = ggdat.indexOf(profile);   
  		gdatIdxCurr = Integer.toString(datIdx); 	  		  
  	}
  	
  	return Integer.toString(datIdx);
  }

  /**
   * Obtains current Gv index.
   *
   * @return result of current general vector index.
   *
   */
  public String getGDATIndexCurr() {  		  
	return gdatIdxCurr;
  } 

  //
  // Adds profile to list and returns its index
  //
  public String addDAT(String datType, String profile) {
  	
  	if (datType.equalsIgnoreCase("ppdat") || datType.equalsIgnoreCase("lcpdat")) {
	    // datType is passed as KRLprofileNum's profile argument and profile as its maCombo.
	    int idx = KRLprofileNum(datType, profile);
	  
    		// Check to see if profile already exists in DAT as EXTERNAL
    		
    		if (idx == -1) {
    			int ikey;
    			if (datType.equalsIgnoreCase("ppdat")) {    				
    				// New entries are numbered from 1 by current size, skipping numbers already
    				// in use. Adding a key already present overwrites its number with a new one,
    				// since put does not grow the table.
    				ikey = ppdat.size()+1;
    				while (ppdat.containsValue(Integer.toString(ikey))) {
    					ikey++;
    				}
						ppdat.put(profile, Integer.toString(ikey));
					} else {
						ikey = lcpdat.size()+1;
						while (lcpdat.containsValue(Integer.toString(ikey))) {
							ikey++;
						}
						lcpdat.put(profile, Integer.toString(ikey));
					}
			} else {
				if (datType.equalsIgnoreCase("ppdat")) {
					ppdat.put(profile, Integer.toString(idx));
				} else {
					lcpdat.put(profile, Integer.toString(idx));
				}
			}   			
		}
  	
  	if (datType.equalsIgnoreCase("ggdat")) {	    
  		// Duplicates are appended; getDATIndex returns the first position.
  		ggdat.add(profile);  	
    }  		
  	return getDATIndex(datType, profile);    
  }
  
  //
  //
  // Return index that profile is set to
  //
  // return -1 if profile not being used
  //
  private int KRLprofileNum(String profile, String maCombo) {
  
  	String[] str = maCombo.split(";",2);
  
  	Pattern p = Pattern.compile("C?PDAT\\d+", Pattern.CASE_INSENSITIVE);
  	
  	Matcher m = p.matcher(str[0]);

	if (str[0].equals(str[1]) && m.find()) {
		// The number starts at position profile.length()-1 of maCombo's first half. For "ppdat"
		// with "PDAT7;PDAT7" that is "7", and for "lcpdat" with "CPDAT12;CPDAT12" it is "12".
		// maCombo needs a ';' or str[1] throws.
		return Integer.parseInt(str[0].substring(profile.length()-1));    			
	}

  	return -1;
  }		

  //
  // Checks to see if tag used
  //
  // Returns true if tag name used
  //
  public boolean tagUsed(String tagName) {
  	if (tagNameList.indexOf(tagName) >=0) {
  		return true;
  	} else {
  		return false;
  	}
  }
  
  //
  // Add tag name to list of tags already used
  //
  public void addTag(String tagName) {
  	tagNameList.add(tagName);
  }

  public String setPVarActID(int varNum, String varActID) {
  	
  	// adjust size of array before storing $ACTIVITY_ID string identifier
  	
  	for (int ii = pVarActID.size(); ii < varNum+1; ii++) {
  		pVarActID.add("");
  	}
  	
  	// A return of "" means this call stored varActID; otherwise the existing ID is kept and
  	// returned. A negative varNum makes get throw.
  	String sActID = (String)pVarActID.get(varNum);
  	
  	if (sActID.equals("")) {
  		pVarActID.set(varNum, varActID);
  	}
  	
  	return sActID;
  }
  
  public String getPVarActID(int varNum) {
  	if (varNum < pVarActID.size()) {
  		return (String)pVarActID.get(varNum);
  	} else {
  		return null;
  	}
  }

  public String setJVarActID(int varNum, String varActID) {
  	
  
		for (int ii = jVarActID.size(); ii < varNum+1; ii++) {
			jVarActID.add("");
		}
  	
  	// A return of "" means this call stored varActID; otherwise the existing ID is kept.
  	String sActID = (String)jVarActID.get(varNum);												
  	
  	if (sActID.equals("")) 	jVarActID.set(varNum, varActID);
  	
  	return sActID;
  }

  public String getJVarActID(int varNum) {
  	
  	if (varNum < jVarActID.size()) {
  		return (String)jVarActID.get(varNum);
  	} else {
  		return null;
  	}
  }  

  //
  // Takes long proceduralGroup tag (pgtag) and converts it into
  // short KRL name
  //
  // type identifies the methods usage
  //
  // If type is "DAT", then check Hashtable to see if tag already
  // translated. If not translated to variable name, then use the
  // part after the last ';'. If that already exists, then append
  // a number to it until the name is unique.
  //
  public String getTagName(String pgtagName, String type) {
  	
  	// Without ';', lastIndexOf gives -1, so the whole tag is used.
  	int tagNameStart 			= pgtagName.lastIndexOf(';')+1;
	String tagName     			= pgtagName.substring(tagNameStart);
		
	//
  	// Does the tag already exist in the Hashtable?
  	//
  	
  	if (tagNameTbl.containsKey(pgtagName)) {
	  	// Return null if DAT is asking for name
	  	if (type.equalsIgnoreCase("DAT")) 	return null;

		// Return new tag name if not a DAT
	  	else 	return (String)tagNameTbl.get(pgtagName);
	  }
	
	  	//
	  	// New tag name case
	  	// If DAT, then generate a non-duplication tag name 
	  	// and store in Hashtable.
	  	// Return "HOME" if not DAT and new tagname
	  	//
	  	if(type.equalsIgnoreCase("DAT")) {
	  	
	  		// check to see if new tagName is already in Hashtable
		  	if (tagNameTbl.containsValue(tagName)) {
		  		// new tag name, but it is used by different procedural
		  		// group tag. Add number to it.
		  		
		  		int ii = 1;
		  		
		  		// For "A;B;WELD" the base name is "WELD". Post-increment tries "WELD1", then
		  		// "WELD2" and so on until the name is unused. containsValue scans every entry.
		  		String tagNameNew = tagName+ii++;
		  		
		  		while (tagNameTbl.containsValue(tagNameNew)) {
		  		
		  			tagNameNew = tagName+ii++;
		  		}
		  		
		  		// set the new tag name
		  		tagNameTbl.put(pgtagName, tagNameNew);
		  		return tagNameNew;
		  	
		  	} else {
		  		// new tag name, so store in Hashtable
		  		tagNameTbl.put(pgtagName, tagName);
		  		
		  		// return name 
		  		return tagName;
		  	}  		
	  	} else {
	  		//
	  		// New tag name, but it is not a DAT
	  		//
	  		return "HOME";
	  	}		
	
  } // getTagName

  //
  // A simpler form of tag name retrieval
  //
  // type is either "DAT" or DEC
  //
  // targetName is the name used when generating the DAT statement
  // otherwise it is not used by DEC
  //
  // Returns a valid tag name for KRL decls dependent on type
  //
  public String getTagName(String tagName, String type, String targetName) {
  	
		if (tagNameTbl.containsKey(tagName)) {
		  	// Return null if DAT is asking for name
		  	if (type.equalsIgnoreCase("DAT")) 	return null;

		  	// Return tag name if DEC is asking
		  	else 	return (String)tagNameTbl.get(tagName);
		
		} else {
			// targetName is stored without checking whether another tag already maps to it.
			if (type.equalsIgnoreCase("DAT")) {  				
	  			tagNameTbl.put(tagName, targetName);
	  			return targetName;
	  	
	  		} else { 				
		  		return "Tag Not Found";
	  		}
	    }
	  
  } // getTagName 

    //
    // Clears the DAT portion of the KUCA index overhead
    //
    // valid types are
    //  - tagNameTable (both DAT and DEC output)
    //  - TagNameList,
    //	- ppdat, 
    //  - lcpdat (ppdat AND lcpdat work together)
    //  - ggdat 
    //
  public void clearDAT(String type) {
  
  	if (type.equalsIgnoreCase("tagNameTable"))   	tagNameTbl.clear();
  	if (type.equalsIgnoreCase("TagNameList"))		tagNameList.clear();
  	if (type.equalsIgnoreCase("ppdat"))		ppdat.clear();
  	if (type.equalsIgnoreCase("lcpdat")) 	lcpdat.clear();
  	if (type.equalsIgnoreCase("ggdat")) {
  		ggdat.clear();
  		ggdat.add(0,"unused");				// stored so index starts at 1
			gdatIdxCurr = "0";
	  }

  }
  
} // KIRStrUtils Class
