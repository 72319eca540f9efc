package unnamed;

import java.util.Observable;

/** The player's side of its SABR playback: its playback state, whose observers hear each change (new tracks). */
public final class PlaybackHostImpl implements PlaybackHostCallbacks {
    public final PlaybackStateObservable playbackState = new PlaybackStateObservable();

    /** The playback state; a change is told to its observers. */
    public static final class PlaybackStateObservable extends Observable {
        public final void notifyChanged(Object change) {
            setChanged();
            notifyObservers(change);
        }
    }
}
