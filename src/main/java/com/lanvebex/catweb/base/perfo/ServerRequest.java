/*
 * Plain record of one server call, filled through public fields; toString prints
 * interface::operation, then the out and in sizes, then the time.
 */
package com.lanvebex.catweb.base.perfo;

/**
 * One request sent to a server: who, what, sizes (bytes) and total time (ms).
 */
public class ServerRequest {
	public String	serverID;
	public String	interfaceName;
	public String	operation;
	public int		inSize;
	public int		outSize;
	public long		requestTotalTime;

	public String toString() {
		return interfaceName + "::" + operation + " out " + outSize + " in " + inSize + " " + requestTotalTime + " ms";
	}
}
