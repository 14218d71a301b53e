/*
 * Extends Throwable outside Exception, so it is unchecked; the String constructor passes null
 * upward.
 */
package java.lang;

public class Error extends Throwable {
	public Error() {super();}
	public Error(String s) {super(null);}
}
