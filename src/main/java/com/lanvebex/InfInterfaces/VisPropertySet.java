package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * This class is intended to define how a graphic property set will be made available to applications.
 */
public interface VisPropertySet extends AnyObject {

    /**
     * This methods sets the color of the VisPropertySet to the specified RGB values. 
     * @param iRGBRed : The red color of the RGB value: 0 to 255
     * @param iRGBGreen : The green color of the RGB value: 0 to 255
     * @param iRGBBlue : The blue color of the RGB value: 0 to 255
     * @param inherit : The color Inheritance:
     * 0: The color is not inherited
     * 1: The color is inherited except for ambient
     * 2: The color is inherited including ambient
     */
    public void SetRealColor(int iRGBRed, int iRGBGreen, int iRGBBlue, int inherit) throws ScriptException;

    /**
     * This method sets the opacity of the VisPropertySet to the specified value. 
     * @param iOpacity : The opacity value: 1 to 255
     * @param inherit : The opacity Inheritance:
     * 0: The opacity is not inherited
     * 1: The opacity is inherited
     */
    public void SetRealOpacity(int iOpacity, int inherit) throws ScriptException;

    /**
     * This method sets the width of the VisPropertySet to the specified value. 
     * @param iWidth : The width value
     * @param inherit : The width Inheritance
     * 0: The  width is not inherited
     * 1: The  width is inherited
     */
    public void SetRealWidth(int iWidth, int inherit) throws ScriptException;

    /**
     * This method sets the line type of the VisPropertySet to the specified value. 
     * @param iLineType : The  line type value
     * @param inherit : The  line type Inheritance
     * 0: The  line type is not inherited
     * 1: The  line type is inherited
     */
    public void SetRealLineType(int iLineType, int inherit) throws ScriptException;

    /**
     * This method sets the symbol of the VisPropertySet to the specified type. 
     * @param iSymbolType : The symbol type value
     */
    public void SetSymbolType(int iSymbolType) throws ScriptException;

    /**
     * This method returns the color of the VisPropertySet. 
     * @param piRGBRed : The returned red color of the RGB value: 0 to 255
     * @param piRGBGreen : The returned green color of the RGB value: 0 to 255
     * @param piRGBBlue : The returned blue color of the RGB value: 0 to 255
     * @return
     * The status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetRealColor(IntHolder piRGBRed, IntHolder piRGBGreen, IntHolder piRGBBlue) throws ScriptException;

    /**
     * This method returns the opacity of the VisPropertySet. 
     * @param piOpacity : The returned opacity: 1 to 255
     * @return
     * The status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetRealOpacity(IntHolder piOpacity) throws ScriptException;

    /**
     * This method returns the width of the VisPropertySet. 
     * @param piWidth : Returned value
     * @return
     * The status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetRealWidth(IntHolder piWidth) throws ScriptException;

    /**
     * This method returns the line type of the VisPropertySet. 
     * @param piLineType : Returned value
     * @return
     * The status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetRealLineType(IntHolder piLineType) throws ScriptException;

    /**
     * This method returns the Symbol graphic property of the VisPropertySet. 
     * @param piSymbolType : Returned value
     * @return
     * The status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetSymbolType(IntHolder piSymbolType) throws ScriptException;

    /**
     * This method indicates if the graphic property is inherited in the active visualization mode.
     * @param iType : The graphic property type 
     * @param piInherited : Returned value The state of the inheritance status
     * 0: The property is not inherited, or at least at one sub level. Or the property is absent at element level
     * 1: The property is inherited at each level
     * @return
     * The status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetRealInheritance(CatVisPropertyType iType, IntHolder piInherited) throws ScriptException;

    /**
     * This method sets visible color property of the VisPropertySet to the specified RGB values. 
     * @param iRGBRed : The red color of the RGB value: 0 to 255
     * @param iRGBGreen : The green color of the RGB value: 0 to 255
     * @param iRGBBlue : The blue color of the RGB value: 0 to 255
     * @param inherit : The color Inheritance:
     * 0: The color is not inherited
     * 1: The color is inherited except for ambient
     * 2: The color is inherited including ambient
     */
    public void SetVisibleColor(int iRGBRed, int iRGBGreen, int iRGBBlue, int inherit) throws ScriptException;

    /**
     * This method sets the opacity of the VisPropertySet to the specified value. 
     * @param iOpacity : The opacity value: 1 to 255
     * @param inherit : The opacity Inheritance:
     * 0: The opacity is not inherited
     * 1: The opacity is inherited
     */
    public void SetVisibleOpacity(int iOpacity, int inherit) throws ScriptException;

    /**
     * This method sets the width of the VisPropertySet to the specified value. 
     * @param iWidth : The width value
     * @param inherit : The width Inheritance
     * 0: The width is not inherited
     * 1: The width is inherited
     */
    public void SetVisibleWidth(int iWidth, int inherit) throws ScriptException;

    /**
     * This method sets the line type of the VisPropertySet to the specified value. 
     * @param iLineType : The line type value
     * @param inherit : The line type Inheritance
     * 0: The line type is not inherited
     * 1: The line type is inherited
     */
    public void SetVisibleLineType(int iLineType, int inherit) throws ScriptException;

    /**
     * This method returns the visible color of the VisPropertySet. 
     * @param piRGBRed : The returned red color of the RGB value: 0 to 255
     * @param piRGBGreen : The returned green color of the RGB value: 0 to 255
     * @param piRGBBlue : The returned blue color of the RGB value: 0 to 255
     * @return
     * Status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetVisibleColor(IntHolder piRGBRed, IntHolder piRGBGreen, IntHolder piRGBBlue) throws ScriptException;

    /**
     * This method returns the visible opacity of the VisPropertySet. 
     * @param piOpacity : The returned opacity: 1 to 255
     * @return
     * Status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetVisibleOpacity(IntHolder piOpacity) throws ScriptException;

    /**
     * This method returns the visible width of the VisPropertySet. 
     * @param piWidth : Returned value
     * @return
     * Status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetVisibleWidth(IntHolder piWidth) throws ScriptException;

    /**
     * This method returns the visible line type of the VisPropertySet. 
     * @param piLineType : Returned value
     * @return
     * Status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetVisibleLineType(IntHolder piLineType) throws ScriptException;

    /**
     * This method indicates if the graphic property is inherited in the active visualization mode.
     * @param iType : The graphic property type 
     * @param piInherited : Returned value The state of the inheritance status
     * 0: The property is not inherited, or at least at one sub level. Or the property is absent at element level
     * 1: The property is inherited at each level
     * @return
     * Status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetVisibleInheritance(CatVisPropertyType iType, IntHolder piInherited) throws ScriptException;

    /**
     * This method sets the show status of the VisPropertySet to the specified value. 
     * @param iShow : The show value:
     * 0: Hide
     * 1: Show
     * 2: Undefined
     */
    public void SetShow(CatVisPropertyShow iShow) throws ScriptException;

    /**
     * This method returns the show status of the VisPropertySet. 
     * @param piShow : Returned value: 
     * 0: Hide
     * 1: Show
     * @return
     * Status of the property at the VisPropertySet level
     */
    public CatVisPropertyStatus GetShow(CatVisPropertyShowHolder piShow) throws ScriptException;

    /**
     * This method sets the pick status of the VisPropertySet to the specified value. 
     * @param iPick : The pick value:
     * 0: Not picking
     * 1: Picking
     * 2: Undefined
     */
    public void SetPick(CatVisPropertyPick iPick) throws ScriptException;

    /**
     * This method returns the pick status of the VisPropertySet. 
     * @param piPick : Returned value: 
     * 0: Not picking
     * 1: Picking
     * @return
     * Status of the property at the VisPropertySet level
     */
    public CatVisPropertyStatus GetPick(CatVisPropertyPickHolder piPick) throws ScriptException;

    /**
     * This method assigns the given Layer for the given layer type
     * @param iLayerType : The layer type VisPropertySet 
     * @param iLayer : The layer number VisPropertySet 
     */
    public void SetLayer(CatVisLayerType iLayerType, int iLayer) throws ScriptException;

    /**
     * This method returns the layer of the active 3D VisPropertySet depending on the given layer type 
     * @param piLayerType : Returned value : Layer type of the active VisPropertySet
     * @param piLayer : Returned value : Layer number of the active VisPropertySet for the given layer type: 0 to 32 
     * @return
     * Status of the property at the VisPropertySet level
     * 0: The property is not set
     * 1: At least one sub level of the object has this property set
     * 2: The property is set
     */
    public CatVisPropertyStatus GetLayer(CatVisLayerTypeHolder piLayerType, IntHolder piLayer) throws ScriptException;

}
