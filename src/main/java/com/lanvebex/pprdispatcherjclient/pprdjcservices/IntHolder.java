package com.lanvebex.pprdispatcherjclient.pprdjcservices;

/**
 * volatile makes writes visible to other threads, but updates like ++ are not atomic.
 */
public class IntHolder {

	// integer value shared between threads
	public volatile int _intValue;

	public IntHolder() {
		_intValue = 0;
	}

}
