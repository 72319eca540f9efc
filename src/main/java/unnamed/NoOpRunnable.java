/*
 * Runnable that does nothing; scheduleRefresh schedules it only as a delay timer.
 */
package unnamed;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
