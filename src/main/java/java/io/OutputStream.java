/*
 * An abstract byte sink: subclasses must supply write(int), and the other methods do nothing.
 */
package java.io;

public abstract class OutputStream {
  public abstract void write(int b) throws IOException;
  public void write(byte b[], int off, int len) throws IOException {}
  public void flush() throws IOException {}
  public void close() throws IOException {}
}
