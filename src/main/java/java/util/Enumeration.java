/*
 * A cursor over elements: check hasMoreElements() before each nextElement(), as UtilClient's loop
 * does.
 */
package java.util;

public interface Enumeration{
    public boolean hasMoreElements();
    public Object nextElement();
}
