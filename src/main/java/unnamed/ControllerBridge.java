/*
 * Contract for a bridge that is attached with a context, given a listener, toggled active, asked
 * whether it handles items, asked for playback state, and released.
 */
package unnamed;

import android.content.Context;

public interface ControllerBridge {
    void attach(Context context, nv videoView);

    void setListener(oh listener);

    void setActive(nv videoView, boolean active);

    boolean handle(oq menuView);

    boolean canHandle(ny item);

    boolean onQuery(ny caption);

    boolean isPlaying();

    void release();
}
