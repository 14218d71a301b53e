/*
 * A DataOutput over another OutputStream, with one writer per primitive type plus writeChars and
 * writeUTF for strings. Every body is empty, so no bytes reach the wrapped stream, and flush and
 * close do nothing.
 */
package java.io;

public class DataOutputStream extends OutputStream implements DataOutput {
  /**
   * The constructor does not store its argument, so out keeps its default of null in every
   * instance.
   */
  protected OutputStream out;

  public DataOutputStream(OutputStream out) {}
  public void flush() throws IOException {}
  public void write(byte b[], int off, int len) throws IOException {}
  public void write(int b) throws IOException {}
  public final void writeBoolean(boolean v) throws IOException {}
  public final void writeByte(int v) throws IOException {}
  public final void writeChar(int v) throws IOException {}
  public final void writeChars(String s) throws IOException {}
  public final void writeDouble(double v) throws IOException {}
  public final void writeFloat(float v) throws IOException {}
  public final void writeInt(int v) throws IOException {}
  public final void writeLong(long v) throws IOException {}
  public final void writeShort(int v) throws IOException {}
  public final void writeUTF(String str) throws IOException {}
  public void close() throws IOException {}
}
