/*
 * An abstract character sink: subclasses supply bulk write, flush and close, while write(int) and
 * write(String, int, int) do nothing.
 */
package java.io;

public abstract class Writer {
  protected Writer(Object lock) {}
  public abstract void write(char cbuf[], int off, int len) throws IOException;
  public abstract void flush() throws IOException;
  public abstract void close() throws IOException;
  public void write(int c) throws IOException {}
  public void write(String str, int off, int len) throws IOException {}
}
