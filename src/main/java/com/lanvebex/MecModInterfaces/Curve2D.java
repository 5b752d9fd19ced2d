package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * In the argument comments Index 0 is the input and higher indexes are OUT values. When several
 * OUT indexes follow one ObjectArrayHolder, all of them come back in that single holder, so
 * o_min_param, o_xmin and o_point1_coord carry the later values too.
 */
public interface Curve2D extends Geometry2D
{
//- StartPoint 
public Point2D StartPoint() throws ScriptException;
//- StartPoint 
public void StartPoint(Point2D i_start_point) throws ScriptException;

//- EndPoint 
public Point2D EndPoint() throws ScriptException;
//- EndPoint 
public void EndPoint(Point2D i_end_point) throws ScriptException;

//- Continuity 
public short Continuity() throws ScriptException;

//- Period 
public double Period() throws ScriptException;

//Index 1: PointCoord  OUT : The 2D point 
//Arguments: double  i_param Index 0: param
public void GetPointAtParam(double i_param,ObjectArrayHolder o_point_coord) throws ScriptException;

//Index 1: Vector2DCoord  OUT : The 2D vector 
//Arguments: double  i_param Index 0: param
public void GetTangent(double i_param,ObjectArrayHolder o_vector_coord) throws ScriptException;

//Index 1: double  OUT : The curvature radius
//Arguments: double  i_param Index 0: param
public void GetCurvature(double i_param,ObjectArrayHolder o_curvature_radius) throws ScriptException;

//Index 1: Point2DCoord  OUT : The 2D point
//Index 2: Vector2DCoord  OUT : The 2D tangent vector
//Index 3: double  OUT : The curvature radius 
//Arguments: double  i_param Index 0: param
public void GetDerivatives(double i_param,ObjectArrayHolder o_derivatives) throws ScriptException;

//Arguments: double  i_origin Index 0: origin
//           double  i_length Index 1: length
public double GetParamAtLength(double i_origin,double i_length) throws ScriptException;

//Arguments: double  i_param Index 0: param
//           double  i_origin Index 1: origin
public double GetLengthAtParam(double i_param,double i_origin) throws ScriptException;

/**
 * Returns a plain boolean, so unlike the holder-based queries nothing has to be allocated by the
 * caller.
 */
public boolean IsPeriodic() throws ScriptException;

//Index 1: double  OUT : The min param
//Index 2: double  OUT : The max param 
public void GetParamExtents(ObjectArrayHolder o_min_param) throws ScriptException;

//Index 1: double  OUT : The xmin
//Index 2: double  OUT : The ymin
//Index 3: double  OUT : The xmax
//Index 4: double  OUT : The ymax 
public void GetRangeBox(ObjectArrayHolder o_xmin) throws ScriptException;

//Index 1: Point2DCoord  OUT : The 2D point1
//Index 2: Point2DCoord  OUT : The 2D point2 
public void GetEndPoints(ObjectArrayHolder o_point1_coord) throws ScriptException;
}
