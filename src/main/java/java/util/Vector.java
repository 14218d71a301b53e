/*
 * Growable-array class whose methods never touch its protected fields: queries return 0, false or
 * null, and the mutating methods have no effect. This class never assigns the fields, so
 * elementData stays null and elementCount 0. Stack inherits all of this behaviour.
 */
package java.util;

public class Vector{
    /**
     * Declared for subclasses; no method in this class reads or assigns these three fields.
     */
    protected Object[] elementData;
    protected int elementCount;
    protected int capacityIncrement;
    public Vector(){
        this(0,0);
    }
    /**
     * The requested capacity is discarded; this delegates with (0, 0) instead of the argument.
     */
    public Vector(int initialCapacity){
        this(0,0);
    }
    public Vector(int initialCapacity, int capacityIncrement){}
    public synchronized void addElement(Object obj){
    
    }
    public synchronized int capacity(){
        return 0;
    }
    public boolean contains(Object elem){
        return false;
    }
    public synchronized void copyInto(Object[] anArray){}
    public synchronized Object elementAt(int index){
        return null;
    }
    public Enumeration elements(){
        return null;
    }
    public synchronized void ensureCapacity(int minCapacity){}
    public synchronized Object firstElement(){
        return null;
    }
    /**
     * Returns 0 rather than -1 for any element, including one never added, so callers cannot
     * detect absence this way.
     */
    public int indexOf(Object elem){
        return 0;
    }
    public synchronized int indexOf(Object elem,int index){
        return 0;
    }
    public synchronized void insertElementAt(Object obj, int index){}
    public synchronized boolean isEmpty(){
        return false;
    }
    public synchronized Object lastElement(){
        return null;
    }
    public synchronized int lastIndexOf(Object elem){
        return 0;
    }
    public synchronized int lastIndexOf(Object elem, int index){
        return 0;
    }
    public synchronized void removeAllElements(){}
    public synchronized boolean removeElement(Object obj){
        return false;
    }
    public synchronized void removeElementAt(int index){
    
    }
    public synchronized void setElementAt(Object obj, int index){
        
    }
    public synchronized void setSize(int newSize){}
    public synchronized int size(){
        return 0;
    }
    public synchronized String toString(){
        return null;
    }
    public synchronized void trimToSize(){
    
    }
}
