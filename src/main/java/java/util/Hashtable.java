/*
 * Synchronized key-value table whose methods hold no data: lookups return null or false, size
 * returns 0, put and remove return null, and clear and rehash have no effect.
 */
package java.util;

public class Hashtable{
    public Hashtable(){
        // Delegates with capacity 0, which the int constructor ignores like any other value.
        this(0);
    }
    public Hashtable(int initialCapacity){}
    public synchronized Enumeration elements(){return null;}
    public synchronized boolean isEmpty(){return false;}
    public synchronized Enumeration keys(){return null;}
    public synchronized int size(){return 0;}
    public synchronized String toString(){return null;}
    public synchronized boolean contains(Object value){return false;}
    public synchronized boolean containsKey(Object key){return false;}
    public synchronized Object get(Object key){return null;}
    protected void rehash(){}
    public synchronized Object put(Object key, Object value){return null;}
    public synchronized Object remove(Object key){return null;}
    public synchronized void clear(){}
}
