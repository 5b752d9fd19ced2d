package IE.Iona.OrbixWeb.Features;

import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;

/**
 * Stand-in for the OrbixWeb per-process request filter (IONA, commercial). A filter is
 * built on an ORB; its four hooks return true (go on). The stand-in ORB makes no IIOP
 * requests, so it never calls them.
 */
public abstract class Filter {

	protected ORB		orb;
	protected boolean	useForBuildRequests;

	public Filter(ORB orb, boolean useForBuildRequests) {
		this.orb					= orb;
		this.useForBuildRequests	= useForBuildRequests;
	}

	public boolean outRequestPreMarshal(Request request)	{ return true; }
	public boolean outRequestPostMarshal(Request request)	{ return true; }
	public boolean inReplyPreMarshal(Request request)		{ return true; }
	public boolean inReplyPostMarshal(Request request)		{ return true; }
}
