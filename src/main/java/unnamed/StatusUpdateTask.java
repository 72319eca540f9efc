/*
 * Runnable that calls owner.listener.onEntityKeyUpdate with its bytes and two facts read from the
 * PlayerResponse when it runs: whether presenceBits has bit 4 set and whether
 * VideoDataHelper.getPayload returns a payload.
 */
package unnamed;

final class StatusUpdateTask implements Runnable {
    final VideoStateSynchronizer owner;
    private final ByteString bytes;
    private final PlayerResponse details;

    public StatusUpdateTask(VideoStateSynchronizer owner, ByteString bytes, PlayerResponse details) {
        this.owner = owner;
        this.bytes = bytes;
        this.details = details;
    }

    @Override
    public final void run() {
        PlayerResponse details = this.details;
        int flag4 = details.presenceBits & 4;
        boolean hasPayload = VideoDataHelper.getPayload(details) != null;
        boolean hasFlag4 = flag4 != 0;
        ByteString bytes = this.bytes;
        owner.listener.onEntityKeyUpdate(bytes, hasFlag4, hasPayload);
    }
}
