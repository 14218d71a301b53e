/*
 * Describes a runtime type: forName looks one up by name and newInstance creates an object.
 * isArray, isAssignableFrom and isInstance are native, while the other methods return null or
 * false.
 */
package java.lang;

import java.io.InputStream;

public final class Class {
  /**
   * The private constructor stops other code from creating Class objects with new.
   */
  private Class() {}
  public static Class forName(String className) throws ClassNotFoundException {return null;}
  public String getName() {return null;}
  public InputStream getResourceAsStream(String name) {return null;}
  public native boolean isArray();
  public native boolean isAssignableFrom(Class cls);
  public native boolean isInstance(Object obj);
  public boolean isInterface() {return false;}
  public Object newInstance() throws IllegalAccessException, InstantiationException {return null;}
  public String toString() {return null;}
}
