/*
 * Closed set of resource-assignment kinds, each a shared instance wrapping an int code from 0 to
 * 6. fromInt turns a code back into its instance, and toString gives a qualified name. Because the
 * constructor is private and the class is final, only the seven constants declared here can exist.
 * fromInt always returns one of these constants and never a new object, so instances from fromInt
 * can be compared with ==.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class DNBResourceAssignmentType extends AutomationEnum {
	/**
	 * The private int codes are compile-time constants, which lets them serve as case labels in
	 * both fromInt and toString.
	 */
	private static final int _Default_Process_Resource_Type=0;
	public static final DNBResourceAssignmentType Default_Process_Resource_Type = new DNBResourceAssignmentType(_Default_Process_Resource_Type);

	private static final int _Process_Uses_Resource=1;
	public static final DNBResourceAssignmentType Process_Uses_Resource = new DNBResourceAssignmentType(_Process_Uses_Resource);

	private static final int _Process_Runs_On_Resource=2;
	public static final DNBResourceAssignmentType Process_Runs_On_Resource = new DNBResourceAssignmentType(_Process_Runs_On_Resource);

	private static final int _Process_Manages_Resource_Viewpoint=3;
	public static final DNBResourceAssignmentType Process_Manages_Resource_Viewpoint = new DNBResourceAssignmentType(_Process_Manages_Resource_Viewpoint);

	private static final int _Process_Manages_Resource_Visualization=4;
	public static final DNBResourceAssignmentType Process_Manages_Resource_Visualization = new DNBResourceAssignmentType(_Process_Manages_Resource_Visualization);

	private static final int _Process_Attaches_Resource=5;
	public static final DNBResourceAssignmentType Process_Attaches_Resource = new DNBResourceAssignmentType(_Process_Attaches_Resource);

	private static final int _Process_Detaches_Resource=6;
	public static final DNBResourceAssignmentType Process_Detaches_Resource = new DNBResourceAssignmentType(_Process_Detaches_Resource);

	/**
	 * Maps a code to its constant. For example, fromInt(2) returns Process_Runs_On_Resource, while
	 * fromInt(7) or fromInt(-1) throws IllegalArgumentException with the message "Invalid
	 * DNBResourceAssignmentType value: 7" (or -1).
	 */
	public static DNBResourceAssignmentType fromInt(int i) {
		switch (i) {
			case _Default_Process_Resource_Type : return Default_Process_Resource_Type;
			case _Process_Uses_Resource : return Process_Uses_Resource;
			case _Process_Runs_On_Resource : return Process_Runs_On_Resource;
			case _Process_Manages_Resource_Viewpoint : return Process_Manages_Resource_Viewpoint;
			case _Process_Manages_Resource_Visualization : return Process_Manages_Resource_Visualization;
			case _Process_Attaches_Resource : return Process_Attaches_Resource;
			case _Process_Detaches_Resource : return Process_Detaches_Resource;
			default: throw new IllegalArgumentException(new StringBuffer().append("Invalid DNBResourceAssignmentType value: ").append(i).toString());
		}
	}

	/**
	 * Private, so new codes can only be added by declaring another constant here and adding
	 * matching cases to fromInt and toString.
	 */
	private DNBResourceAssignmentType(int i) {
		super(i);
	}

	/**
	 * Switches on the code kept by AutomationEnum. For example, code 4 gives
	 * "DNBResourceAssignmentType.Process_Manages_Resource_Visualization".
	 */
	public String toString() {
		switch (value()) {
			case _Default_Process_Resource_Type : return "DNBResourceAssignmentType.Default_Process_Resource_Type";
			case _Process_Uses_Resource : return "DNBResourceAssignmentType.Process_Uses_Resource";
			case _Process_Runs_On_Resource : return "DNBResourceAssignmentType.Process_Runs_On_Resource";
			case _Process_Manages_Resource_Viewpoint : return "DNBResourceAssignmentType.Process_Manages_Resource_Viewpoint";
			case _Process_Manages_Resource_Visualization : return "DNBResourceAssignmentType.Process_Manages_Resource_Visualization";
			case _Process_Attaches_Resource : return "DNBResourceAssignmentType.Process_Attaches_Resource";
			case _Process_Detaches_Resource : return "DNBResourceAssignmentType.Process_Detaches_Resource";
			// An unmatched code yields fixed text instead of an exception, unlike fromInt.
			default: return "DNBResourceAssignmentType internal error";
		}
	}
}
