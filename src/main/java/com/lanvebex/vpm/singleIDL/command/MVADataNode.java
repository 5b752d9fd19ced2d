/*
 * Plain holder filled while the multi-valued attribute rules are parsed, and read by
 * ENOVTypesManager. Name and sort stay null and both sizes stay -1 until set, so readers must
 * treat these values as not given.
 */
package com.lanvebex.vpm.singleIDL.command;

/**
 * The rule of one multi-valued attribute: its name, sort ("ASC" or "DESC", null if none) and
 * list size in rows (height) and characters (width), -1 when not given.
 */
public class MVADataNode
{
    private String sAttrName = null;
    private String sSort = null;
    private int iHeight = -1;
    private int iWidth = -1;

    public void setsAttrName(String name) { sAttrName = name; }
    public String getsAttrName() { return sAttrName; }
    public void setsSort(String sort) { sSort = sort; }
    public String getsSort() { return sSort; }
    public void setiHeight(int height) { iHeight = height; }
    public int getiHeight() { return iHeight; }
    public void setiWidth(int width) { iWidth = width; }
    public int getiWidth() { return iWidth; }
}
