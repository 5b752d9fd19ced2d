/*
 * Lists the data types a driver serves, as an array of PEType.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * The types of data a driver serves.
 */
public interface MetadataIF {
	public PEType[] getTypes();
}
