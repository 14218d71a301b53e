/*
 * A checked exception type; the String constructor passes null upward, not s.
 */
package java.lang;

public class IllegalAccessException extends Exception {
	public IllegalAccessException() {super();}
	public IllegalAccessException(String s) {super(null);}
}
