package unnamed;

/** A rating the listener gave. */
public final class LikeAction {
    public final LikeStatus status;

    public LikeAction(LikeStatus status) {
        this.status = status;
    }
}
