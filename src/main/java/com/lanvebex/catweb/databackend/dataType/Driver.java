/*
 * Contract for back-end data drivers: a driver is started with an InformationObject, then queried
 * for licensing and for its security, environment and metadata interfaces.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * A data driver: gives access to the data of one back end.
 */
public interface Driver {
	public void start(InformationObject info);
	public boolean isLicensingOK();
	public SecurityIF getSecurityIF();
	public EnvironmentIF getEnvironmentIF();
	public MetadataIF getMetadataIF();
}
