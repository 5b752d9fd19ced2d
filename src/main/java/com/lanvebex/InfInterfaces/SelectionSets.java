package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/** 
 * This class defines managing selection sets
 * <p>Role: This class is aimed to store selection sets for the automation dispatch</p>
 <dl>
 <dt><b>Example:</b>
 <dd>To create a selection set:
 <pre>
SelectionSets oselSets = ...
oselSets.CreateSelectionSet("MyFirstSelSet");
 </pre>
 </dl>
 */

 public interface SelectionSets extends AnyObject {
    /** 
     *Return the list of NamedSet's in the current viewer.
     * <!-- @sample //  //@first Create a viewer
   Dim oVwr As Viewer3D
   Set oVwr = CATIA.ActiveWindow.ActiveViewer
   // Create the selection set list
   Dim oListOfNamedSet() BaseDispatch
   // Retrieve the selection sets list
   oVwr.Sets.GetListOfSelectionSet(oListOfNamedSet)
        -->
        *@param ioListOfNamedSet   
        *The array ioListOfNamedSet of all named set (string array ) in the viewer  
     */
    void GetListOfSelectionSet(/* out, retval */ ObjectArrayHolder ioListOfNamedSet) throws ScriptException;
 
    /** 
     * Creates an empty NamedSet with the typed name. If a NamedSet with this name already exists, it is (silently) deleted.
     * <!-- @sample // Create an empty NamedSet
    mySets.Active3DViewer.Sets.CreateSelectionSet("NamedSetName")
        -->
        *@param iNamedSetName   
        *The name of the NamedSet to create  
            <br>Example : Create an empty NamedSet
    mySets.Active3DViewer.Sets.CreateSelectionSet("NamedSetName")
     */
    void CreateSelectionSet(/* in */ String iNamedSetName) throws ScriptException;
 
    /** 
     *Deletes a NamedSet.
     * <!-- @sample // Create an empty NamedSet
mySets.Active3DViewer.Sets.CreateSelectionSet("NamedSetName")
// Now delete it
mySets.Active3DViewer.Sets.DeleteSelectionSet("NamedSetName")
        -->
        *@param iNamedSetName   
        *The name of the NamedSet to delete  
            <br>Example : Delete a NamedSet
    mySets.Active3DViewer.Sets.DeleteSelectionSet("NamedSetName")
     */
    void DeleteSelectionSet(/* in */ String iNamedSetName) throws ScriptException;
 
    /** 
     *Adds the current selection into the named set whose name is given in the parameter. If the named set with the given name does not exist, a new named set is automatically created by the system.
     * <!-- @sample // Create an empty NamedSet
MySets.Active3DViewer.Sets.CreateSelectionSet("ISOMETRIE")
MySets.Active3DViewer.Sets.CreateSelectionSet("2 -10")
// Hide all
hsoMgr = MySets.GetService("CATIAHSOManager")
hsoMgr.HideGeometry(MySets.ActiveDocument) 
// Select some objects
  MySets.Select(InObjs)
// put them into ISOMETRIE namedset
MySets.Active3DViewer.Sets.AddCSOIntoSelectionSet("ISOMETRIE")
// Unhide all
hsoMgr.ShowGeometry(MySets.ActiveDocument)

// Select others
MySets.Clear()
InObj2()
InObjs(0) = MySets.Document.Part.GeometricElements.Item("POINT5")
InObjs(1) = MySets.Document.Part.GeometricElements.Item("POINT6")
MySets.Select(InObjs)
// put them into 2 -10 namedset

MySets.Active3DViewer.Sets.AddCSOIntoSelectionSet("2 -10")
        -->
        *@param iNamedSetName   
        *The name of the NamedSet to modify  
            <br>Example : Create an empty NamedSet
    MySets.Active3DViewer.Sets.CreateSelectionSet("ISOMETRIE")
    MySets.Active3DViewer.Sets.CreateSelectionSet("2 -10")
    // Hide all
    hsoMgr = MySets.GetService("CATIAHSOManager")
    hsoMgr.HideGeometry(MySets.ActiveDocument) 
    // Select some objects
      MySets.Select(InObjs)
    // put them into ISOMETRIE namedset
    MySets.Active3DViewer.Sets.AddCSOIntoSelectionSet("ISOMETRIE")
    // Unhide all
    hsoMgr.ShowGeometry(MySets.ActiveDocument)
    
    // Select others
    MySets.Clear()
    InObj2()
    InObjs(0) = MySets.Document.Part.GeometricElements.Item("POINT5")
    InObjs(1) = MySets.Document.Part.GeometricElements.Item("POINT6")
    MySets.Select(InObjs)
    // put them into 2 -10 namedset
    
    MySets.Active3DViewer.Sets.AddCSOIntoSelectionSet("2 -10")
     */
    void AddCSOIntoSelectionSet(/* in */ String iNamedSetName) throws ScriptException;
 
    /** 
     *Puts the already existing NamedSet's agregation into the current selection.
     * <!-- @sample // The following samples shows how to put ISOMETRIE named sets in the selection
// Hide all objects to see the ISOMETRIE oject
hsoMgr = MySets.GetService("CATIAHSOManager")
hsoMgr.HideGeometry(MySets.ActiveDocument) 
// Put ISOMETREE in selection
MySets.Active3DViewer.Sets.PutSelectionSetIntoCSO("ISOMETRIE")
// Show them
hsoMgr.ShowSelectedGeometry(MySets.ActiveDocument)
// Hide all objects to see the 2 -10 object
hsoMgr.HideGeometry(MySets.ActiveDocument)
// change the selection
MySets.PutSelectionSetIntoCSO("2 -10")
// Show them
hsoMgr.ShowSelectedGeometry(MySets.ActiveDocument)
// UnHide all objects
hsoMgr.ShowGeometry(MySets.ActiveDocument)
        -->
        *@param iNamedSetName   
        *The name of the NamedSet to put into the current selection  
     */
    void PutSelectionSetIntoCSO(/* in */ String iNamedSetName) throws ScriptException;
 
    /** 
     *Renames a NamedSet.
     * <!-- @sample // Create an empty NamedSet
mySets.Active3DViewer.Sets.CreateSelectionSet("NamedSetName")
// Now change its name t0 NamedSetName2
mySets.Active3DViewer.Sets.RenameSelectionSet("NamedSetName", "NamedSetName2")
        -->
        *@param iOldNamedSetName   
        *The name of the NamedSet to rename  
        *@param iNewNamedSetName
        *The new name of the NamedSet
            <br>Example :
            <br>oViewer.Sets.CreateSelectionSet("MyNamedSet") oViewer.Sets.RenameSelectionSet("MyNamedSet", "MyNewNamedSet")
     */
    void RenameSelectionSet(/* in */ String iOldNamedSetName, /* in */ String iNewNamedSetName) throws ScriptException;
 
}
