/*
 * Value object for one data element: name, PEType and document extension are set only by the
 * constructor, and no setters exist.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * One element of data: its name, type and document extension.
 */
public class PELeaf {

	private String	name;
	private PEType	type;
	private String	extension;

	public PELeaf(String name, PEType type, String extension) {
		this.name		= name;
		this.type		= type;
		this.extension	= extension;
	}

	public String getName()			{ return name; }
	public PEType getType()			{ return type; }
	public String getExtension()	{ return extension; }
}
