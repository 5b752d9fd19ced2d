package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
* Interface Hole: Interface onto a hole object.
* <br><b>Role</b>: The interface Hole gives access to the hole parameters.<br>
*          Those parameters refer to the hole definition:<br>
*          -Type of Hole : CatHoleType<br>
*          -Diameter<br>
*          -Head diameter, depth and angle<br>
*          -Bottom type, angle and limit<br>
*          -Threading mode, side, depth, diameter and pitch<br>
*          -Counter sunk mode<br>
*          The following parameters deal with the hole position:<br>
*          -Anchor mode<br>
*          -Axis origin and direction<br>
*          -Axis Reversal<br>
*/
public interface Hole extends SketchBasedShape
{

    /** @lowerCase get_ @upperCase Type*/
    /**
    * Retrieves the hole type.
    */
    CatHoleType Type()
        throws ScriptException;


    /** @lowerCase put_ @upperCase Type*/
    /**
    * Defines the hole type.
    */
    void Type(CatHoleType oType)
        throws ScriptException;


    /** @lowerCase get_ @upperCase Diameter*/
    /**
    * Retrieves the hole Diameter.
    */
    Length Diameter()
        throws ScriptException;


    /** @lowerCase get_ @upperCase HeadDiameter*/
    /**
    * Retrieves the head diameter.
    */
    Length HeadDiameter()
        throws ScriptException;


    /** @lowerCase get_ @upperCase HeadDepth*/
    /**
    * Retrieves the head depth.
    */
    Length HeadDepth()
        throws ScriptException;


    /** @lowerCase get_ @upperCase HeadAngle*/
    /**
    * Retrieves the head angle.
    */
    Angle HeadAngle()
        throws ScriptException;


    /** @lowerCase get_ @upperCase AnchorMode*/
    /**
    * Retrieves the Anchor mode.
    */
    CatHoleAnchorMode AnchorMode()
        throws ScriptException;


    /** @lowerCase put_ @upperCase AnchorMode*/
    /**
    * Defines the Anchor mode.
    */
    void AnchorMode(CatHoleAnchorMode oAnchorMode)
        throws ScriptException;


    /** @lowerCase get_ @upperCase BottomType*/
    /**
    * Retrieves the hole bottom type.
    */
    CatHoleBottomType BottomType()
        throws ScriptException;


    /** @lowerCase put_ @upperCase BottomType*/
    /**
    * Defines the hole bottom type.
    */
    void BottomType(CatHoleBottomType oBottomType)
        throws ScriptException;


    /** @lowerCase get_ @upperCase BottomAngle*/
    /**
    * Retrieves the bottom angle.
    */
    Angle BottomAngle()
        throws ScriptException;


    /** @lowerCase get_ @upperCase BottomLimit*/
    /**
    * Retrieves the Bottom Limit of the hole.<br>
    *    Limits characteristics can be accessed through <tt>Limit</tt> interface.
    */
    Limit BottomLimit()
        throws ScriptException;


    /** @lowerCase get_ @upperCase ThreadingMode*/
    /**
    * Retrieves the threading mode.<br>
    *     Use <tt>HoleThreadDescription</tt> property to get the thread
    *    description.<br>
    */
    CatHoleThreadingMode ThreadingMode()
        throws ScriptException;


    /** @lowerCase put_ @upperCase ThreadingMode*/
    /**
    * Defines the threading mode.<br>
    *     Use <tt>HoleThreadDescription</tt> property to get the thread
    *    description.<br>
    */
    void ThreadingMode(CatHoleThreadingMode oThreadingMode)
        throws ScriptException;


    /** @lowerCase get_ @upperCase ThreadSide*/
    /**
    * Retrieves the thread side.
    */
    CatHoleThreadSide ThreadSide()
        throws ScriptException;


    /** @lowerCase put_ @upperCase ThreadSide*/
    /**
    * Defines the thread side.
    */
    void ThreadSide(CatHoleThreadSide oThreadSide)
        throws ScriptException;


    /** @lowerCase get_ @upperCase ThreadDepth*/
    /**
    * Retrieves the thread depth.
    */
    Length ThreadDepth()
        throws ScriptException;


    /** @lowerCase get_ @upperCase ThreadDiameter*/
    /**
    * Retrieves the thread diameter.
    */
    Length ThreadDiameter()
        throws ScriptException;


    /** @lowerCase get_ @upperCase ThreadPitch*/
    /**
    * Retrieves the thread pitch.
    */
    Length ThreadPitch()
        throws ScriptException;


    /**
    * Reverses the axis direction.
    */
    void Reverse()
        throws ScriptException;


    /**
    * Retrieves the hole axis origin.<br>
    * <br>
    */
    void GetOrigin(ObjectArrayHolder iOrig)
        throws ScriptException;


    /**
    * Defines the hole axis origin.<br>
    *    Argument(s) :  [0] The axis  origin x coordinate.<br>
    *            [1] The axis origin y coordinate.<br>
    *            [2] The axis origin z coordinate.<br>
    */
    void SetOrigin(double iX, double iY, double iZ)
        throws ScriptException;


    /**
    * Retrieves the hole axis direction.
    */
    void GetDirection(ObjectArrayHolder iDirection)
        throws ScriptException;


    /**
    * Defines the hole axis direction from a reference element.
    */
    void SetDirection(Reference iDirection)
        throws ScriptException;


    /** @lowerCase get_ @upperCase CounterSunkMode*/
    /**
    * Retrieves the counter sunk mode.
    */
    CatCSHoleMode CounterSunkMode()
        throws ScriptException;


    /** @lowerCase put_ @upperCase CounterSunkMode*/
    /**
    * Defines the counter sunk mode.
    */
    void CounterSunkMode(CatCSHoleMode oCounterSunkMode)
        throws ScriptException;


    /** @lowerCase get_ @upperCase HoleThreadDescription*/
    /**
    * Retrieves the ThreadDescription object which refer to the threading
    * definition.
    */
    StrParam HoleThreadDescription()
        throws ScriptException;


    /**
    * Creates the thread DesignTable for the given standard.
    */
    void CreateStandardThreadDesignTable(CatHoleThreadStandard iStandard)
        throws ScriptException;


    /**
    * Creates the thread DesignTable for a user standard.
    */
    void CreateUserStandardDesignTable(String iStandard, String iName)
        throws ScriptException;

}
