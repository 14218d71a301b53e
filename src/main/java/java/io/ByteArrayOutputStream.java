/*
 * A byte-array OutputStream whose bodies ignore their arguments: write, reset and close do
 * nothing, size returns 0, and toByteArray and toString return null.
 */
package java.io;

public class ByteArrayOutputStream extends OutputStream {
  protected byte buf[];
  protected int count;

  public ByteArrayOutputStream() {}
  public ByteArrayOutputStream(int size) {}
  public void close() throws IOException {}
  public synchronized void reset() {}
  public int size() {return 0;}
  public synchronized byte[] toByteArray() {return null;}
  public String toString() {return null;}
  public synchronized void write(byte b[], int off, int len) {}
  public synchronized void write(int b) {}
}
