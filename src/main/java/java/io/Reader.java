/*
 * An abstract character source: subclasses supply bulk read and close, and the other methods
 * return 0 or false or do nothing; the constructor ignores its lock.
 */
package java.io;

public abstract class Reader {
  protected Reader(Object lock) {}
  public abstract int read(char cbuf[], int off, int len) throws IOException;
  public abstract void close() throws IOException;
  public int read() throws IOException {return 0;}
  public long skip(long n) throws IOException {return 0;}
  public boolean ready() throws IOException {return false;}
  public boolean markSupported() {return false;}
  public void mark(int readAheadLimit) throws IOException {}
  public void reset() throws IOException {}
}
