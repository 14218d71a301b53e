/*
 * Unchecked exception for a bad string index. The index and message constructors both pass null to
 * the superclass, so neither the index nor the text is kept.
 */
package java.lang;

public class StringIndexOutOfBoundsException extends IndexOutOfBoundsException {
	public StringIndexOutOfBoundsException() {}
	public StringIndexOutOfBoundsException(int index) {super(null);}
	public StringIndexOutOfBoundsException(String s) {super(null);}
}
