/*
 * Reflective loading helpers that trace and swallow every failure, errors included, and return
 * null instead of throwing.
 */
package com.lanvebex.catweb.base.util;

/**
 * Loads classes by name; null when the class is absent or cannot be instantiated.
 */
public class ClassFactory {

	private static Trace trace = Trace.getInstance("ClassFactory");

	public static Class createClassForName(String className) {
		try {
			return Class.forName(className);
		} catch (Throwable e) {
			trace.println("cannot load " + className + ": " + e);
			return null;
		}
	}

	public static Object createNewInstanceForClassName(String className) {
		Class c = createClassForName(className);
		if (c == null) return null;
		try {
			// Needs a no-argument constructor; an abstract class, an interface or an inaccessible
			// constructor gives null.
			return c.getDeclaredConstructor().newInstance();
		} catch (Throwable e) {
			trace.println("cannot instantiate " + className + ": " + e);
			return null;
		}
	}
}
