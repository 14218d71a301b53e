/*
 * A checked exception type; its String constructor hands null, not s, upward.
 */
package java.lang;

public class ClassNotFoundException extends Exception {
	public ClassNotFoundException() {super();}
	public ClassNotFoundException(String s) {super(null);}
}
