/*
 * Tree node holding a name, a kind constant, an array of children and an attached object; callers
 * build the tree by giving each node its children array.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * Node of the tree of answers of the application drivers: a name, its kind, its children and
 * the object (driver) it leads to.
 */
public class elementPath {

	/**
	 * Kind values compared against getKind; they are plain mutable statics, not constants.
	 */
	public static int Node = 0;
	public static int Leaf = 1;

	private String			name;
	private int				kind;
	/**
	 * Starts as an empty array, so getChild returns null only if setChild was given null.
	 */
	private elementPath[]	children = new elementPath[0];
	private Object			object;

	public elementPath(String name, int kind) {
		this.name = name;
		this.kind = kind;
	}

	public String getName()					{ return name; }
	public int getKind()					{ return kind; }
	public elementPath[] getChild()			{ return children; }
	public void setChild(elementPath[] c)	{ children = c; }
	public Object getObject()				{ return object; }
	public void setObject(Object o)			{ object = o; }
}
