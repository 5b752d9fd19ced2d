/*
 * Mutable box for a DNBResourceAssignmentType value; toString wraps it, for example as
 * "<DNBResourceAssignmentType.Process_Uses_Resource>".
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class DNBResourceAssignmentTypeHolder implements EnumHolder {
	public DNBResourceAssignmentType value;

	public DNBResourceAssignmentTypeHolder() { }

	public DNBResourceAssignmentTypeHolder(DNBResourceAssignmentType i) { value = i; }

	public String toString() {
		return new StringBuffer().append("<").append(value).append(">").toString();
	}
}
