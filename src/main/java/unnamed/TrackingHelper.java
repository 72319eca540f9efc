package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tracks the reels the pager enters and leaves, in order. */
public final class TrackingHelper {
    public final List entered = new ArrayList();
    public final List exited = new ArrayList();

    public final void onReelEntered(ContainerMessage reel) {
        entered.add(reel);
    }

    public final void onReelExited(ContainerMessage reel) {
        exited.add(reel);
    }
}
