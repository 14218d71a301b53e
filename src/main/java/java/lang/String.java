/*
 * A text type whose constructors take bytes (optionally in a named encoding), chars, another
 * String or a StringBuffer, with methods for search, comparison, case mapping and conversion.
 * Several constructors delegate to a fuller overload but pass null and zero instead of their own
 * arguments. indexOf(int, int), lastIndexOf(int, int) and intern are native. The other methods
 * return 0, false or null, or do nothing.
 */
package java.lang;

import java.io.UnsupportedEncodingException;

public final class String {
	public String() {}
	/**
	 * The (byte[]) cast is needed because a bare null would match both the byte-array and the
	 * char-array three-argument constructors. The values passed are null, 0 and 0, not the
	 * caller's bytes.
	 */
	public String(byte bytes[]) {this((byte[])null, 0, 0);}
	public String(byte bytes[], int offset, int count) {}
	public String(byte bytes[], int offset, int count, String enc) throws UnsupportedEncodingException {}
	/**
	 * A bare null works here because only one four-argument constructor exists, so the call is not
	 * ambiguous.
	 */
	public String(byte bytes[], String enc) throws UnsupportedEncodingException {this(null, 0, 0, null);}
	/**
	 * The cast picks the char-array three-argument constructor over the byte-array one, for the
	 * same overload reason as above.
	 */
	public String(char array[]) {this((char[])null, 0, 0);}
	public String(char array[], int inOffset, int inCount) {}
	/**
	 * Count and offset come before the array, so this signature differs from the public (char[],
	 * int, int) constructor. It is reachable only within the package.
	 */
	String(int inCount, int inOffset, char array[]) {}
	public String(String value) {}
	public String(StringBuffer buffer) {}
	private String(String string, char element) {}
	private String(String string, String string2) {}
	private String(String string, String string2, String newLine) {}
	private String(String string, int newInt) {}
	public char charAt(int index) {return 0;}
	public int compareTo(String obj) {return 0;}
	public String concat(String str) {return null;}
	public boolean endsWith(String suffix) {return false;}
	public boolean equals(Object anObject) {return false;}
	public boolean equalsIgnoreCase(String theString) {return false;}
	public byte[] getBytes() {return null;}
	public byte[] getBytes(String enc) throws UnsupportedEncodingException {return null;}
	public void getChars(int srcBegin, int srcEnd, char dst[], int dstBegin) {}
	public int hashCode() {return 0;}
	public int indexOf(int ch) {return 0;}
	/**
	 * This and lastIndexOf(int, int) are native, with their code outside Java. The one-argument
	 * indexOf and lastIndexOf overloads do not call them; they return 0.
	 */
	public native int indexOf(int ch, int fromIndex);
	public int indexOf(String str) {return 0;}
	public int indexOf(String str, int fromIndex) {return 0;}
	public native String intern();
	public int lastIndexOf(int ch) {return 0;}
	public native int lastIndexOf(int ch, int fromIndex);
	public int length() {return 0;}
	public boolean regionMatches(boolean ignoreCase, int toffset, String other, int ooffset, int len) {return false;}
	public String replace(char oldChar, char newChar) {return null;}
	public boolean startsWith(String prefix) {return false;}
	public boolean startsWith(String prefix, int toffset) {return false;}
	public String substring(int beginIndex) {return null;}
	public String substring(int beginIndex, int endIndex) {return null;}
	public char[] toCharArray() {return null;}
	public String toLowerCase() {return null;}
	public String toString() {return null;}
	public String toUpperCase() {return null;}
	public String trim() {return null;}
	public static String valueOf(char data[]) {return null;}
	public static String valueOf(char data[], int offset, int count) {return null;}
	public static String valueOf(char c) {return null;}
	public static String valueOf(double d) {return null;}
	public static String valueOf(float f) {return null;}
	public static String valueOf(int i) {return null;}
	public static String valueOf(long l) {return null;}
	public static String valueOf(Object obj) {return null;}
	public static String valueOf(boolean b) {return null;}
}
