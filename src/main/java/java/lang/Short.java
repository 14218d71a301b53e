/*
 * Boxes a short, with -32768 and 32767 as the 16-bit two's-complement limits, and parses strings
 * in a radix. Each body returns 0, false or null.
 */
package java.lang;

public final class Short {
  public final static short MIN_VALUE = -32768;
  public final static short MAX_VALUE = 32767;
  public Short(short value) {}
  public boolean equals(Object obj) {return false;}
  public int hashCode() {return 0;}
  public static short parseShort(String s) throws NumberFormatException {return 0;}
  public static short parseShort(String s, int radix) throws NumberFormatException {return 0;}
  public short shortValue() {return 0;}
  public String toString() {return null;}
}
