package com.lanvebex.catjsyconsole;

/**
 * Message codes exchanged with the monitor server of a monitored application, and its default
 * port.
 */
public interface CATIMonitorConstants
{
	/** Console: get the monitors. Answered by STATUS. */
	public final static String GET_MONITORS = "GTM ";
	/** Application: "STA" then groups "name trace level count debug". */
	public final static String STATUS = "STA ";
	/** Console: "SET name trace level count debug". */
	public final static String SET_MONITOR = "SET";
	/** Both ways: counters request and its answer, groups "name current max min avg". */
	public final static String GET_COUNTERS = "GCN ";
	/** Application: "TRC monitor text", a trace line. */
	public final static String TRACE = "TRC ";
	/** Application: "CHK monitor text", a checkpoint with its values. */
	public final static String CHECKPOINT = "CHK ";
	/** Port proposed by Connect. */
	public final static int DEFAULT_PORT = 7777;
}
