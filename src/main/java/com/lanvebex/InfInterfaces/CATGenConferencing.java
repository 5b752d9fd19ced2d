/*
 * Defines two conferencing modes, codes 0 and 1, as the only instances of this final
 * AutomationEnum; fromInt and toString convert between code, shared instance and label.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATGenConferencing extends AutomationEnum
{
	//----------------------------------------------------------
	// Static Attributes
	//----------------------------------------------------------
	private final static int _NetMeeting = 0;
  /** NetMeeting provider application  */
	public final static CATGenConferencing NetMeeting  = new CATGenConferencing(_NetMeeting );

	private final static int _Backbone = 1;
  /** Backbone-based conferencing mode  */
	public final static CATGenConferencing Backbone  = new CATGenConferencing(_Backbone );

	/**
	 * Example: fromInt(1) returns Backbone; fromInt(2) throws IllegalArgumentException with the
	 * message "Invalid CATGenConferencing value: 2".
	 */
	public static CATGenConferencing fromInt(int val) {
		switch(val)
		{
			case _NetMeeting : return NetMeeting;
			case _Backbone : return Backbone;
			default :  throw new java.lang.IllegalArgumentException("Invalid CATGenConferencing value: "+val);
		}
	}

	private CATGenConferencing( int val){ super(val); }

	public String toString()
	{
		switch(value())
		{
			case _NetMeeting : return "CATGenConferencing.NetMeeting";
			case _Backbone : return "CATGenConferencing.Backbone";
			// Reached only for a value() other than 0 or 1.
			default :  return "CATGenConferencing internal error";
		}
	}

} // end class
