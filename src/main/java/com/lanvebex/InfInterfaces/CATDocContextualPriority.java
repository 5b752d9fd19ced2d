/*
 * Defines two contextual priority choices, technical documentation (code 0) and user elements
 * (code 1), as the only instances of this final class. fromInt turns a stored code back into the
 * shared instance and toString labels it from value().
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATDocContextualPriority extends AutomationEnum
{
	//----------------------------------------------------------
	// Static Attributes
	//----------------------------------------------------------
	private final static int _CATDocContextualTechDoc = 0;
  /** Priority is given to technical documentation elements  */
	public final static CATDocContextualPriority CATDocContextualTechDoc  = new CATDocContextualPriority(_CATDocContextualTechDoc );

	private final static int _CATDocContextualUserComp = 1;
  /** Priority is given to user elements  */
	public final static CATDocContextualPriority CATDocContextualUserComp  = new CATDocContextualPriority(_CATDocContextualUserComp );

	/**
	 * Example: fromInt(1) returns CATDocContextualUserComp; any other code than 0 or 1, such as 2,
	 * throws IllegalArgumentException.
	 */
	public static CATDocContextualPriority fromInt(int val) {
		switch(val)
		{
			case _CATDocContextualTechDoc : return CATDocContextualTechDoc;
			case _CATDocContextualUserComp : return CATDocContextualUserComp;
			default :  throw new java.lang.IllegalArgumentException("Invalid CATDocContextualPriority value: "+val);
		}
	}

	private CATDocContextualPriority( int val){ super(val); }

	public String toString()
	{
		switch(value())
		{
			case _CATDocContextualTechDoc : return "CATDocContextualPriority.CATDocContextualTechDoc";
			case _CATDocContextualUserComp : return "CATDocContextualPriority.CATDocContextualUserComp";
			// Reached only when value() is neither 0 nor 1.
			default :  return "CATDocContextualPriority internal error";
		}
	}

} // end class
