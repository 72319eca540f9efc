package unnamed;

/** A stored hit: its id, when it was first tried (0: never) and its URL. */
final class Hit {
    final long hitId;
    final long firstSendTime;
    String hitUrl;

    Hit(long hitId, long firstSendTime) {
        this.hitId = hitId;
        this.firstSendTime = firstSendTime;
    }
}
