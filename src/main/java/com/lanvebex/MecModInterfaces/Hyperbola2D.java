package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * An hyperbola in the sketcher.
 * This interface represents the hyperbola. The orientation of the hyperbola is provided by
 * the orientation of its center and the definition of an axis.
 */

public interface Hyperbola2D extends Curve2D
{
    /**
     * Returns the radius of the hyperbola.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.Radius</i>
     *
     * @return
     * <br>
     * The radius of the hyperbola.
     */
    double Radius() throws ScriptException;
    /**
     * Returns the ImaginaryRadius of the hyperbola.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.ImaginaryRadius</i>
     *
     * @return
     * <br>
     * The imaginary radius of the hyperbola.
     */
    double ImaginaryRadius() throws ScriptException;


    /**
     * Sets the data of the hyperbola.
     * <br>
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.SetData(iCenterX, iCenterY, iAxisX, iAxisY, iRadius, iImaginaryRadius)</i>
     *
     * @param iCenterX
     * <br>
     * The abscissa of the center of the hyperbola.
     * <br>
     * @param iCenterY
     * <br>
     * The ordinate of the center of the hyperbola.
     * <br>
     * @param iAxisX
     * <br>
     * The abscissa of the axis of the main axis of the hyperbola.
     * <br>
     * @param iAxisY
     * <br>
     * The ordinate of the axis of the main axis of the hyperbola.
     * <br>
     * @param iRadius
     * <br>
     * The radius of the hyperbola.
     * <br>
     * @param iImaginaryRadius
     * <br>
     * The imaginary radius of the hyperbola.
     */
    void SetData(double iCenterX,double iCenterY,
                 double iAxisX, double iAxisY,
                 double iRadius, double iImaginaryRadius) throws ScriptException;

    /**
     * Fills oPosition with the center coordinates. The holder is updated in place and nothing is
     * returned.
     */
    void GetCenter(ObjectArrayHolder oPosition) throws ScriptException;

    /**
     * Same as GetCenter, but for the main axis.
     */
    void GetAxis(ObjectArrayHolder oPosition) throws ScriptException;

}
