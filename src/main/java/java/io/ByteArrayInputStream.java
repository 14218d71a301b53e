/*
 * A byte-array InputStream whose constructors and methods ignore their arguments and keep no
 * state: available, read and skip return 0, markSupported returns false, and mark, reset and close
 * do nothing.
 */
package java.io;

public class ByteArrayInputStream extends InputStream {
  /**
   * No constructor or method assigns these fields, so buf stays null and pos, mark and count stay
   * 0.
   */
  protected byte buf[];
  protected int pos;
  protected int mark;
  protected int count;

  public ByteArrayInputStream(byte b[]) {}
  public ByteArrayInputStream(byte b[], int offset, int length) {}
  public synchronized int available() {return 0;}
  public void close() throws IOException {}
  public synchronized void mark(int readAheadLimit) {}
  public boolean markSupported() {return false;}
  public synchronized int read() {return 0;}
  public synchronized int read(byte b[], int off, int len) {return 0;}
  public synchronized void reset() {}
  public synchronized long skip(long n) {return 0;}
}
