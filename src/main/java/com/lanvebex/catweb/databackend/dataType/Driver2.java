/*
 * Extends Driver with name-based lookup of optional interfaces, parameter passing and an explicit
 * stop.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * A data driver with parameters, optional interfaces (by interface class name, null when not
 * supported) and a stop.
 */
public interface Driver2 extends Driver {
	public Object getSupportedInterface(String interfaceName);
	public void setParameter(KeywordValue[] parameters);
	public void stop();
}
