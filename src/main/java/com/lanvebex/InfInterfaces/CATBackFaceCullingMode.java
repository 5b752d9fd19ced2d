/*
 * Defines a closed set of four back-face culling modes as singleton instances of an AutomationEnum
 * subclass, each built from a private int code from 0 to 3. fromInt maps a code back to its
 * singleton and toString maps the instance's value() to a qualified label. Because the constructor
 * is private and the class final, these four instances are the only ones, so they can be compared
 * with ==.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATBackFaceCullingMode extends AutomationEnum
{
	//----------------------------------------------------------
	// Static Attributes
	//----------------------------------------------------------
	private final static int _CATBackFaceCullingOnSolidFaces = 0;
  /** Cull back faces only for solid faces  */
	public final static CATBackFaceCullingMode CATBackFaceCullingOnSolidFaces  = new CATBackFaceCullingMode(_CATBackFaceCullingOnSolidFaces );

	private final static int _CATBackFaceCullingOnAllFaces = 1;
  /** Cull back faces for all faces  */
	public final static CATBackFaceCullingMode CATBackFaceCullingOnAllFaces  = new CATBackFaceCullingMode(_CATBackFaceCullingOnAllFaces );

	private final static int _CATBackFaceCullingOnStandAloneFaces = 2;
  /** Cull back faces only for stand alone faces  */
	public final static CATBackFaceCullingMode CATBackFaceCullingOnStandAloneFaces  = new CATBackFaceCullingMode(_CATBackFaceCullingOnStandAloneFaces );

	private final static int _CATBackFaceCullingOnNoFaces = 3;
  /** dont cull back faces  */
	public final static CATBackFaceCullingMode CATBackFaceCullingOnNoFaces  = new CATBackFaceCullingMode(_CATBackFaceCullingOnNoFaces );

	/**
	 * Example: fromInt(2) returns CATBackFaceCullingOnStandAloneFaces; fromInt(4) or fromInt(-1)
	 * throws IllegalArgumentException naming the bad value.
	 */
	public static CATBackFaceCullingMode fromInt(int val) {
		switch(val)
		{
			// The case labels are the private codes, so each code must stay distinct or the switch
			// will not compile.
			case _CATBackFaceCullingOnSolidFaces : return CATBackFaceCullingOnSolidFaces;
			case _CATBackFaceCullingOnAllFaces : return CATBackFaceCullingOnAllFaces;
			case _CATBackFaceCullingOnStandAloneFaces : return CATBackFaceCullingOnStandAloneFaces;
			case _CATBackFaceCullingOnNoFaces : return CATBackFaceCullingOnNoFaces;
			default :  throw new java.lang.IllegalArgumentException("Invalid CATBackFaceCullingMode value: "+val);
		}
	}

	private CATBackFaceCullingMode( int val){ super(val); }

	public String toString()
	{
		switch(value())
		{
			case _CATBackFaceCullingOnSolidFaces : return "CATBackFaceCullingMode.CATBackFaceCullingOnSolidFaces";
			case _CATBackFaceCullingOnAllFaces : return "CATBackFaceCullingMode.CATBackFaceCullingOnAllFaces";
			case _CATBackFaceCullingOnStandAloneFaces : return "CATBackFaceCullingMode.CATBackFaceCullingOnStandAloneFaces";
			case _CATBackFaceCullingOnNoFaces : return "CATBackFaceCullingMode.CATBackFaceCullingOnNoFaces";
			// Reached only if value() returns a code not listed above.
			default :  return "CATBackFaceCullingMode internal error";
		}
	}

} // end class
