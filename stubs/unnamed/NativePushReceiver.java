/** Stand-in for the native media engine's push receiver (JNI): keeps the segments a cache read pushes, in order, and the end or error that closes the read. */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class NativePushReceiver implements MediaPushReceiver {
    public final List<Integer> sequenceNumbers = new ArrayList<>();
    public final List<byte[]> segments = new ArrayList<>();
    public volatile QoeError error;
    public volatile boolean ended;
    public final CountDownLatch closed = new CountDownLatch(1);

    @Override
    public synchronized void onSegment(FormatIdOuterClass$FormatId formatId, int sequenceNumber, TimeRangeOuterClass$TimeRange timeRange, byte[] data) {
        sequenceNumbers.add(sequenceNumber);
        segments.add(data);
    }

    @Override
    public void onEnd() {
        ended = true;
        closed.countDown();
    }

    @Override
    public void onError(QoeError error) {
        this.error = error;
        closed.countDown();
    }
}
