/*
 * Extends RuntimeException, so it is unchecked; the String constructor passes null upward.
 */
package java.lang;

public class NumberFormatException extends RuntimeException {
	public NumberFormatException() {super();}
	public NumberFormatException(String s) {super(null);}
}
