/*
 * Checked exception for unit conversion failures, carrying an integer code alongside the message.
 */
package com.lanvebex.catweb.base.unit;

/**
 * Unknown unit (code 0) or unknown entity (code 2).
 */
public class UnitException extends Exception {

	private int code;

	public UnitException(String message, int code) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
