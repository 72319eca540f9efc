/*
 * A Runnable that does nothing; run returns at once.
 */
package unnamed;

public final class EmptyRunnable4 implements Runnable {
	@Override
	public final void run() {
	}
}
