/*
 * A single-method task interface; LangClient's anonymous Thread body implements run().
 */
package java.lang;

public interface Runnable {
	public void run();
}
