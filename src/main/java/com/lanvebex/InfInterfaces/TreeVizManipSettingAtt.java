package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Interface implemented by objects which can be modified thanks to a dialog box. The way we can manage parameters thanks to the dialog object parameter.
 */
public interface TreeVizManipSettingAtt extends SettingController {

    /**
     * set of method to handle the presentation layout of the tree that is how it is displayed
     */
    public CatTreeTypeEnum Type() throws ScriptException;

    /**
     * Methods sharing a name form one setting: no argument reads it, one argument writes it. Most
     * settings below add a Get...Info method and a Set...Lock method.
     */
    public void Type(CatTreeTypeEnum TypeMember) throws ScriptException;

    /**
     * The two StringHolder arguments let the implementation hand strings back to the caller beside
     * the boolean return value.
     */
    public boolean GetTypeInfo(StringHolder iIcon, StringHolder iDescription) throws ScriptException;

    /**
     * The boolean chooses the lock state for the Type setting; each other setting has its own lock
     * method.
     */
    public void SetTypeLock(boolean Iaction) throws ScriptException;

    public CatTreeOrientationEnum Orientation() throws ScriptException;

    public void Orientation(CatTreeOrientationEnum OrientationMember) throws ScriptException;

    public boolean GetOrientationInfo(StringHolder iIcon, StringHolder iDescription) throws ScriptException;

    public void SetOrientationLock(boolean Iaction) throws ScriptException;

    /**
     * set of method to handle the size of the nodes in the tree that is size and size format
     */
    public CatTreeSizeTypeEnum SizeType() throws ScriptException;

    public void SizeType(CatTreeSizeTypeEnum SizeTypeMember) throws ScriptException;

    public boolean GetSizeTypeInfo(StringHolder iIcon, StringHolder iDescription) throws ScriptException;

    public void SetSizeTypeLock(boolean Iaction) throws ScriptException;

    /**
     * Size is a plain int read/write pair with no Info or Lock method. Its format is the separate
     * SizeType setting above.
     */
    public int Size() throws ScriptException;

    public void Size(int NewSize) throws ScriptException;

    /**
     * set of method to handle the way we highlight the nodes that is double click activation and activation size scope
     */
    public boolean ShowActivation() throws ScriptException;

    public void ShowActivation(boolean BaseAction) throws ScriptException;

    public boolean GetShowActivationInfo(StringHolder iIcon, StringHolder iDescription) throws ScriptException;

    public void SetShowActivationLock(boolean Iaction) throws ScriptException;

    /**
     * Grouped with ShowActivation under the highlight comment, but read, written and locked on its
     * own.
     */
    public boolean DisplayGeomOnScrolling() throws ScriptException;

    public void DisplayGeomOnScrolling(boolean BaseAction) throws ScriptException;

    public boolean GetDisplayGeomOnScrollingInfo(StringHolder iIcon, StringHolder iDescription) throws ScriptException;

    public void SetDisplayGeomOnScrollingLock(boolean Iaction) throws ScriptException;

    /**
     * set of method to handle the way we extend the nodes that is their control (or not) or their opening scope
     */
    public boolean AutoExpandActivation() throws ScriptException;

    public void AutoExpandActivation(boolean BaseAction) throws ScriptException;

    public boolean GetAutoExpandActivationInfo(StringHolder iIcon, StringHolder iDescription) throws ScriptException;

    public void SetAutoExpandActivationLock(boolean Iaction) throws ScriptException;

    /**
     * set of method to handle the way we draw the inter-node arcs that is their selection or selection cancelling action
     */
    public boolean ArcSelectionActivation() throws ScriptException;

    public void ArcSelectionActivation(boolean BaseAction) throws ScriptException;

    public boolean GetArcSelectionActivationInfo(StringHolder iIcon, StringHolder iDescription) throws ScriptException;

    public void SetArcSelectionActivationLock(boolean Iaction) throws ScriptException;

    /**
     * set of method to handle the scrolling of the viewpoint in the window that is if we track the members having been explicitly selected or not
     */
    public boolean AutoScrollActivation() throws ScriptException;

    public void AutoScrollActivation(boolean BaseAction) throws ScriptException;

    public boolean GetAutoScrollActivationInfo(StringHolder iIcon, StringHolder iDescription) throws ScriptException;

    public void SetAutoScrollActivationLock(boolean Iaction) throws ScriptException;

}
