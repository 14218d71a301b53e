/*
 * Unchecked exception for a failed cast; the String and package-private two-Class constructors
 * both pass null as the message.
 */
package java.lang;

public class ClassCastException extends RuntimeException {
	public ClassCastException() {super();}
	public ClassCastException(String s) {super(null);}
	ClassCastException(Class a, Class b) {super(null);}
}
