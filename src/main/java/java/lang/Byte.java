/*
 * Boxes a byte and parses strings in a radix, with -128 and 127 as the 8-bit two's-complement
 * limits. Each instance method and parser returns 0, false or null whatever its input.
 */
package java.lang;

public final class Byte {
  public final static byte MIN_VALUE = -128;
  public final static byte MAX_VALUE = 127;
  public Byte(byte value) {}
  public byte byteValue() {return 0;}
  public boolean equals(Object obj) {return false;}
  public int hashCode() {return 0;}
  public static byte parseByte(String s) throws NumberFormatException {return 0;}
  public static byte parseByte(String s, int radix) throws NumberFormatException {return 0;}
  public String toString() {return null;}
}
