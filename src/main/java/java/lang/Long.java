/*
 * Boxes a long, converts it to double or float, and parses or formats it in a radix. The bodies
 * return 0, false or null.
 */
package java.lang;

public final class Long {
  /**
   * This has only the top bit of 64 set, so it reads as -9223372036854775808. The L suffix is
   * required because the literal does not fit an int.
   */
  public final static long MIN_VALUE = 0x8000000000000000L;
  public final static long MAX_VALUE = 0x7FFFFFFFFFFFFFFFL;
  public Long(long value) {}
  public double doubleValue() {return 0;}
  public boolean equals(Object obj) {return false;}
  public float floatValue() {return 0;}
  public int hashCode() {return 0;}
  public long longValue() {return 0;}
  public static long parseLong(String s) throws NumberFormatException {return 0;}
  public static long parseLong(String s, int radix) throws NumberFormatException {return 0;}
  public String toString() {return null;}
  public static String toString(long i) {return null;}
  public static String toString(long i, int radix) {return null;}
}
