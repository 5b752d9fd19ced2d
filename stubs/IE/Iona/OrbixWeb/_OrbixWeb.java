package IE.Iona.OrbixWeb;

import org.omg.CORBA.Request;

/**
 * Stand-in for OrbixWeb's _OrbixWeb (IONA, commercial): the OrbixWeb views of CORBA objects,
 * requests and anys.
 */
public class _OrbixWeb {

	/** OrbixWeb view of an object reference. */
	public static class ObjectView {
		private org.omg.CORBA.Object obj;
		ObjectView(org.omg.CORBA.Object obj) { this.obj = obj; }
		/**
		 * Gives the object's toString text, not the stringified reference that a real ORB returns.
		 */
		public String _object_to_string()	{ return String.valueOf(obj); }
		public org.omg.CORBA.Object _duplicate() { return obj; }
		public String _interfaceMarker()	{ String[] ids = (obj instanceof org.omg.CORBA.portable.ObjectImpl) ? ((org.omg.CORBA.portable.ObjectImpl)obj)._ids() : null; return (ids != null && ids.length > 0) ? ids[0] : ""; }
		public String _implementation()		{ return obj.getClass().getName(); }
	}

	/** OrbixWeb view of a request. */
	public static class RequestView {
		private Request req;
		RequestView(Request req) { this.req = req; }
		public String operation()				{ return req.operation(); }
		public org.omg.CORBA.Object target()	{ return req.target(); }
		public int getMessageLength()			{ return 0; }
		public boolean isOneWay()				{ return false; }
		public boolean isException()			{ return req.env() != null && req.env().exception() != null; }
	}

	/** OrbixWeb view of an any. */
	public static class AnyView {
		private IE.Iona.OrbixWeb.CORBA.Any any;
		AnyView(IE.Iona.OrbixWeb.CORBA.Any any) { this.any = any; }
		public void resetPosition()			{ any.resetPosition(); }
	}

	public static ObjectView Object(org.omg.CORBA.Object obj) {
		return new ObjectView(obj);
	}

	public static RequestView Request(Request req) {
		return new RequestView(req);
	}

	public static AnyView Any(IE.Iona.OrbixWeb.CORBA.Any any) {
		return new AnyView(any);
	}
}
