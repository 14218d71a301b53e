/*
 * Base of the exception types. The message constructor delegates to the no-argument one and drops
 * the message, and getMessage and toString return null.
 */
package java.lang;

public class Throwable {
	public Throwable() {}
	public Throwable(String s) {this();}
	public String getMessage() {return null;}
	public void printStackTrace() {}
	public String toString() {return null;}
}
