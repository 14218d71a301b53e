/*
 * The base of the checked exceptions; the String constructor gives Throwable null, not s.
 */
package java.lang;

public class Exception extends Throwable {
	public Exception() {super();}
	public Exception(String s) {super(null);}
}
