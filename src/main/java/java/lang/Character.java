/*
 * Boxes a char and offers digit lookup, case tests and case mapping over the 16-bit range 0 to
 * 65535. Each body returns 0, false or null without reading its argument.
 */
package java.lang;

public final class Character {
  public final static char MIN_VALUE = 0;
  public final static char MAX_VALUE = 65535;
  /**
   * The radix range runs from 2 to 36, where 36 covers the ten digits plus the 26 letters a to z.
   */
  public final static int MIN_RADIX = 2;
  public final static int MAX_RADIX = 36;
  public Character(char c) {}
  public char charValue() {return 0;}
  public static int digit(char c, int radix) {return 0;}
  public boolean equals(Object obj) {return false;}
  public int hashCode() {return 0;}
  public static boolean isDigit(char c) {return false;}
  public static boolean isLowerCase(char c) {return false;}
  public static boolean isUpperCase(char c) {return false;}
  public static char toLowerCase(char c) {return 0;}
  public String toString() {return null;}
  public static char toUpperCase(char c) {return 0;}
}
