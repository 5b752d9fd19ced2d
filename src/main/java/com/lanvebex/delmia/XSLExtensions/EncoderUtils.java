/*
 * Converts a joint angle in degrees into an encoder count written as a padded hexadecimal string.
 * JointCalc parses a comma-separated argument string and subtracts the home angle. It removes
 * wrist-coupling terms using angles kept from earlier calls for joints 4 and 5, then scales,
 * offsets and formats the count through DecimalToHex. Because those angles live in fields, calls
 * for joints 4 and 5 must come before joint 6 on the same instance.
 */
package com.lanvebex.delmia.XSLExtensions;

public class EncoderUtils {

	private double m_joint4;
	private double m_joint5;
			
	public String JointCalc(String args) {
		String argsList = args;
	
		String result = "";
				
		String[] splitList = argsList.split(",");

		// Any field count other than eight returns the empty string.
		if (splitList.length == 8) {
			int jointNumber = Integer.parseInt(splitList[0]);
			double jointValue = Double.parseDouble(splitList[1]);
			double jointHome = Double.parseDouble(splitList[2]);
			int encoderOffset;
			// An offset such as "&H1F" splits on H, so only the digits after it are parsed in base
			// 16.
			String[] splitOffset = splitList[3].split("H");
			if ( splitOffset.length > 1 )
			{
				splitList[3] = splitOffset[1];
			}
			encoderOffset = Integer.parseInt(splitList[3], 16);
			double encoderScale = Double.parseDouble(splitList[4]);
			
			double BCoR2 = Double.parseDouble(splitList[5]); 
			double R1CoR2 = Double.parseDouble(splitList[6]); 
			double R1CoB = Double.parseDouble(splitList[7]); 

			double angleInRad = (Math.toRadians(jointValue) - Math.toRadians(jointHome));
				// Joints 5 and 6 are compensated for the coupling with the preceding wrist joints
				if (jointNumber == 4){
					m_joint4 = angleInRad;
				}
				if (jointNumber == 5){
					angleInRad -= m_joint4 * BCoR2;
					m_joint5 = angleInRad;
				}
				if (jointNumber == 6){
					angleInRad -= m_joint4 * R1CoR2 + m_joint5 * R1CoB;
				}

			
			// The cast truncates toward zero before the offset is added.
			int encoderValue = (int)(angleInRad/ encoderScale) + encoderOffset;
						
			String encoderValueStr = String.valueOf(encoderValue);
			
			result = this.DecimalToHex(encoderValueStr,"false");
			
		}
		
		return result;	
		
	}


	public String DecimalToHex(String encoderValue, String small) {
		int decimalValue = Integer.parseInt(encoderValue);
		String result = "";
		
		int totalSize = 0;
		
		// Only "true", in any case, selects four digits; anything else selects eight.
		if (small.equalsIgnoreCase("true")) {
			totalSize = 4;
			result = "&H0000";
		} else {
			totalSize = 8;
			result = "&H00000000";
		}
		
		// The sign goes after the prefix and before the padding, so -255 gives "&H-000000FF". The
		// cast to long keeps Math.abs of Integer.MIN_VALUE positive.
		String sign = decimalValue < 0 ? "-" : "";
		String baseResult = Long.toString(Math.abs((long) decimalValue),16);
		
		baseResult = baseResult.toUpperCase();
		
		String zeros = "";
		
		// Values longer than totalSize get no padding and are not cut.
		for(int ii = baseResult.length(); ii < (totalSize); ii++)
		{
			zeros = zeros + "0";
		}
		
		result = "&H" + sign + zeros + baseResult;
		
		return result;
	}
	
}
