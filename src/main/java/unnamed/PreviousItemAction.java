package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Told of the reel previous to the current one, as the pager settles. */
public final class PreviousItemAction implements Consumer {
    @Override
    public final void accept(Object reel) {
        Log.d("ReelWatchPager", "previous reel " + ((ContainerMessage) reel).videoId);
    }
}
