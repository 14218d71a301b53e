/*
 * A Writer that encodes characters onto an OutputStream. Both constructors pass null to Writer and
 * discard their arguments, and every write, flush and close body is empty.
 */
package java.io;

public class OutputStreamWriter extends Writer {
  public OutputStreamWriter(OutputStream out) {super(null);}
  public OutputStreamWriter(OutputStream out, String enc) throws UnsupportedEncodingException {super(null);}
  public void close() throws IOException {}
  public void flush() throws IOException {}
  public void write(char cbuf[], int off, int len) throws IOException {}
  public void write(int c) throws IOException {}
  public void write(String str, int off, int len) throws IOException {}
}
