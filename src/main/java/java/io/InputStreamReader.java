/*
 * A Reader that decodes an InputStream, with an optional named encoding. Both constructors pass
 * null to the Reader constructor and drop their arguments. The read and skip methods return 0,
 * ready and markSupported return false, and mark, reset and close do nothing.
 */
package java.io;

public class InputStreamReader extends Reader {
  public InputStreamReader(InputStream in) {super(null);}
  public InputStreamReader(InputStream in, String enc) throws UnsupportedEncodingException {super(null);}
  public void close() throws IOException {}
  public boolean markSupported() {return false;}
  public void mark(int readAheadLimit) throws IOException {}
  public void reset() throws IOException {}
  public long skip(long n) throws IOException {return 0;}
  public int read() throws IOException {return 0;}
  public int read(char cbuf[], int off, int len) throws IOException {return 0;}
  public boolean ready() throws IOException {return false;}
}
