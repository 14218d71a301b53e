/*
 * A mutable character buffer with chaining append and insert overloads for each value type, plus
 * charAt, delete, reverse and length editing. Every body returns null or 0, or does nothing. The
 * no-argument constructor routes through the int one.
 */
package java.lang;

public final class StringBuffer {
  /**
   * Delegates with 0 as the initial size.
   */
  public StringBuffer() {this(0);}
  public StringBuffer(int length) {}
  public StringBuffer(String str) {}
  public synchronized StringBuffer append(char[] str) {return null;}
  public synchronized StringBuffer append(char[] str, int offset, int len) {return null;}
  public synchronized StringBuffer append(char c) {return null;}
  /**
   * Unlike the char, char-array and String overloads, the double, float, int, long, Object and
   * boolean overloads of append and insert are not synchronized, and neither are length and
   * capacity. The editing methods and toString are synchronized.
   */
  public StringBuffer append(double d) {return null;}
  public StringBuffer append(float f) {return null;}
  public StringBuffer append(int i) {return null;}
  public StringBuffer append(long l) {return null;}
  public StringBuffer append(Object obj) {return null;}
  public synchronized StringBuffer append(String str) {return null;}
  public StringBuffer append(boolean b) {return null;}
  public int capacity() {return 0;}
  public synchronized char charAt(int index) {return 0;}
  public synchronized StringBuffer delete(int start, int end) {return null;}
  public synchronized StringBuffer deleteCharAt(int index) {return null;}
  public synchronized void ensureCapacity(int minimumCapacity) {}
  public synchronized void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) {}
  public synchronized StringBuffer insert(int offset, char[] str) {return null;}
  public synchronized StringBuffer insert(int offset, char c) {return null;}
  public StringBuffer insert(int offset, double d) {return null;}
  public StringBuffer insert(int offset, float f) {return null;}
  public StringBuffer insert(int offset, int i) {return null;}
  public StringBuffer insert(int offset, long l) {return null;}
  public StringBuffer insert(int offset, Object obj) {return null;}
  public synchronized StringBuffer insert(int offset, String str) {return null;}
  public StringBuffer insert(int offset, boolean b) {return null;}
  public int length() {return 0;}
  public synchronized StringBuffer reverse() {return null;}
  public synchronized void setCharAt(int index, char ch) {}
  public synchronized void setLength(int newLength) {}
  public synchronized String toString() {return null;}
}
