/*
 * Declares what a binary output sink offers, from raw bytes through each primitive type to
 * writeUTF strings; every method may throw IOException.
 */
package java.io;

public interface DataOutput {
  public void write(int b) throws IOException;
  /**
   * Writes len bytes of b starting at index off.
   */
  public void write(byte b[], int off, int len) throws IOException;
  public void writeBoolean(boolean v) throws IOException;
  /**
   * Takes an int, but by the java.io contract only its low eight bits are written.
   */
  public void writeByte(int v) throws IOException;
  public void writeChar(int v) throws IOException;
  public void writeChars(String s) throws IOException;
  public void writeDouble(double v) throws IOException;
  public void writeFloat(float v) throws IOException;
  public void writeInt(int v) throws IOException;
  public void writeLong(long v) throws IOException;
  public void writeShort(int v) throws IOException;
  public void writeUTF(String str) throws IOException;
}
