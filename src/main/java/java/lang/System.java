/*
 * Static system services in a class with a private constructor. arraycopy, currentTimeMillis and
 * identityHashCode are native. getProperty returns null, and exit and gc do nothing.
 */
package java.lang;

import java.io.PrintStream;

public final class System {
	private System() {}
	public native static void arraycopy(Object src, int srcPos, Object dest, int destPos, int length);
	public native static long currentTimeMillis();
	public static void exit(int status) {}
	public static void gc() {}
	public static String getProperty(String key) {return null;}
	public native static int identityHashCode(Object obj);
	/**
	 * This class never assigns out or err, so both start as null.
	 */
	public static PrintStream out;
	public static PrintStream err;
}
