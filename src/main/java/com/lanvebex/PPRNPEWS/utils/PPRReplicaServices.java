/*
 * Linear search of an AttributeDefList by attribute name.
 */
package com.lanvebex.PPRNPEWS.utils;

import com.lanvebex.catjsystem.catjsyreplica.AttributeDefList;

/**
 * Helpers on replicas.
 */
public class PPRReplicaServices {

	/** Index of the attribute of that name, -1 when absent. */
	public static int getAttributeIndex(AttributeDefList attributes, String name) {
		// Returns the first match, so with duplicate names the lowest index wins; names compare
		// case-sensitively.
		for (int i = 0; i < attributes.getCount(); i++)
			if (attributes.getItem(i).getName().equals(name))
				return i;
		return -1;
	}
}
