package unnamed;

/** Runs the reel pager's commands on its page: a jump plays the reel it carries. */
public final class CommandDispatcher {
    public final ReelWatchFragment fragment;

    public CommandDispatcher(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    public final void dispatch(JumpEvent event) {
        fragment.bindPlayback(event.overlay.renderer);
    }
}
