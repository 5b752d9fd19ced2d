package com.lanvebex.catweb.cdmaBOM;

/**
 * IDL module of the VPM1 matrix manager server.
 */
public class Classicvpm1_MatrixMgr {

	/** The matrix manager object created by Classicvpm1_MatrixFactory. */
	public interface MatrixMgr extends org.omg.CORBA.Object {
	}
}
