package com.lanvebex.pprgenericws.pprreplica.exceptions;

/**
 * The exception that is thrown when a null reference is passed 
 * to a method that does not accept it as a valid argument.
 */
@SuppressWarnings("serial")
public class ArgumentNullException extends RuntimeException {
}
