/*
 * A checked exception type; the String constructor passes null upward, not s.
 */
package java.lang;

public class InterruptedException extends Exception {
	public InterruptedException() {super();}
	public InterruptedException(String s) {super(null);}
}
