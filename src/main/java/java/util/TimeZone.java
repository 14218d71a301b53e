/*
 * Abstract time-zone base where subclasses supply offsets and daylight rules; getID and all three
 * static lookups return null, so no default zone is available.
 */
package java.util;

abstract public class TimeZone{
    public String getID(){
        return null;
    }

    abstract public int getOffset(int era, int year, int month, int day, int dayOfWeek, int milliseconds);

    abstract public int getRawOffset();

    abstract public boolean useDaylightTime();

    public static synchronized String[] getAvailableIDs(){
        return null;
    }

    public static synchronized TimeZone getDefault(){
        return null;
    }

    public static synchronized TimeZone getTimeZone(String ID){
        return null;
    }
}
