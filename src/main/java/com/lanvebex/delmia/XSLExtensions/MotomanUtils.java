/*
 * Converts a joint value to an encoder count and keeps two in-memory string stores: a flat
 * key/value table and a table of per-ID key/value maps. Setters return 0 on success and -1 when
 * any argument is null. Getters return an empty string for a null argument (and, for attributes,
 * for an unknown ID) but null for an absent key.
 */
package com.lanvebex.delmia.XSLExtensions;

import java.util.Hashtable;

public class MotomanUtils  
{
	private Hashtable m_parameterTable = new Hashtable();
	private Hashtable m_attributeTable = new Hashtable();
	
	public double JointToEncoderConversion(String sJointType, String sResolution, String sJointVal, String sZeroOffset)
	{
		double dEncoderVal = 0.0;
		
		// All three strings are parsed before the joint type is checked, so a null or non-numeric
		// value throws whatever the joint type is.
		double dJointVal = Double.parseDouble(sJointVal);
		double dResolution = Double.parseDouble(sResolution);
		double dZeroOffset = Double.parseDouble(sZeroOffset);
		// A null or unrecognised joint type leaves the result at 0.0.
		if (null != sJointType)
		{
			if (sJointType.equals("Rotational"))
   	    	{	
				// Resolution is taken per 360 joint units; e.g. joint 90, resolution 4096, offset
				// 100 gives 90*4096/360 + 100 = 1124.
				dEncoderVal = ((dJointVal*dResolution)/360.000000)+dZeroOffset;
   	    	}
			else if (sJointType.equals("Translational"))
   	    	{
   	    		// The joint value is scaled by 1000 before the resolution; e.g. joint 0.5,
   	    		// resolution 2, offset 10 gives 0.5*1000*2 + 10 = 1010.
   	    		dEncoderVal = (dJointVal*1000.000000*dResolution)+dZeroOffset;
   	    	}
		}	
				
		return dEncoderVal;
	}
	
	public int SetParameterData(String sKey, String sValue)
	{
		int nResult = -1;
		if((null != sKey) && (null != sValue))
		{
			m_parameterTable.put(sKey, sValue);
			nResult = 0;
		}
		
		return nResult;
	}
	
	public String GetParameterData(String sKey)
	{
		String sParameterValue = new String("");
		
		if(null != sKey)
		{
			sParameterValue = (String)m_parameterTable.get(sKey);
		}

		return sParameterValue;
	}	
	
	public int SetAttributeData(String sID, String sKey, String sValue)
	{
		int nResult = -1;
		
		if((null != sID) && (null != sKey) && (null != sValue))
		{
			Hashtable oKeyValuePairs = (Hashtable)m_attributeTable.get(sID);
			if(null == oKeyValuePairs)
			{
				// A new map is made only for the first key stored under an ID.
				oKeyValuePairs = new Hashtable();
			}
			oKeyValuePairs.put(sKey,sValue);
			// Adds to the ID's map, so an ID keeps every key that has been set for it.
			m_attributeTable.put(sID, oKeyValuePairs);
			nResult = 0;
		}
		
		return nResult;
	}
	
	public String GetAttributeData(String sID, String sKey)
	{
		String sAttributeValue = new String("");
		
		if(null != sID && null != sKey)
		{				
			Hashtable oKeyValuePairs = (Hashtable)m_attributeTable.get(sID);
			
			if(null != oKeyValuePairs)
			{
				sAttributeValue = (String)oKeyValuePairs.get(sKey);
			}
				
		}
	
		return sAttributeValue;
	}
}
