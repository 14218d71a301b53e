/*
 * Extends RuntimeException, so it is unchecked; the String constructor passes null upward.
 */
package java.lang;

public class IndexOutOfBoundsException extends RuntimeException {
	public IndexOutOfBoundsException() {super();}
	public IndexOutOfBoundsException(String s) {super(null);}
}
