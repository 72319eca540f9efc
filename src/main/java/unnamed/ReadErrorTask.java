package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** Tells a read's receiver, on the executor, the error that ended it before it began. */
final class ReadErrorTask implements Runnable {
    private final MediaPushReceiver receiver;
    private final QoeError error;

    ReadErrorTask(MediaPushReceiver receiver, QoeError error) {
        this.receiver = receiver;
        this.error = error;
    }

    @Override
    public final void run() {
        receiver.onError(error);
    }
}
