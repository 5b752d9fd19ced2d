/*
 * Defines five full-scene anti-aliasing settings, from deactivated through 16x super sampling, as
 * singleton instances keyed by private int codes 0 to 4. fromInt converts a code into its shared
 * instance and rejects anything else; toString turns value() back into a qualified constant name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATFullSceneAntiAliasingMode extends AutomationEnum
{
	//----------------------------------------------------------
	// Static Attributes
	//----------------------------------------------------------
	private final static int _CATFSAAMode_Deactivated = 0;
  /** deactivated  */
	public final static CATFullSceneAntiAliasingMode CATFSAAMode_Deactivated  = new CATFullSceneAntiAliasingMode(_CATFSAAMode_Deactivated );

	/**
	 * The code is the position in the sequence, not the multiplier: 2x is code 1, 4x is 2, 8x is 3
	 * and 16x is 4.
	 */
	private final static int _CATFSAAMode_2xSuperSampling = 1;
  /** 2x super sampling  */
	public final static CATFullSceneAntiAliasingMode CATFSAAMode_2xSuperSampling  = new CATFullSceneAntiAliasingMode(_CATFSAAMode_2xSuperSampling );

	private final static int _CATFSAAMode_4xSuperSampling = 2;
  /** 4x super sampling  */
	public final static CATFullSceneAntiAliasingMode CATFSAAMode_4xSuperSampling  = new CATFullSceneAntiAliasingMode(_CATFSAAMode_4xSuperSampling );

	private final static int _CATFSAAMode_8xSuperSampling = 3;
  /** 8x super sampling  */
	public final static CATFullSceneAntiAliasingMode CATFSAAMode_8xSuperSampling  = new CATFullSceneAntiAliasingMode(_CATFSAAMode_8xSuperSampling );

	private final static int _CATFSAAMode_16xSuperSampling = 4;
  /** 16x super sampling  */
	public final static CATFullSceneAntiAliasingMode CATFSAAMode_16xSuperSampling  = new CATFullSceneAntiAliasingMode(_CATFSAAMode_16xSuperSampling );

	/**
	 * Example: fromInt(3) returns CATFSAAMode_8xSuperSampling, while fromInt(8) throws
	 * IllegalArgumentException because 8 is a multiplier, not a code.
	 */
	public static CATFullSceneAntiAliasingMode fromInt(int val) {
		switch(val)
		{
			case _CATFSAAMode_Deactivated : return CATFSAAMode_Deactivated;
			case _CATFSAAMode_2xSuperSampling : return CATFSAAMode_2xSuperSampling;
			case _CATFSAAMode_4xSuperSampling : return CATFSAAMode_4xSuperSampling;
			case _CATFSAAMode_8xSuperSampling : return CATFSAAMode_8xSuperSampling;
			case _CATFSAAMode_16xSuperSampling : return CATFSAAMode_16xSuperSampling;
			default :  throw new java.lang.IllegalArgumentException("Invalid CATFullSceneAntiAliasingMode value: "+val);
		}
	}

	/**
	 * The private constructor keeps the five constants above as the only instances, so results
	 * from fromInt can be compared with ==.
	 */
	private CATFullSceneAntiAliasingMode( int val){ super(val); }

	public String toString()
	{
		switch(value())
		{
			case _CATFSAAMode_Deactivated : return "CATFullSceneAntiAliasingMode.CATFSAAMode_Deactivated";
			case _CATFSAAMode_2xSuperSampling : return "CATFullSceneAntiAliasingMode.CATFSAAMode_2xSuperSampling";
			case _CATFSAAMode_4xSuperSampling : return "CATFullSceneAntiAliasingMode.CATFSAAMode_4xSuperSampling";
			case _CATFSAAMode_8xSuperSampling : return "CATFullSceneAntiAliasingMode.CATFSAAMode_8xSuperSampling";
			case _CATFSAAMode_16xSuperSampling : return "CATFullSceneAntiAliasingMode.CATFSAAMode_16xSuperSampling";
			// Reached only if value() holds a code outside 0 to 4.
			default :  return "CATFullSceneAntiAliasingMode internal error";
		}
	}

} // end class
