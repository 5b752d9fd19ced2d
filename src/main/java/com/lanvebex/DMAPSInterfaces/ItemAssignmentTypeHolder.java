/*
 * Mutable box for an ItemAssignmentType value; toString prints "<null>" when no value is set.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class ItemAssignmentTypeHolder implements EnumHolder {
	public ItemAssignmentType value;

	public ItemAssignmentTypeHolder() { }

	public ItemAssignmentTypeHolder(ItemAssignmentType i) { value = i; }

	public String toString() {
		return new StringBuffer().append("<").append(value).append(">").toString();
	}
}
