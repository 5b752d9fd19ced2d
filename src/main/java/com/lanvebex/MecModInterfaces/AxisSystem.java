package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
	* Represents an axis system.
	*/
public interface AxisSystem extends AnyObject 
	{
		/**
			* Returns the type of the axes.
			*/
    CATAxisSystemMainType Type() 
                    throws 
                            ScriptException;

		/**
			* Puts the type of the axes.
			*/
    void Type(CATAxisSystemMainType c) 
                    throws 
                            ScriptException;

		/**
			* Returns a boolean indicating if the axis system is the current one.
			*/
    boolean IsCurrent() 
                    throws 
                            ScriptException;

		/**
			* Sets a boolean indicating if the axis system is the current one.
			*/
    void IsCurrent(boolean newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns the origin type.
			*/
    CATAxisSystemOriginType OriginType() 
                    throws 
                            ScriptException;

		/**
			* Sets the origin type.
			*/
    void OriginType(CATAxisSystemOriginType newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns origin point.
			*/
    Reference OriginPoint() 
                    throws 
                            ScriptException;

		/**
			* Sets origin point.
			*/
    void OriginPoint(Reference newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns the X axis type.
			*/
    CATAxisSystemAxisType XAxisType() 
                    throws 
                            ScriptException;

		/**
			* Sets the X axis type.
			*/
    void XAxisType(CATAxisSystemAxisType newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns the Y axis type.
			*/
    CATAxisSystemAxisType YAxisType() 
                    throws 
                            ScriptException;

		/**
			* Sets the Y axis type.
			*/
    void YAxisType(CATAxisSystemAxisType newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns the Z axis type.
			*/
    CATAxisSystemAxisType ZAxisType() 
                    throws 
                            ScriptException;

		/**
			* Sets the Z axis type.
			*/
    void ZAxisType(CATAxisSystemAxisType newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns the X axis direction.
			*/
    Reference XAxisDirection() 
                    throws 
                            ScriptException;

		/**
			* Sets the X axis direction.
			*/
    void XAxisDirection(Reference newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns the Y axis direction.
			*/
    Reference YAxisDirection() 
                    throws 
                            ScriptException;

		/**
			* Sets the Y axis direction.
			*/
    void YAxisDirection(Reference newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns the Z axis direction.
			*/
    Reference ZAxisDirection() 
                    throws 
                            ScriptException;

		/**
			* Sets the Z axis direction.
			*/
    void ZAxisDirection(Reference newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns axis rotation reference.
			*/
    Reference AxisRotationReference() 
                    throws 
                            ScriptException;

		/**
			* Sets axis rotation reference.
			*/
    void AxisRotationReference(Reference newVal) 
                    throws 
                            ScriptException;

		/**
			* Returns axis rotation angle.
			*/
    Angle AxisRotationAngle() 
                    throws 
                            ScriptException;

		/**
			* Gets the origin.
			*/
    void GetOrigin(ObjectArrayHolder oCoords) 
                    throws 
                            ScriptException;

		/**
			* Sets the origin.
			*/
    void PutOrigin(Object[] coords) 
                    throws 
                            ScriptException;

		/**
			* Retrieves the axis vectors.
			*/
    void GetVectors(ObjectArrayHolder oXAxis, 
                                        ObjectArrayHolder oYAxis) 
                    throws 
                            ScriptException;

		/**
			* Sets axis vectors.
			*/
    void PutVectors(Object[] XAxis, 
                                        Object[] YAxis) 
                    throws 
                            ScriptException;

		/**
			* Gets the first axis.
			*/
    void GetXAxis(ObjectArrayHolder vec) 
                    throws 
                            ScriptException;

		/**
			* Sets the first axis.
			*/
    void PutXAxis(Object[] vec) 
                    throws 
                            ScriptException;

		/**
			* Gets the second axis.
			*/
    void GetYAxis(ObjectArrayHolder vec) 
                    throws 
                            ScriptException;

		/**
			* Sets the second axis.
			*/
    void PutYAxis(Object[] vec) 
                    throws 
                            ScriptException;

		/**
			* Gets Z axis vector.
			*/
    void GetZAxis(ObjectArrayHolder vec) 
                    throws 
                            ScriptException;

		/**
			* Sets Z axis vector.
			*/
    void PutZAxis(Object[] vec) 
                    throws 
                            ScriptException;

		/**
			* Gets the axis angles.
			*/
    void GetEulerAngles(AngleHolder oPhi, 
                                        AngleHolder oTheta, 
                                        AngleHolder oOmega) 
                    throws 
                            ScriptException;

}
