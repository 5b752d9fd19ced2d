/*
 * Builds ENOVIAppCommand objects by loading the class named in the static className field and
 * calling its constructor whose parameter types match each overload. If className is null, or any
 * step of loading, constructor lookup, instantiation or the cast fails, a plain ENOVAppCommand is
 * built with the same arguments instead. className is shared static state, so setCommandClass
 * changes the class used by every later createCommand call. The SessionToken overload wraps the
 * token in an EnoviaServerTokenProvider and delegates to the private ServerTokenProvider overload.
 */
package com.lanvebex.vpm.infrastructure;

import com.lanvebex.pprdispatcherjclient.pprdjcservices.ServerTokenProvider;
import com.lanvebex.pprdispatcherjclient.pprdjcservices.SessionToken;

import java.lang.reflect.Constructor;

public class ENOVAppCommandFactory {
	
	/**
	 * Default class to instantiate; setting it to null makes every overload build ENOVAppCommand
	 * directly, with no reflection.
	 */
	private static String className = "com.lanvebex.vpm.infra.ENOVAppCommandNoSO";

	public static void setCommandClass(String className) {
		ENOVAppCommandFactory.className = className;
	}
	
	public static ENOVIAppCommand createCommand(String cmd) {
		if (className == null)
			return new ENOVAppCommand(cmd);
		
		Class c = null;
		ENOVIAppCommand oc;
		
		try{	
			c = Class.forName(className);
			// The loaded class must declare a constructor taking exactly one String, or
			// getDeclaredConstructor throws and the fallback below is used.
			Constructor con = c.getDeclaredConstructor( new Class[]{
				String.class
			});
			oc = (ENOVIAppCommand) con.newInstance(new Object[] {
				cmd
			});
		}
		catch(Throwable t) {
			// Any Throwable is caught here, including a missing class, a missing constructor, an
			// exception thrown by the constructor, or a ClassCastException if the class does not
			// implement ENOVIAppCommand; the trace is printed and the caller still gets a command.
			t.printStackTrace();
			oc = new ENOVAppCommand(cmd);
		}
		
		return oc;
	}

	public static ENOVIAppCommand createCommand(String cmd, String user, String context) {
		if (className == null)
			return new ENOVAppCommand(cmd, user, context);
		
		Class c = null;
		ENOVIAppCommand oc;
		
		try{	
			c = Class.forName(className);
			Constructor con = c.getDeclaredConstructor( new Class[]{
				String.class, String.class, String.class
			});
			oc = (ENOVIAppCommand) con.newInstance(new Object[] {
				cmd, user, context
			});
		}
		catch(Throwable t) {
			t.printStackTrace();
			oc = new ENOVAppCommand(cmd, user, context);
		}
		
		return oc;
	}
	public static ENOVIAppCommand createCommand(String cmd, SessionToken irToken) {
		// wrap the session token in a server token provider
		return ENOVAppCommandFactory.createCommand(cmd, new EnoviaServerTokenProvider(irToken));
	}
	
	/**
	 * Reached only through the public SessionToken overload, which supplies the wrapped provider.
	 */
	private static ENOVIAppCommand createCommand(String cmd, ServerTokenProvider irToken) {
		if (className == null)
			return new ENOVAppCommand(cmd, irToken);
		
		Class c = null;
		ENOVIAppCommand oc;
		
		try{	
			c = Class.forName(className);
			Constructor con = c.getDeclaredConstructor( new Class[]{
				String.class, ServerTokenProvider.class
			});
			oc = (ENOVIAppCommand) con.newInstance( new Object[]{
				cmd, irToken
			});
		}
		catch(Throwable t) {
			t.printStackTrace();
			oc = new ENOVAppCommand(cmd, irToken);
		}
		
		return oc;
	}

	
}
