/*
 * Holds one SelectionSets reference in a public mutable field, so a value can be passed as an out
 * parameter.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

// -- Automation transitional mapping.
public class SelectionSetsHolder implements AutomationHolder
{
	public SelectionSets value;

	public SelectionSetsHolder () {
	}
	
	public SelectionSetsHolder ( SelectionSets ainitvalue ) {
		value = ainitvalue ;
	}
	
	/**
	 * A null value prints as "< (SelectionSets)null>".
	 */
	public String toString () {
		StringBuffer sb = new StringBuffer () ;
		sb.append ( "<" ).append ( " (SelectionSets)" ).append ( value ).append ( ">" ) ;
		return sb.toString() ;
	}
	
}
