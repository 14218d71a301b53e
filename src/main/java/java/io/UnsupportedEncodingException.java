/*
 * Extends IOException, so it is checked; the String constructor passes null upward, not s.
 */
package java.io;

public class UnsupportedEncodingException extends IOException {
  public UnsupportedEncodingException() {super();}
  public UnsupportedEncodingException(String s) {super(null);}
}
