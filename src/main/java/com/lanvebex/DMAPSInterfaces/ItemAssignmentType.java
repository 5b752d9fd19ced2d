/*
 * Closed set of item-assignment kinds, each a shared instance with an int code from 0 to 6.
 * fromInt maps a code to its constant and rejects any other code, and toString returns the
 * qualified constant name. The final class and private constructor mean the constants declared
 * here are the only instances, so results from fromInt can be compared by identity.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class ItemAssignmentType extends AutomationEnum {
	/**
	 * These private codes are the case labels used by fromInt and toString, so each new constant
	 * needs a matching case in both switches.
	 */
	private static final int _ProcessProcesses=0;
	public static final ItemAssignmentType ProcessProcesses = new ItemAssignmentType(_ProcessProcesses);

	private static final int _ProcessFirstProcesses=1;
	public static final ItemAssignmentType ProcessFirstProcesses = new ItemAssignmentType(_ProcessFirstProcesses);

	private static final int _ProcessRemoves=2;
	public static final ItemAssignmentType ProcessRemoves = new ItemAssignmentType(_ProcessRemoves);

	private static final int _ProcessImplementsRequirementPartial=3;
	public static final ItemAssignmentType ProcessImplementsRequirementPartial = new ItemAssignmentType(_ProcessImplementsRequirementPartial);

	private static final int _ProcessImplementsRequirementComplete=4;
	public static final ItemAssignmentType ProcessImplementsRequirementComplete = new ItemAssignmentType(_ProcessImplementsRequirementComplete);

	private static final int _productviewpoint=5;
	public static final ItemAssignmentType productviewpoint = new ItemAssignmentType(_productviewpoint);

	private static final int _productvisualization=6;
	public static final ItemAssignmentType productvisualization = new ItemAssignmentType(_productvisualization);

	/**
	 * For example, fromInt(5) returns productviewpoint, while fromInt(9) throws
	 * IllegalArgumentException with the message "Invalid ItemAssignmentType value: 9".
	 */
	public static ItemAssignmentType fromInt(int i) {
		switch (i) {
			case _ProcessProcesses : return ProcessProcesses;
			case _ProcessFirstProcesses : return ProcessFirstProcesses;
			case _ProcessRemoves : return ProcessRemoves;
			case _ProcessImplementsRequirementPartial : return ProcessImplementsRequirementPartial;
			case _ProcessImplementsRequirementComplete : return ProcessImplementsRequirementComplete;
			case _productviewpoint : return productviewpoint;
			case _productvisualization : return productvisualization;
			default: throw new IllegalArgumentException(new StringBuffer().append("Invalid ItemAssignmentType value: ").append(i).toString());
		}
	}

	/**
	 * The private constructor keeps callers from creating codes that the switches do not know.
	 */
	private ItemAssignmentType(int i) {
		super(i);
	}

	/**
	 * Code 0 gives "ItemAssignmentType.ProcessProcesses"; an unknown code gives fixed error text
	 * instead of throwing.
	 */
	public String toString() {
		switch (value()) {
			case _ProcessProcesses : return "ItemAssignmentType.ProcessProcesses";
			case _ProcessFirstProcesses : return "ItemAssignmentType.ProcessFirstProcesses";
			case _ProcessRemoves : return "ItemAssignmentType.ProcessRemoves";
			case _ProcessImplementsRequirementPartial : return "ItemAssignmentType.ProcessImplementsRequirementPartial";
			case _ProcessImplementsRequirementComplete : return "ItemAssignmentType.ProcessImplementsRequirementComplete";
			case _productviewpoint : return "ItemAssignmentType.productviewpoint";
			case _productvisualization : return "ItemAssignmentType.productvisualization";
			default: return "ItemAssignmentType internal error";
		}
	}
}
