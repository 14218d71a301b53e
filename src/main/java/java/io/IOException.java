/*
 * A checked exception type; the String constructor passes null upward, not s.
 */
package java.io;

public class IOException extends Exception {
  public IOException() {super();}
  public IOException(String s) {super(null);}
}
