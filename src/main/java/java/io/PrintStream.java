/*
 * An output type that declares only println(String), whose body is empty.
 */
package java.io;

public class PrintStream {
  public void println(String x) {}
}
