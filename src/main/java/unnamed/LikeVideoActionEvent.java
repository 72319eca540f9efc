package unnamed;

/** Posted when the listener rates the video that plays. */
public final class LikeVideoActionEvent {
    public final LikeAction likeAction;

    public LikeVideoActionEvent(LikeAction likeAction) {
        this.likeAction = likeAction;
    }
}
