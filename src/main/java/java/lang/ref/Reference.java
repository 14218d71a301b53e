/*
 * Abstract reference whose get always returns null and whose clear does nothing.
 */
package java.lang.ref;

public abstract class Reference
{
    public Object get(){return null;}

    Reference(){}

    public void clear(){}

}
