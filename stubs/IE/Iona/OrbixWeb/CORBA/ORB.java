package IE.Iona.OrbixWeb.CORBA;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/**
 * Stand-in for the OrbixWeb ORB (IONA, commercial, no registry serves it). No IIOP: it only
 * reaches the objects that in-process stand-in servers publish under "corbaname::host#Name"
 * (publish). Members the portal does not call throw NO_IMPLEMENT.
 */
public class ORB extends org.omg.CORBA.ORB {

	private static Hashtable published = new Hashtable();

	/** Publishes a stand-in server object under a host and a name. */
	public static void publish(String host, String name, org.omg.CORBA.Object obj) {
		if (obj == null) published.remove("corbaname::" + host + "#" + name);
		else published.put("corbaname::" + host + "#" + name, obj);
	}

	protected void set_parameters(String[] args, Properties props) {}
	protected void set_parameters(java.applet.Applet app, Properties props) {}

	/**
	 * Only looks the string up among the published objects and throws OBJECT_NOT_EXIST for
	 * anything else, whereas a CORBA ORB decodes stringified IORs and corbaloc or corbaname URLs.
	 */
	public org.omg.CORBA.Object string_to_object(String str) {
		org.omg.CORBA.Object o = (org.omg.CORBA.Object)published.get(str);
		if (o == null) throw new OBJECT_NOT_EXIST(str);
		return o;
	}

	/**
	 * Returns the corbaname key that the object was published under, matched by identity, instead
	 * of an IOR string.
	 */
	public String object_to_string(org.omg.CORBA.Object obj) {
		for (Enumeration e = published.keys(); e.hasMoreElements();) {
			String key = (String)e.nextElement();
			if (published.get(key) == obj) return key;
		}
		throw new OBJECT_NOT_EXIST();
	}

	public String[] list_initial_services() { return new String[0]; }
	/**
	 * Every name fails here, including standard ones such as NameService or RootPOA that a CORBA
	 * ORB resolves.
	 */
	public org.omg.CORBA.Object resolve_initial_references(String s) throws org.omg.CORBA.ORBPackage.InvalidName { throw new org.omg.CORBA.ORBPackage.InvalidName(s); }
	public org.omg.CORBA.NVList create_list(int n) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.NamedValue create_named_value(String s, org.omg.CORBA.Any a, int f) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.ExceptionList create_exception_list() { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.ContextList create_context_list() { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.Context get_default_context() { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.Environment create_environment() { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.portable.OutputStream create_output_stream() { throw new NO_IMPLEMENT(); }
	public void send_multiple_requests_oneway(org.omg.CORBA.Request[] r) { throw new NO_IMPLEMENT(); }
	public void send_multiple_requests_deferred(org.omg.CORBA.Request[] r) { throw new NO_IMPLEMENT(); }
	public boolean poll_next_response() { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.Request get_next_response() { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode get_primitive_tc(org.omg.CORBA.TCKind k) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_struct_tc(String i, String n, org.omg.CORBA.StructMember[] m) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_union_tc(String i, String n, org.omg.CORBA.TypeCode d, org.omg.CORBA.UnionMember[] m) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_enum_tc(String i, String n, String[] m) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_alias_tc(String i, String n, org.omg.CORBA.TypeCode t) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_exception_tc(String i, String n, org.omg.CORBA.StructMember[] m) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_interface_tc(String i, String n) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_string_tc(int b) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_wstring_tc(int b) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_sequence_tc(int b, org.omg.CORBA.TypeCode t) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_recursive_sequence_tc(int b, int o) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.TypeCode create_array_tc(int l, org.omg.CORBA.TypeCode t) { throw new NO_IMPLEMENT(); }
	public org.omg.CORBA.Any create_any() { throw new NO_IMPLEMENT(); }
}
