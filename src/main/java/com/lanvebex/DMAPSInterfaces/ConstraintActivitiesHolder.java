/*
 * Mutable box holding a ConstraintActivities in its public value field, used to pass that object
 * out through holder parameters.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ConstraintActivitiesHolder implements AutomationHolder {
	public ConstraintActivities value;

	public ConstraintActivitiesHolder() {
		// Empty constructor
	}

	public ConstraintActivitiesHolder(ConstraintActivities javaObject) {
		value = javaObject;
	}

	public String toString() {
		return "< (ConstraintActivities)" + value + ">";
	}

}
