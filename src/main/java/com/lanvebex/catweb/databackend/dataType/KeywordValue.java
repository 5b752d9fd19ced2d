/*
 * Immutable keyword and value pair, passed in arrays to Driver2.setParameter.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * One driver parameter.
 */
public class KeywordValue {

	private String keyword;
	private String value;

	public KeywordValue(String keyword, String value) {
		this.keyword	= keyword;
		this.value		= value;
	}

	public String getKeyword()	{ return keyword; }
	public String getValue()	{ return value; }
}
