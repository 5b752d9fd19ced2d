package com.lanvebex.catweb.base.catlet.model;

/**
 * Marker of the CORBA factories of the portal servers.
 */
public interface CATFactoryIDL extends org.omg.CORBA.Object {
}
