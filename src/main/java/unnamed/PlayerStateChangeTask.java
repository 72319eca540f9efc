package unnamed;

/** Hands one engine state change, posted to the page's event sink, to the page's state handler. */
public final class PlayerStateChangeTask implements Runnable {
    private final ReelWatchFragment fragment;
    private final PlayerStateEvent change;

    public PlayerStateChangeTask(ReelWatchFragment fragment, PlayerStateEvent change) {
        this.fragment = fragment;
        this.change = change;
    }

    @Override
    public final void run() {
        new ReelPlayerStateHandler(fragment.session).accept(change);
    }
}
