/*
 * Describes a data type by name and carries the serving driver plus driver instance and type
 * identifiers, all filled in through setters after construction.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * A type of data, stamped with the driver that serves it.
 */
public class PEType {

	private String	name;
	private Driver	from;
	private String	driverInstanceUuid;
	private String	driverTypeUuid;

	/**
	 * Only the name is set here; the driver and both identifiers stay null until their setters are
	 * called.
	 */
	public PEType(String name) {
		this.name = name;
	}

	public String getName()								{ return name; }
	public Driver getFrom()								{ return from; }
	public void setFrom(Driver driver)					{ from = driver; }
	public void setDriverInstanceUuid(String uuid)		{ driverInstanceUuid = uuid; }
	public String getDriverInstanceUuid()				{ return driverInstanceUuid; }
	public void setDriverTypeUuid(String uuid)			{ driverTypeUuid = uuid; }
}
