/*
 * Date that keeps no state: constructors and setTime discard their argument, getTime returns 0,
 * and equals returns false even for itself.
 */
package java.util;

public class Date{
    public Date(){
        this(0);
    }

    public Date(long d){}

    public void setTime(long d){}

    public long getTime(){
        return 0;
    }

    public String toString(){
        return null;
    }

    public boolean equals(Object obj){
        return false;
    }

    public int hashCode(){
        return 0;
    }
}
