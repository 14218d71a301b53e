/*
 * Its subclasses need no throws clause; the String constructor passes null upward.
 */
package java.lang;

public class RuntimeException extends Exception {
	public RuntimeException() {super();}
	public RuntimeException(String s) {super(null);}
}
