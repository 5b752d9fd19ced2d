package com.lanvebex.catweb.databackend.resourcemanager;

/**
 * Services the portal gives the drivers (InformationObject property "DriverServices").
 */
public interface DriverServicesIF {
}
