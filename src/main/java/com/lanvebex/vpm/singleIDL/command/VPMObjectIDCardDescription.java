/*
 * Holds one static table shared by the whole process, to which
 * VPMIdentityCardTabsXMLParser.getIDCardDescription adds entries.
 */
package com.lanvebex.vpm.singleIDL.command;

import java.util.Hashtable;

/**
 * The identity card tabs the server knows: view class name -> tab id.
 */
public class VPMObjectIDCardDescription
{
    public static Hashtable oHashTabViewNames = new Hashtable();
}
