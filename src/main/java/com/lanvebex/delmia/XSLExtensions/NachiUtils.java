/*
 * Parses a condition such as "M1=true and I2=false" into its simple comparisons and the operators
 * joining them, then rebuilds it as "M1=1 AND I2=0". setStartExpr fills two parallel lists that
 * getStartExpr reads back, so a get reflects the latest set on the same object. The
 * wait-expression pair reuses the same parse and then keeps only the first signal name.
 */
package com.lanvebex.delmia.XSLExtensions;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NachiUtils
{
	/**
	 * Operator i joins expression i and expression i+1, so a well-formed parse holds one operator
	 * fewer than expressions.
	 */
	private ArrayList m_listOfExpressions = new ArrayList(5);
	private ArrayList m_listOfOperators = new ArrayList(5);
	private Hashtable m_InputNames;
	private Hashtable m_OutputNames;
	private String m_setoutputstmt = new String("");
	private String m_waitexpr = new String("");
	private String m_startcond = new String("");
	private String m_expression = new String("");
	private String m_operator = new String("");
	private Pattern keyword[] = new Pattern[1];

	public NachiUtils() {
		m_listOfOperators.clear();
	}

	public int setInputNames(String inputnames)
	{		
		return 1;
	}
	
	public int setOutputNames(String outputnames)
	{		
		return 1;
	}
	
	public int setOutputStmt(String stmt)
	{
		return 1;
	}
	
	public int setWaitExprStmt(String stmt) 
	{
		return this.setStartExpr(stmt);
	}
	
	public String getWaitExprStmt()
	{
		String waitExpr = this.getStartExpr();
		
		if (waitExpr != null) {
			Pattern p[] = new Pattern[1];
			// Returns the name before the first "name = digit"; e.g. "M1=1 AND I2=0" gives "M1".
			// Without a match the whole rebuilt string is returned.
			p[0] = Pattern.compile("([a-zA-Z_0-9]*)\\s*=\\s*[0|1]\\s*", Pattern.CASE_INSENSITIVE);
			Matcher m = p[0].matcher(waitExpr);
			if (m.find()) {
				waitExpr = m.group(1);
			}
		}
		
		return waitExpr;
	}
	
	public int setStartExpr(String expr)
	{		
		// Clearing first makes each call replace the previous parse rather than append to it.
		m_listOfOperators.clear();
		m_listOfExpressions.clear();

		// A null expression throws here.
		int len = expr.length();

		while (len > 0) {
			// Removes the leading comparison and returns the rest; when nothing matches it returns
			// "", which ends the loop.
			expr = breakdownexpr(expr);
			
			len = expr.length();
			if (len <= 0)
				break;

			Pattern[] operkey = new Pattern[1];
			// The bracketed terms are character classes, so [and|or]* matches any run of those
			// letters rather than the words alone.
			operkey[0] = Pattern.compile("\\s*([and|or]*)\\s*((\\s*[and|or]*?\\s*[M|I][0-9]*\\s*=\\s*[true|false]*\\s*)*+)", Pattern.CASE_INSENSITIVE);
			Matcher operMatch = operkey[0].matcher(expr);
			if (operMatch.find()) {
				String operatorAsString = operMatch.group(1);
				if (operatorAsString.length() > 0 )
					m_listOfOperators.add(operatorAsString);
				// Group 2 is the text after the leading operator, which the next pass breaks down.
				expr = operMatch.group(2);
				len = expr.length();
			}
		}

		return 1;
	}

	private String breakdownexpr(String expr)
	{
		Pattern[] key = new Pattern[1];
		key[0] = Pattern.compile("([M|I][0-9]*\\s*=\\s*[true|false]*)\\s*((\\s*[and|or]*\\s*[M|I][0-9]*\\s*=\\s*[true|false]*\\s*)*+)", Pattern.CASE_INSENSITIVE);
		Matcher exprMatch = key[0].matcher(expr);
		String remainingExpr = "";
		if (exprMatch.find()) {
			String simpleExpr = exprMatch.group(1);
			if (simpleExpr.length() > 0 )
				m_listOfExpressions.add(simpleExpr);
			remainingExpr = exprMatch.group(2);
		}
		
		return remainingExpr;

	}

	public String getStartExpr()
	{
		String startExpr = "";

		m_listOfExpressions.trimToSize();
		m_listOfOperators.trimToSize();
 
		int nExprSize = m_listOfExpressions.size();
		int nOperSize = m_listOfOperators.size();

		// If the counts don't fit that pairing, the result is "".
		if (nExprSize > 0 && nOperSize == (nExprSize -1)) {

			for(int ii = 0; ii < nExprSize; ii++)
			{
				Pattern[] key = new Pattern[1];
				key[0] = Pattern.compile("([M|I][0-9]*)\\s*(=)\\s*([true|false]*)", Pattern.CASE_INSENSITIVE);
				String expr = (String)m_listOfExpressions.get(ii);
				Matcher exprMatch = key[0].matcher(expr);

				if (exprMatch.find()) {

					String signalName = exprMatch.group(1);
					String equals = exprMatch.group(2);
					String status = exprMatch.group(3);
					
					// Any status other than "true", ignoring case, becomes "0".
					if ( status.equalsIgnoreCase("true") )
						status = "1";
					else
						status = "0";

					startExpr = startExpr + signalName + equals + status;
					
					if ( ii < (nExprSize-1) ) {
						
						startExpr = startExpr + " " + (String)m_listOfOperators.get(ii) + " ";
						// Upper-casing happens only after an operator is appended, so the last
						// term keeps its case; e.g. a lone "m1=true" returns "m1=1".
						startExpr = startExpr.toUpperCase();
					}
				}
			
			}

		}

		return startExpr;

	}

};
