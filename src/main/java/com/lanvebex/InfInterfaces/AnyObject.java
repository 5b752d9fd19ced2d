package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/** 
 * <b>Role</b>: Base instance interface from which all others inherit.
 * <p>Methods that have the <code>AnyObject</code> type as argument allow you to
 * pass any compatible object.
 */
public interface AnyObject extends CATBaseDispatch 
{

	    /**
	     * Returns the application of the
     * current object.
     * <dl>
     * <dt><b>Example:</b> The following example displays the name of the application
     * of the current object in a message box:
     * <dt>
     * <dd><pre>
     * <code>Dim oApp As Application
     * set oApp = CATIA.Application
     * MsgBox("The relevant application is "&
     * oApp.Name)</code>
     * </pre></dd>
     * </dl>
     */
    Application Application ()
                             throws ScriptException;
 

	    /**
	     * Returns the object that is the parent of the
     * current object.
     */
    CATBaseDispatch Parent ()
                            throws ScriptException;
 

	    /**
	     * Returns or sets the name
     * of the object.
     * <dl>
     * <dt><b>Example:</b> The following example returns the name of the active document 
     * object in the active window, and sets the name to <tt>"Version 2"</tt>.
     * <dt>
     * <dd><pre>
     * <code>name = CATIA.ActiveWindow.ActiveDocument.Name
     * CATIA.ActiveWindow.ActiveDocument.name = "Version 2"</code>
     * </pre></dd>
     * </dl>
     */
	String Name ()
		     throws ScriptException;

	/**
	 * Returns or sets the name
     * of the object.
     * <dl>
     * <dt><b>Example:</b> The following example returns the name of the active document 
     * object in the active window, and sets the name to <tt>"Version 2"</tt>.
     * <dt>
     * <dd><pre>
     * <code>name = CATIA.ActiveWindow.ActiveDocument.Name
     * CATIA.ActiveWindow.ActiveDocument.name = "Version 2"</code>
     * </pre></dd>
     * </dl>
     */
	void Name (String name)
		     throws ScriptException;

	/**
	 *<br><b>Role</b>: Returns the item that corresponds to the current
     * object and identified by a string key.
     * <dl>
     * <dt><b>Example:</b> The following example retrieves the layer manager
     * of the active document.
     * </dt>
     * <dd><pre>
     * <code>Dim oPartDoc As PartDocument = CATIA.ActiveDocument
     * </code><code>Dim oMyLayerManager As AnyObject= oPartDoc.GetItem("Layers")
     * </code>
     * </pre>
     * </dd>
     * </dl>
	 * @param nameWithUpper the key of the item
	 * @return CATBaseDispatch
     */
	CATBaseDispatch GetItem (String nameWithUpper)
	 	     throws ScriptException;


}
