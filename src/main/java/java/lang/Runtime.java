/*
 * A per-process runtime handle; the private constructor leaves getRuntime as the way to obtain
 * one, though it returns null, and gc is native.
 */
package java.lang;

public class Runtime {
	private Runtime() {}
	public void exit(int status) {}
	public long freeMemory() {return 0;}
	public native void gc();
	public static Runtime getRuntime() {return null;}
	public long totalMemory() {return 0;}
}
