/*
 * Stack over Vector that stores nothing: push, pop and peek return null, and empty returns false.
 */
package java.util;

public class Stack extends Vector{
    public boolean empty(){return false;}
    public synchronized Object peek(){return null;}
    public synchronized Object pop(){return null;}
    public synchronized Object push(Object item){return null;}
    public synchronized int search(Object o){return 0;}
}
