package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Told of the reel next to the current one, as the pager settles. */
public final class NextItemAction implements Consumer {
    @Override
    public final void accept(Object reel) {
        Log.d("ReelWatchPager", "next reel " + ((ContainerMessage) reel).videoId);
    }
}
