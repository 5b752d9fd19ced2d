/*
 * Measures client-side performance and shows it in an AWT window and in trace output. The program
 * calls executeExit with named events. One event creates a CorbaFilter per server reference, and
 * that filter's four callbacks stamp each outgoing request and its reply, keyed by object
 * reference plus operation name. The callbacks then push sizes, durations and finished
 * ServerRequest records through the synchronized add methods into PerfoFrame. Other events stamp
 * server launches, CATlet launches and the logon sequence into LongBuffer, CATletReport and
 * LogonReport holders; the CATletAdded and StopLogin events print the collected phases and drop
 * the holder. PerfoFrame adds a button and a ServerPerfoDialog for a server on that server's first
 * update.
 */
package com.lanvebex.catweb.base.perfo;

import IE.Iona.OrbixWeb.Features.Filter;
import IE.Iona.OrbixWeb._OrbixWeb;

import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.CorbaConnectionHandler;
import com.lanvebex.catweb.base.util.CorbaServer;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.base.util.UserExitInterface;

import java.awt.Button;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.SystemException;

   /** 
    *    Implements the user exit for the performance measurement tool
    *
    */
public class PerfoFilter implements UserExitInterface {


    /**
     * a trace object
     */
    private Trace trace = Trace.getPerfoInstance("Perfo");

    /**
     *   a hashtable to store the performance on requests
     */
    private Hashtable requestPerfoList = new Hashtable(10);

    /**
     *   a hashtable to store the performance on server launches
     */
    private Hashtable serverLaunchList = new Hashtable(10);

    /**
     *   a hashtable to store the performance on catlet launches
     */
    private Hashtable catletLaunchList = new Hashtable(10);


    /**
     *   the perfo frame
     */
    private PerfoFrame perfoFrame;

    /**
     *  a report object for logon performance
     */
    private LogonReport logonReport;

    /**
     *    filtered connections
     */
    private Hashtable cfilters = new Hashtable(5);


    /**
     *    Default constructor
     */
    public PerfoFilter() {
    	// The window is created and shown as soon as the user exit is constructed, before any
    	// measurement arrives; it starts empty and gains a row per server later.
    	perfoFrame = new PerfoFrame();
    	perfoFrame.setSize(150, 150);
    	perfoFrame.setVisible(true);
    }

    /* --------------------------------------------------------------------- */

    /**
     *    Activates the CORBA filter for the current connection
     *
     *    @param serverRef String Reference to the server object
     */
    private void activateCorbaFilter(String serverRef) {

    	// nothing to do if a filter is already registered
    	if (null != (CorbaFilter)cfilters.get(serverRef))
    		return;

    	// Looks up the connection handler for this reference so the filter is built on the ORB
    	// that handler returns.
    	CorbaConnectionHandler connectionHandler = CorbaConnectionHandler.get(serverRef);

    	// create a CORBA filter and register it
    	CorbaFilter filter = new CorbaFilter(connectionHandler.getORB(),true);
    	// Storing the filter under the reference makes the check above return early on later
    	// activations, so each reference gets one filter from this map however often the event
    	// repeats.
    	cfilters.put(serverRef,filter);
    }

    /* --------------------------------------------------------------------- */

    /**
     *   CorbaFilter : local class definition
     *
     */
    public class CorbaFilter extends Filter {

    	/**
         *    Constructor
         *    @param peerOrb The ORB
         *    @param useForBuildRequests Build requests through filter
    	 */

    	public CorbaFilter(ORB peerOrb, boolean useForBuildRequests) {
    		super(peerOrb, useForBuildRequests);
    	}


    	/**
         *    Called before parameters have been marshalled : take a time stamp
         *    @param request The request
    	 */

    	public boolean outRequestPreMarshal(Request request)
    	{
    		// Stamps the moment the request leaves the caller, before marshalling; the later
    		// callbacks find this PerfoBuffer by the same key. A CORBA SystemException from the
    		// reference calls is caught and true is still returned.
    		try {
    			// At trace level 3 or higher a throwaway exception's stack trace is printed,
    			// showing which caller issued the request.
    			if (trace.getLevel()>= 3)
    				new Exception().printStackTrace();
    			String serverRef;
    			// The key joins the stringified reference and the operation name with no
    			// separator, e.g. reference R and operation find give Rfind. Two overlapping calls
    			// to the same operation on the same reference share one key, so the later one
    			// replaces the earlier entry.
    			serverRef = _OrbixWeb.Object(request.target())._object_to_string();
    			String opName = _OrbixWeb.Request(request).operation();
    			String key = serverRef + opName;
    			PerfoBuffer pb = new PerfoBuffer();
    			// Calendar.getInstance().getTime().getTime() yields the current time in
    			// milliseconds since the epoch; every stamp in this class is taken this way, so
    			// all differences are in ms.
    			pb.out = Calendar.getInstance().getTime().getTime();
    			requestPerfoList.put(key,pb);

    			trace.println("*********************************************",2);
    			trace.println("************  Request Start *****************",2);
    			trace.println("Outgoing request before marshalling",2);
    			trace.println("Server: "+_OrbixWeb.Object(request.target())._duplicate(),2);
    			trace.println("Interface: "+_OrbixWeb.Object(request.target())._interfaceMarker(),2);
    			trace.println("Operation: "+_OrbixWeb.Request(request).operation(),2);
    			trace.println("*********************************************",2);
    		} catch (SystemException se) {
    		}
    		return true;
    	}

    	/**
         *    Called on request after parameters have been marshalled
         *    @param request The request
    	 */
    	public boolean outRequestPostMarshal(Request request)
    	{
    		// Records the marshalled size and the marshalling time, and finishes oneway requests,
    		// since a oneway call has no reply in CORBA to close its entry.
    		try {
    			org.omg.CORBA.Object objectRef = request.target();
    			// get the name of the implementation repository
    			String serverName = _OrbixWeb.Object(objectRef)._implementation();
    			String serverRef = _OrbixWeb.Object(objectRef)._object_to_string();
    			String opName = _OrbixWeb.Request(request).operation();
    			String key = serverRef + opName;
    			// The size is the length of the marshalled outgoing message as reported by
    			// OrbixWeb, counted against the server's implementation name rather than the
    			// reference string used for the key.
    			int reqSize = _OrbixWeb.Request(request).getMessageLength();

    			// Size totals are updated even when no start stamp is found, so bytes are counted
    			// for requests whose entry was lost or replaced.
    			addOutputForServer(reqSize,serverName);

    			trace.println("*********************************************",2);
    			trace.println("Outgoing request after marshalling",2);
    			trace.println("Server: "+_OrbixWeb.Object(request.target())._duplicate(),2);
    			trace.println("Interface: "+_OrbixWeb.Object(request.target())._interfaceMarker(),2);
    			trace.println("Operation: "+_OrbixWeb.Request(request).operation(),2);
    			trace.println("Sent Message size: "+reqSize,2);

    			// A missing entry means there is no start stamp, e.g. when the key was already
    			// removed; timings are then skipped.
    			PerfoBuffer pb = (PerfoBuffer)requestPerfoList.get(key);
    			if (pb != null) {
    				pb.outMarshalled = Calendar.getInstance().getTime().getTime();
    				pb.outSize = reqSize;
    				// Example: out 1000 and outMarshalled 1012 print 12 ms.
    				trace.println("Marshalling duration: "+(pb.outMarshalled - pb.out) +" ms",2);
    				if (_OrbixWeb.Request(request).isOneWay()) {
    					// The entry is removed here because no reply callback follows a oneway
    					// call; the ServerRequest built below sets the sent size but no reply size
    					// or total time.
    					requestPerfoList.remove(key);
    					trace.println("**********  Request End (Oneway)  ***********",2);
    					ServerRequest sr = new ServerRequest();
    					sr.serverID = _OrbixWeb.Object(request.target())._implementation();
    					sr.interfaceName = _OrbixWeb.Object(request.target())._interfaceMarker();
    					sr.operation = _OrbixWeb.Request(request).operation();
    					sr.outSize = reqSize;
    					addRequestForServer(sr.serverID,sr);
    				}
    			}

    			trace.println("*********************************************",2);
    		} catch (SystemException se) {
    		}
    		return true;
    	}

    	/**
         *    Called before reply parameters have been unmarshalled
         *    @param request The request
    	 */
    	public boolean inReplyPreMarshal(Request request)
    	{
    		// Stamps the arrival of the reply before unmarshalling and counts its size. An
    		// exception reply is finished here, because its entry is removed before
    		// inReplyPostMarshal can look it up.
    		try {
    			org.omg.CORBA.Object objectRef = _OrbixWeb.Request(request).target();
    			String serverName = _OrbixWeb.Object(objectRef)._implementation();
    			String serverRef = _OrbixWeb.Object(request.target())._object_to_string();
    			String opName = _OrbixWeb.Request(request).operation();
    			String key = serverRef + opName;
    			// The reply length is counted for the server in the size totals whether or not a
    			// start stamp exists.
    			int repSize = _OrbixWeb.Request(request).getMessageLength();

    			addInputForServer(repSize,serverName);

    			trace.println("*********************************************",2);
    			trace.println("Incoming reply before unmarshalling",2);
    			trace.println("Server: "+_OrbixWeb.Object(request.target())._duplicate(),2);
    			trace.println("Interface: "+_OrbixWeb.Object(request.target())._interfaceMarker(),2);
    			trace.println("Operation: "+_OrbixWeb.Request(request).operation(),2);
    			trace.println("Received message size: "+repSize,2);

    			PerfoBuffer pb = (PerfoBuffer)requestPerfoList.get(key);

    			if (pb != null) {
    				// The value in is kept for inReplyPostMarshal, which measures unmarshalling
    				// from it.
    				pb.in = Calendar.getInstance().getTime().getTime();
    				pb.inSize = repSize;
    			}

    			// For an exception reply the total is taken up to arrival, e.g. out 1000 and in
    			// 1400 give 400 ms, and both the frame's server time and the ServerRequest receive
    			// that value.
    			if (_OrbixWeb.Request(request).isException()) {
    				if (pb != null) {
    					trace.println("Reply is an exception. Total request duration: "+(pb.in - pb.out) +" ms",2);
    					addTimeForServer(pb.in - pb.out,_OrbixWeb.Object(request.target())._implementation());
    					// Removing the key here leaves inReplyPostMarshal with no buffer, so for
    					// this request it only prints its end banner.
    					requestPerfoList.remove(key);
    					trace.println("*************  Request End  *****************",2);
    					ServerRequest sr = new ServerRequest();
    					sr.serverID = _OrbixWeb.Object(request.target())._implementation();
    					sr.interfaceName = _OrbixWeb.Object(request.target())._interfaceMarker();
    					sr.operation = request.operation();
    					sr.inSize = repSize;
    					// The sent size comes from the buffer, where outRequestPostMarshal stored
    					// it; it stays 0 if that callback never set it.
    					sr.outSize = pb.outSize;
    					sr.requestTotalTime = pb.in - pb.out;
    					addRequestForServer(sr.serverID,sr);
    				}
    			}

    			trace.println("*********************************************",2);
    		} catch (SystemException se) {
    		}
    		return true;
    	}

    	/**
         *    Called after reply parameters have been unmarshalled
         *    @param request The request
    	 */
    	public boolean inReplyPostMarshal(Request request)
    	{
    		// Closes a normal request: it stamps the end of unmarshalling, reports the durations
    		// and hands the finished record to the frame.
    		try {
    			org.omg.CORBA.Object objectRef = _OrbixWeb.Request(request).target();
    			// get the name of the implementation repository
    			String serverName = _OrbixWeb.Object(objectRef)._implementation();
    			String serverRef = _OrbixWeb.Object(request.target())._object_to_string();
    			String opName = _OrbixWeb.Request(request).operation();
    			String key = serverRef + opName;

    			trace.println("*********************************************",2);
    			trace.println("Incoming reply after unmarshalling",2);
    			trace.println("Server: "+_OrbixWeb.Object(request.target())._duplicate(),2);
    			trace.println("Interface: "+_OrbixWeb.Object(request.target())._interfaceMarker(),2);
    			trace.println("Operation: "+_OrbixWeb.Request(request).operation(),2);

    			PerfoBuffer pb = (PerfoBuffer)requestPerfoList.get(key);
    			if (pb != null) {
    				// Worked example: out 1000, in 1250 and inUnmarshalled 1270 print an
    				// unmarshall duration of 20 ms and a total of 270 ms.
    				pb.inUnmarshalled = Calendar.getInstance().getTime().getTime();
    				trace.println("Unmarshall duration: "+(pb.inUnmarshalled - pb.in) +" ms",2);
    				trace.println("Total request duration: "+(pb.inUnmarshalled - pb.out) +" ms",2);
    				// The frame's server time receives the full 270 ms of that example, while the
    				// ServerRequest below stores in minus out, 250 ms, the time until the reply
    				// arrived.
    				addTimeForServer(pb.inUnmarshalled - pb.out,_OrbixWeb.Object(request.target())._implementation());
    				// Removing the entry keeps the table limited to requests still in flight.
    				requestPerfoList.remove(key);
    				ServerRequest sr = new ServerRequest();
    				sr.serverID = _OrbixWeb.Object(request.target())._implementation();
    				sr.interfaceName = _OrbixWeb.Object(request.target())._interfaceMarker();
    				sr.operation = request.operation();
    				sr.inSize = pb.inSize;
    				sr.outSize = pb.outSize;
    				sr.requestTotalTime = pb.in - pb.out;
    				addRequestForServer(sr.serverID,sr);
    			}

    			// The end banner is printed even when no buffer was found, as after an exception
    			// reply.
    			trace.println("***********  Request End  *******************",2);
    			trace.println("*********************************************",2);

    		} catch (SystemException se) {
    		}
    		return true;

    	}

    }

    /* --------------------------------------------------------------------- */

    /**
     *  Add a given input size for the given server
     *
     *  @param size The size of the message
     *  @param server The server
     */

    private synchronized void addInputForServer(int size,String server) {
   		// Each of these synchronized helpers holds the PerfoFilter monitor while forwarding to the
   		// frame, so the filters of several connections, which all share this outer instance,
   		// update it one at a time.
   		perfoFrame.updateInSize(server,size);
    }

    /**
     *  Add a given output size for the given server
     *
     *  @param size The size of the message
     *  @param server The server
     */

    private synchronized void addOutputForServer(int size,String server) {
    	 // Adds the marshalled request length to the named server's output figures; the frame
    	 // creates the server's dialog on first use.
    	 perfoFrame.updateOutSize(server,size);
    }

    /**
     *  Add a given time for the given server
     *
     *  @param time
     *  @param server The server
     */

    private synchronized void addTimeForServer(long time,String server) {
    	// The time is in milliseconds, taken from differences between the filter's stamps.
    	perfoFrame.updateServerTime(server,time);
    }

    /**
     *   Adds a request for the given server
     *
     *   @param serverName String
     *   @param sr ServerRequest
     */
    private synchronized void addRequestForServer(String serverName, ServerRequest sr) {
    	// serverName is the implementation name from the request target, the same name used for
    	// the size and time updates, so all figures of a server land in one dialog.
    	perfoFrame.addRequestForServer(serverName,sr);
    }


    /* --------------------------------------------------------------------- */

    /**
     * Implements the user exit
     */
    public void executeExit(String exitName, Object[] params) {

    	// filter corba calls
    	if (exitName.compareTo("activateCorbaFilter") == 0) {

    		// Exit names are matched by exact equality through compareTo == 0, and an unknown name
    		// falls through every branch unhandled. Here the argument is the stringified server
    		// reference used as the map key; calls after the first for the same reference do
    		// nothing.
    		activateCorbaFilter((String)params[0]);

    	} else if (exitName.compareTo("LaunchingServer") == 0) {

    		// store the start of server launch
    		String servName = (String)params[0];
    		// A LongBuffer holds the launch start as a Hashtable value; a second LaunchingServer
    		// for the same name before ServerLaunched overwrites the start.
    		LongBuffer value = new LongBuffer();
    		value.value = Calendar.getInstance().getTime().getTime();
    		serverLaunchList.put(servName,value);

    	} else if (exitName.compareTo("ServerLaunched") == 0) {

    		// store the launch server time
    		String servName = (String)params[0];
    		// Without a prior LaunchingServer nothing is recorded. Example: a start of 5000 and a
    		// current time of 8200 send a launch time of 3200 ms to the frame, and the entry is
    		// removed so the next launch is timed afresh.
    		LongBuffer value = (LongBuffer)serverLaunchList.get(servName);
    		if (value != null) {
    			perfoFrame.updateServerLaunchTime(servName,Calendar.getInstance().getTime().getTime()-value.value);
    			serverLaunchList.remove(servName);
    		}
    	} else if (exitName.compareTo("StartCATletFromURL") == 0) {
    		// store the start time of the catlet launch

    		CATletReport report = new CATletReport((String)params[0]);
    		// Both start events create a new report keyed by params[0], the full class name, and
    		// replace any unfinished report for that name; the report itself keeps only the part
    		// from the last dot.
    		report.start = Calendar.getInstance().getTime().getTime();

    		catletLaunchList.put(params[0],report);

    	} else if (exitName.compareTo("StartCATletFromRegistry") == 0) {
    		// store the start time of the catlet launch
    		CATletReport report = new CATletReport((String)params[0]);
    		report.start = Calendar.getInstance().getTime().getTime();

    		catletLaunchList.put(params[0],report);
    	} else if (exitName.compareTo("CreateCATlet") == 0) {
    		// record the time
    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		// Each stage event below only stamps an existing report; an event for a name with no
    		// started report, or one arriving after CATletAdded removed it, is ignored.
    		if (report != null)
    			report.beforeCreate = Calendar.getInstance().getTime().getTime();
    	} else if (exitName.compareTo("CATletCreated") == 0) {
    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null)
    			report.afterCreate = Calendar.getInstance().getTime().getTime();
    	} else if (exitName.compareTo("CATletPropertiesInit") == 0) {
    		// record the time
    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null)
    			report.propertiesInitialized = Calendar.getInstance().getTime().getTime();
    	} else if (exitName.compareTo("CATletAdded") == 0) {
    		// display a log report and clear the entry
    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			// CATletAdded is the final stage: it stamps the end, prints the breakdown and
    			// drops the report, so stages left unstamped show up in the printout as
    			// differences involving 0.
    			report.added = Calendar.getInstance().getTime().getTime();
    			catletLaunchReport(report);
    			catletLaunchList.remove(params[0]);
    		}
    	} else if (exitName.compareTo("StartToolbarContainer") == 0) {

    		// The toolbar start stamp opens the span that catletLaunchReport prints as infra
    		// instantiation time, which ends at stopCATletConst.
    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.startToolbarConst = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopToolbarContainer") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.stopToolbarConst = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartCATletConst") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.startCATletConst = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopCATletConst") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.stopCATletConst = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartDoActivate") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			// startDoActivate and stopDoActivate bound the activation total; the workshop and
    			// appli pairs that follow are printed as its parts.
    			report.startDoActivate = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopDoActivate") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.stopDoActivate = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartWorkshopCreation") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.startWorkshopCreation = Calendar.getInstance().getTime().getTime();
    		}

    	} else if (exitName.compareTo("StopWorkshopCreation") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.stopWorkshopCreation = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartWorkshopDisplay") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.startWorkshopDisplay = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopWorkshopDisplay") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.stopWorkshopDisplay = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartActivateAppli") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.startActivateAppli = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopActivateAppli") == 0) {

    		CATletReport report = (CATletReport)catletLaunchList.get(params[0]);
    		if (report != null) {
    			report.stopActivateAppli = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartLogin") == 0) {

    		// StartLogin always begins a new LogonReport and discards any unfinished one; every
    		// other logon event stamps only when a report exists, so events before the first
    		// StartLogin are ignored.
    		logonReport = new LogonReport();
    		logonReport.startLogin = Calendar.getInstance().getTime().getTime();
    	} else if (exitName.compareTo("UserAuthentified") == 0) {

    		if (logonReport != null) {
    			logonReport.userAuthentified = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("ProjectRoleObtained") == 0) {

    		if (logonReport != null) {
    			// If roleObtained stays 0, webtopLaunchReport uses the shorter breakdown.
    			logonReport.roleObtained = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartApplyRole") == 0) {

    		if (logonReport != null) {
    			logonReport.startApplyRole = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopApplyRole") == 0) {

    		if (logonReport != null) {
    			logonReport.stopApplyRole = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartWebtopConst") == 0) {

    		if (logonReport != null) {
    			logonReport.startWebtopConst = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopWebtopConst") == 0) {

    		if (logonReport != null) {
    			logonReport.stopWebtopConst = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartWebtopStart") == 0) {

    		if (logonReport != null) {
    			logonReport.startWebtopStart = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StartUserExits") == 0) {

    		if (logonReport != null) {
    			logonReport.startUserExits = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopUserExits") == 0) {

    		if (logonReport != null) {
    			logonReport.stopUserExits = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopWebtopStart") == 0) {

    		if (logonReport != null) {
    			logonReport.stopWebtopStart = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopLogin") == 0) {

    		if (logonReport != null) {
    			// StopLogin prints the report, which then clears logonReport, so any logon event
    			// arriving after this one is ignored until the next StartLogin.
    			logonReport.stopLogin = Calendar.getInstance().getTime().getTime();
    			webtopLaunchReport();
    		}
    	} else if (exitName.compareTo("StartDefaultProject") == 0) {

    		if (logonReport != null) {
    			logonReport.startDefaultProject = Calendar.getInstance().getTime().getTime();
    		}
    	} else if (exitName.compareTo("StopDefaultProject") == 0) {

    		if (logonReport != null) {
    			logonReport.stopDefaultProject = Calendar.getInstance().getTime().getTime();
    		}
    	}

    }

    /* ---------------------------------------------------------------- */

    /**
     *  outputs the time resolution for catlet launches
     */
    private void catletLaunchReport(CATletReport report) {
    	// Durations are raw millisecond differences. A stage whose events never came prints 0 when
    	// both ends are 0, and a large positive or negative value when only one end was stamped.
    	trace.println("************************************************");
    	trace.println("**********  CATlet launch report ***************");
    	trace.println("catlet launched "+report.classname);
    	// Example: start 1000, beforeCreate 1100, stopCATletConst 1450, afterCreate 1600 and added
    	// 2300 give a total of 1300, an instantiation total of 500 and an appli instantiation of
    	// 150.
    	trace.println("total time "+(report.added - report.start));
    	trace.println("--- intantiation total time "+(report.afterCreate - report.beforeCreate));
    	// The infra span runs from the toolbar stamp to the end of the CATlet constructor, and the
    	// appli span takes over from there to afterCreate, so the two add up to afterCreate minus
    	// startToolbarConst.
    	trace.println("------ instantiation infra time "+(report.stopCATletConst - report.startToolbarConst));
    	trace.println("------ instantiation appli time "+(report.afterCreate - report.stopCATletConst));
    	trace.println("--- activation total time "+(report.stopDoActivate - report.startDoActivate));
    	trace.println("------ workshop creation time "+(report.stopWorkshopCreation - report.startWorkshopCreation));
    	trace.println("------ workshop display time "+(report.stopWorkshopDisplay - report.startWorkshopDisplay));
    	trace.println("------ activation appli time "+(report.stopActivateAppli - report.startActivateAppli));
    	// Container addition is measured from the end of activation to the CATletAdded stamp.
    	trace.println("--- container addition time "+(report.added - report.stopDoActivate));
    	trace.println("************************************************");
    }


    /**
     *  outputs the time resolution for webtop launches
     */
    private void webtopLaunchReport() {
    	trace.println("************************************************");
    	trace.println("*************  Logon report  *******************");
    	// The total leaves out the gap between roleObtained and startApplyRole. Example:
    	// startLogin 0, userAuthentified 100, roleObtained 300, startApplyRole 1300, stopApplyRole
    	// 1500 and stopLogin 2000 give 700 + 300 = 1000 ms.
    	trace.println("total time "+((logonReport.stopLogin - logonReport.startApplyRole)+(logonReport.roleObtained - logonReport.startLogin)));
    	trace.println("--- password check "+(logonReport.userAuthentified - logonReport.startLogin));
    	// When a role was obtained, the printed parts add up to the total: in the example,
    	// password 100, roles and projects 200 + 200 = 400, and launch 2000 - 1500 = 500.
    	if (logonReport.roleObtained != 0) {
    		trace.println("--- roles and projects check "+((logonReport.stopApplyRole - logonReport.startApplyRole)+(logonReport.roleObtained - logonReport.userAuthentified)));
    		trace.println("--- Webtop launch "+(logonReport.stopLogin - logonReport.stopApplyRole));
    	} else {
    		// If neither role event came, both role stamps are 0, so the total above reduces to
    		// stopLogin minus startLogin, and the launch is counted from authentication.
    		trace.println("--- Webtop launch "+(logonReport.stopLogin - logonReport.userAuthentified));
    	}
    	// These nested spans are printed on their own and are not subtracted from the launch
    	// figure.
    	trace.println("------ Webtop construction "+(logonReport.stopWebtopConst - logonReport.startWebtopConst));
    	trace.println("------ Webtop init "+(logonReport.stopWebtopStart - logonReport.startWebtopStart));
    	trace.println("--------- Webtop default project "+(logonReport.stopDefaultProject - logonReport.startDefaultProject));
    	trace.println("--------- Webtop user exits "+(logonReport.stopUserExits - logonReport.startUserExits));
    	trace.println("************************************************");

    	// Clearing the report is what makes a repeated StopLogin print nothing.
    	logonReport = null;
    }

    /* ---------------------------------------------------------------- */

    /**
     *   Frame which display perfo statistics
     */
    final class PerfoFrame extends Frame implements ActionListener {

    	/**
         *   Panel
    	 */
    	private Panel perfoPanel;

    	/**
         *   Grid bag layout
    	 */
    	private GridBagLayout gbl;

    	/**
         *   Grid bag constraint
    	 */
    	private GridBagConstraints gbc;

    	/**
         *   Table of components
    	 */
    	private Hashtable componentsList;

    	/**
         *   Number of servers
    	 */
    	private int nbServers;

    	/**
         *   Constructor
    	 */
    	PerfoFrame() {
    		this("Perfo");
    	}

    	/**
         *   Constructor
         *   @param title Window title
    	 */
    	PerfoFrame(String title) {
    		// The frame holds a ScrollPane that wraps a GridBagLayout panel, so the column of
    		// server buttons can grow past the 150 by 150 size the filter gives the window.
    		super(title);

    		setIconImage(CommonSupport.getEnoviaIcon());
    		componentsList = new Hashtable();

    		ScrollPane scrollPane = new ScrollPane();
    		add(scrollPane);

    		perfoPanel = new Panel();
    		gbl = new GridBagLayout();
    		gbc = new GridBagConstraints();

    		// The shared constraints anchor each button at the west and stretch it across the row;
    		// only gridx and gridy are set per button.
    		gbc.anchor = GridBagConstraints.WEST;
    		gbc.fill = GridBagConstraints.HORIZONTAL;
    		gbc.weightx = 1.0;

    		perfoPanel.setLayout(gbl);
    		scrollPane.add(perfoPanel);

    		// nbServers counts the rows already used; the first server goes in row 1, which leaves
    		// row 0 empty.
    		nbServers = 0;
    		validate();
    	}

    	/**
         *   Add a server in the dialog
         *   @param serverName Server name
    	 */
    	private ServerPerfoDialog addServerInDialog(String serverName) {

    		ServerPerfoDialog spd;

    		// Incrementing first gives each new server the next free row, e.g. the third server
    		// added sits in row 3.
    		nbServers++;

    		// create a button
    		String bLabel = serverName;
    		// The button shows the shell of a known CorbaServer and falls back to the raw server
    		// name. Its component name is always the server name, which actionPerformed uses to
    		// find the dialog.
    		CorbaServer cs = CorbaServer.get(serverName);
    		if (cs != null)
    			bLabel = cs.getShell();

    		Button b = new Button(bLabel);
    		b.setName(serverName);
    		b.addActionListener(this);

    		// place the button
    		gbc.gridx = 0;
    		gbc.gridy = nbServers;
    		gbl.setConstraints(b,gbc);
    		perfoPanel.add(b);

    		// The dialog is packed but not shown; it becomes visible only when its button is
    		// pressed.
    		spd = new ServerPerfoDialog(this,serverName);
    		spd.pack();

    		// Storing the dialog under the server name makes later updates reuse it instead of
    		// adding another button.
    		componentsList.put(serverName,spd);

    		// Revalidating lays out the newly added button inside the scroll pane.
    		validate();

    		return spd;
    	}

    	/**
         *   Update output size
         *   @param serverName Server name
         *   @param size Output size
    	 */
    	protected void updateOutSize(String serverName, int size) {

    		// Each update method follows the same lookup-or-create pattern, so whichever figure
    		// arrives first for a server creates its row.
    		ServerPerfoDialog spd = (ServerPerfoDialog)componentsList.get(serverName);
    		if (null == spd)
    			spd = addServerInDialog(serverName);

    		spd.updateOutSize(size);
    	}

    	/**
         *   Update input size
         *   @param serverName Server name
         *   @param size Input size
    	 */
    	protected void updateInSize(String serverName, int size) {

    		ServerPerfoDialog spd = (ServerPerfoDialog)componentsList.get(serverName);
    		if (null == spd)
    			spd = addServerInDialog(serverName);

    		spd.updateInSize(size);
    	}

    	/**
         *   Update server time
         *   @param serverName Server name
         *   @param time Time
    	 */
    	protected void updateServerTime(String serverName, long time) {

    		ServerPerfoDialog spd = (ServerPerfoDialog)componentsList.get(serverName);
    		if (null == spd)
    			spd = addServerInDialog(serverName);

    		spd.updateServerTime(time);
    	}

    	/**
         *   Update server launch time
         *   @param serverName Server name
         *   @param time Time
    	 */
    	protected void updateServerLaunchTime(String serverName, long time) {

    		ServerPerfoDialog spd = (ServerPerfoDialog)componentsList.get(serverName);
    		if (null == spd)
    			spd = addServerInDialog(serverName);

    		spd.updateServerLaunchTime(time);
    	}

    	/**
        *   Add a request to a server
       *   @param serverName Server name
       *   @param r Server request
    	 */
    	protected void addRequestForServer(String serverName, ServerRequest r) {

    		ServerPerfoDialog spd = (ServerPerfoDialog)componentsList.get(serverName);
    		if (null == spd)
    			spd = addServerInDialog(serverName);

    		spd.addRequestForServer(r);

    	}

    	/**
        *   Action performed
    	*/
    	public void actionPerformed(ActionEvent actionEvent) {

    		// Only the server buttons are handled; any other event source is ignored.
    		if (!(actionEvent.getSource() instanceof Button))
    			return;

    		String serverName = ((Button)actionEvent.getSource()).getName();

    		ServerPerfoDialog spd = (ServerPerfoDialog)componentsList.get(serverName);
    		// A name without a dialog is ignored; otherwise the dialog is shown and brought to the
    		// front, however often the button is pressed.
    		if (null != spd) {
    			spd.setVisible(true);
    			spd.toFront();
    		}
    	}

    }


    /**
     *   An int wrapper class
     */
    final class IntBuffer {
    	// the value
    	public int value = 0;

    	public IntBuffer() {}
    }

    /**
     *   A long wrapper class
     */
    final class LongBuffer {
    	// the value
    	public long value = 0;

    	public LongBuffer() {}
    }

    /**
     *    A performance buffer
     */
    final class PerfoBuffer {
    	// time
    	public long out = 0;
    	// time
    	public long outMarshalled = 0;
    	// time
    	public long in = 0;
    	// time
    	public long inUnmarshalled = 0;
    	// size
    	public int outSize = 0;
    	// size
    	public int inSize = 0;

    	public PerfoBuffer() {}
    }

    /**
     *   A catlet launch report
     */
    final class CATletReport {

    	// time
    	public long start;
    	// time
    	public long beforeCreate;
    	// time
    	public long afterCreate;
    	// time
    	public long propertiesInitialized;
    	// time
    	public long added;
    	// time
    	public long startToolbarConst;
    	// time
    	public long stopToolbarConst;
    	// time
    	public long startCATletConst;
    	// time
    	public long stopCATletConst;
    	// time
    	public long startDoActivate;
    	// time
    	public long stopDoActivate;
    	// time
    	public long startActivateAppli;
    	// time
    	public long stopActivateAppli;
    	// time
    	public long startWorkshopCreation;
    	// time
    	public long stopWorkshopCreation;
    	// time
    	public long startWorkshopDisplay;
    	// time
    	public long stopWorkshopDisplay;
    	// class name
    	public String classname;

    	public CATletReport(String cname) {
    		// The kept class name starts at the last dot, so com.x.Viewer becomes .Viewer with the
    		// dot included. The name needs at least one dot, because lastIndexOf returns -1
    		// otherwise and substring(-1) throws StringIndexOutOfBoundsException.
    		classname = cname.substring(cname.lastIndexOf("."));
    		// A zero stamp marks a stage not yet reached, and catletLaunchReport prints these
    		// zeros inside its differences.
    		start = 0;
    		beforeCreate = 0;
    		afterCreate = 0;
    		propertiesInitialized = 0;
    		added = 0;
    		startToolbarConst = 0;
    		stopToolbarConst = 0;
    		startCATletConst = 0;
    		stopCATletConst = 0;
    		startDoActivate = 0;
    		stopDoActivate = 0;
    		startActivateAppli = 0;
    		stopActivateAppli = 0;
    		startWorkshopCreation = 0;
    		stopWorkshopCreation = 0;
    		startWorkshopDisplay = 0;
    		stopWorkshopDisplay = 0;
    	}
    }

    /**
     *   A logon report
     */
    final class LogonReport {

    	// time
    	public long startLogin = 0;

    	// time
    	public long stopLogin = 0;

    	// time
    	public long userAuthentified = 0;

    	// time
    	public long roleObtained = 0;

    	// time
    	public long startApplyRole = 0;

    	// time
    	public long stopApplyRole = 0;

    	// time
    	public long startWebtopConst = 0;

    	// time
    	public long stopWebtopConst = 0;

    	// time
    	public long startWebtopStart = 0;

    	// time
    	public long startDefaultProject = 0;

    	// time
    	public long stopDefaultProject = 0;

    	// time
    	public long startUserExits = 0;

    	// time
    	public long stopUserExits = 0;

    	// time
    	public long stopWebtopStart = 0;

    	/**
    	 * Every stamp starts at 0, and webtopLaunchReport takes a roleObtained still at 0 to mean
    	 * no role step happened.
    	 */
    	public LogonReport() {}
    }
}
