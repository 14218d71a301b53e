/*
 * Checked exception declared by Class.newInstance; the String and package-private Class
 * constructors both pass null as the message.
 */
package java.lang;

public class InstantiationException extends Exception {
	public InstantiationException() {super();}
	public InstantiationException(String s) {super(null);}
	InstantiationException(Class a) {super(null);}
}
