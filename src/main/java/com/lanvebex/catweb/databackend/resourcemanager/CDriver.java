/*
 * Mutable configuration record for one driver, filled in by DataDriverManager from the properties
 * file and later given a run state by DataDriverDirectory.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.databackend.dataType.KeywordValue;

import java.util.Hashtable;

/**
 * Configuration of one driver: class, label, type (the data-driver name the application
 * drivers register for; the label when not given), native libraries by kind, parameters, and
 * its run state.
 */
public class CDriver {

	/**
	 * Run states kept in state; a new CDriver starts as NON_RUNNING, and only RUNNING lets the
	 * directory hand out its driver.
	 */
	public static final int STARTING		= 0;
	public static final int RUNNING			= 1;
	public static final int NON_RUNNING		= 2;
	public static final int CORE_DUMPED		= 3;

	private String			classname;
	private String			label;
	private String			type			= null;
	private Hashtable		libraries		= new Hashtable();
	private KeywordValue[]	keywordValues	= new KeywordValue[0];
	private int				state			= NON_RUNNING;

	public CDriver(String classname, String label) {
		this.classname	= classname;
		this.label		= label;
	}

	public String getClassname()					{ return classname; }
	public String getLabel()						{ return label; }
	/**
	 * Falls back to the label when no type was set; for example, label "X" with type null gives
	 * "X".
	 */
	public String getType()							{ return (type != null) ? type : label; }
	public void setType(String type)				{ this.type = type; }
	public Hashtable getLibraries()					{ return libraries; }
	/**
	 * Stores one array per kind; a second call with the same kind replaces the earlier array.
	 */
	public void setLibraries(String kind, String[] libs) { libraries.put(kind, libs); }
	public KeywordValue[] getKeywordValues()		{ return keywordValues; }
	public void setKeywordValues(KeywordValue[] kv)	{ keywordValues = kv; }
	public int getState()							{ return state; }
	public void setState(int state)					{ this.state = state; }
}
