/*
 * Runnable that, when run, passes its stored bytes to owner.listener.onEntityKey; StatusHandler
 * schedules it on the owner's executor.
 */
package unnamed;

final class ByteStoreTask implements Runnable {
    final VideoStateSynchronizer owner;
    private final ByteString bytes;

    public ByteStoreTask(VideoStateSynchronizer owner, ByteString bytes) {
        this.owner = owner;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        owner.listener.onEntityKey(bytes);
    }
}
