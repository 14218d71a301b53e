/*
 * Boxes an int, converts it to the other numeric types, and parses or formats it in a radix,
 * including binary, octal and hex text. Every body returns 0, false or null regardless of its
 * input.
 */
package java.lang;

public final class Integer {
  /**
   * 0x80000000 has only the sign bit set, which two's complement reads as -2147483648. 0x7FFFFFFF
   * clears just that bit, giving 2147483647.
   */
  public final static int MIN_VALUE = 0x80000000;
  public final static int MAX_VALUE = 0x7FFFFFFF;
  public Integer(int value) {}
  public byte byteValue() {return 0;}
  public double doubleValue() {return 0;}
  public boolean equals(Object obj) {return false;}
  public float floatValue() {return 0;}
  public int hashCode() {return 0;}
  public int intValue() {return 0;}
  public long longValue() {return 0;}
  public static int parseInt(String s) throws NumberFormatException {return 0;}
  public static int parseInt(String s, int radix) throws NumberFormatException {return 0;}
  public short shortValue() {return 0;}
  public static String toBinaryString(int i) {return null;}
  public static String toHexString(int i) {return null;}
  public static String toOctalString(int i) {return null;}
  public String toString() {return null;}
  public static String toString(int i) {return null;}
  public static String toString(int i, int radix) {return null;}
  public static Integer valueOf(String s) throws NumberFormatException {return null;}
  public static Integer valueOf(String s, int radix) throws NumberFormatException {return null;}
}
