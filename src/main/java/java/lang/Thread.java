/*
 * A thread of execution that is also its own Runnable, with start, join, sleep, interrupt and
 * priority control. currentThread and yield are native. The rest return defaults or do nothing, so
 * start never calls run.
 */
package java.lang;

public class Thread implements Runnable {
	/**
	 * The String cast makes this(...) choose the name constructor over the Runnable one. That
	 * constructor then calls this(null, null), which resolves to the (Runnable, String)
	 * constructor.
	 */
	public Thread() {this((String)null);}
	private Thread(String name, Object group, int priority, boolean daemon) {}
	public Thread(Runnable target) {}
	public Thread(Runnable target, String name) {}
	public Thread(String name) {this(null, null);}
	public static int activeCount() {return 0;}
	public native static Thread currentThread();
	public final String getName() {return null;}
	public final int getPriority() {return 0;}
	public void interrupt() {}
	public final boolean isAlive() {return false;}
	public final synchronized void join() throws InterruptedException {}
	public void run() {}
	public final void setPriority(int newPriority) {}
	public static void sleep(long millis) throws InterruptedException {}
	public synchronized void start() {}
	public String toString() {return null;}
	public native static void yield();
	/**
	 * NORM_PRIORITY 5 sits between MIN_PRIORITY 1 and MAX_PRIORITY 10; setPriority ignores its
	 * argument and getPriority returns 0.
	 */
	public final static int MAX_PRIORITY = 10;
	public final static int MIN_PRIORITY = 1;
	public final static int NORM_PRIORITY = 5;
}
