/*
 * Boxes a float and exposes its IEEE 754 limits and special values. The conversions, tests and
 * parsers return 0, false or null. Only floatToIntBits and intBitsToFloat are native.
 */
package java.lang;

public final class Float {
  public final static float MAX_VALUE = 3.4028235e+38f;
  public final static float MIN_VALUE = 1.4e-45f;
  /**
   * These are IEEE 754 float divisions folded at compile time: 0/0 gives NaN, 1/0 gives positive
   * infinity and -1/0 gives negative infinity.
   */
  public final static float NaN = 0.0f / 0.0f;
  public final static float POSITIVE_INFINITY = 1.0f / 0.0f;
  public final static float NEGATIVE_INFINITY = -1.0f / 0.0f;

  public Float(double value) {}
  public Float(float value) {}
  public byte byteValue() {return 0;}
  public double doubleValue() {return 0;}
  public boolean equals(Object obj) {return false;}
  /**
   * floatToIntBits and intBitsToFloat convert between a float and its 32-bit pattern; their code
   * lives outside Java.
   */
  public static native int floatToIntBits(float value);
  public float floatValue() {return 0;}
  public int hashCode() {return 0;}
  public static native float intBitsToFloat(int bits);
  public int intValue() {return 0;}
  public boolean isInfinite() {return false;}
  public static boolean isInfinite(float v) {return false;}
  public boolean isNaN() {return false;}
  public static boolean isNaN(float v) {return false;}
  public long longValue() {return 0;}
  public static float parseFloat(String s) throws NumberFormatException {return 0;}
  public short shortValue() {return 0;}
  public String toString() {return null;}
  public static String toString(float f) {return null;}
  public static Float valueOf(String s) throws NumberFormatException {return null;}
}
