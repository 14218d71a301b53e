/*
 * The root class: equals always returns false, hashCode returns 0 and toString returns null.
 */
package java.lang;

public class Object {
	public boolean equals(Object obj) {return false;}
	public int hashCode() {return 0;}
	public String toString() {return null;}
}
