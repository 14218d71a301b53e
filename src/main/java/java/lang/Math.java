/*
 * Static numeric helpers in a class that its private constructor keeps from being instantiated.
 * ceil, cos, floor, sin, sqrt and tan are native. abs, max, min and the degree-radian conversions
 * return 0 for any input.
 */
package java.lang;

public final class Math {
	private Math() {}
	/**
	 * E and PI hold e and pi to the precision a double literal allows, about 16 significant
	 * digits.
	 */
	public final static double E = 2.718281828459045;
	public final static double PI = 3.141592653589793;
	public static double abs(double a) {return 0;}
	public static float abs(float a) {return 0;}
	public static int abs(int a) {return 0;}
	public static long abs(long a) {return 0;}
	public native static double ceil(double a);
	public native static double cos(double a);
	public native static double floor(double a);
	public static double max(double a, double b) {return 0;}
	public static float max(float a, float b) {return 0;}
	public static int max(int a, int b) {return 0;}
	public static long max(long a, long b) {return 0;}
	public static double min(double a, double b) {return 0;}
	public static float min(float a, float b) {return 0;}
	public static int min(int a, int b) {return 0;}
	public static long min(long a, long b) {return 0;}
	public native static double sin(double a);
	public native static double sqrt(double a);
	public native static double tan(double a);
	public static double toRadians(double degrees) {return 0;}
	public static double toDegrees(double radians) {return 0;}
}
