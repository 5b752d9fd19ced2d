/*
 * Holds one SendToService reference in a public mutable field, so a value can be passed as an out
 * parameter.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// -- Automation transitional mapping.
public class SendToServiceHolder implements AutomationHolder
{
	public SendToService value;

	public SendToServiceHolder () {
	}
	
	public SendToServiceHolder ( SendToService ainitvalue ) {
		value = ainitvalue ;
	}
	
	/**
	 * A null value prints as "< (SendToService)null>".
	 */
	public String toString () {
		StringBuffer sb = new StringBuffer () ;
		sb.append ( "<" ).append ( " (SendToService)" ).append ( value ).append ( ">" ) ;
		return sb.toString() ;
	}
	
}
