/*
 * Writes encrypted segments into a SimpleCache in the layout the caches read. Each test then gets
 * the online or offline cache for one video from the component and reads an interval into a push
 * receiver. store writes each segment's bytes at a running offset, encrypted with the app's media
 * key, and keeps an index with the start, duration, offset and length of each segment as cache
 * metadata. closed waits up to five seconds for the receiver to close, because reads push their
 * segments asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.security.Key;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.media3.datasource.AesCipherDataSource;
import androidx.media3.datasource.cache.SimpleCache;

/** The online and offline media caches from the app's component: stored segments read back in order, decrypted, and a read past them refused. */
@RunWith(RobolectricTestRunner.class)
public class MediaCacheTest {
    private static final String VIDEO = "vid00000002";
    private final Application app = RuntimeEnvironment.getApplication();
    private final BindingRegistry component = (BindingRegistry) ((MusicApplication) app).generatedComponent();
    /**
     * The format id is parsed from the video id followed by two numbers, which are used as given.
     */
    private final FormatIdOuterClass$FormatId format = CacheKeys.formatIdOf(VIDEO + ".251.1700");

    /** Stores segments of one second each, encrypted with the app's media key, as a download (or the fetch) leaves them. */
    private void store(File dir, byte[]... segments) throws Exception {
        // The directory decides which cache finds the data: "media" under the cache dir for online
        // reads, "offline/streams" under the files dir for offline reads.
        SimpleCache cache = new SimpleCache(dir);
        byte[] key = ((Key) BindingRegistry.mediaKeyProvider(component).get()).getEncoded();
        String name = CacheKeys.keyOf(VIDEO, format);
        ByteArrayOutputStream index = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(index);
        // The index starts with the segment count. For segments of 3, 2 and 1 bytes, the entries
        // hold starts of 0, 1000000 and 2000000 µs, offsets of 0, 3 and 5, and lengths of 3, 2 and
        // 1.
        out.writeInt(segments.length);
        long offset = 0;
        for (int i = 0; i < segments.length; i++) {
            out.writeLong(i * 1000000L);
            out.writeLong(1000000L);
            out.writeLong(offset);
            out.writeInt(segments[i].length);
            // Each segment is encrypted at its own byte offset, so decrypting at that offset gives
            // back the plain bytes.
            cache.write(name, offset, AesCipherDataSource.crypt(key, offset, segments[i]));
            offset += segments[i].length;
        }
        // The index is stored as the "index" metadata of the same cache key as the data.
        cache.setMetadata(name, "index", index.toByteArray());
    }

    private static NativePushReceiver closed(NativePushReceiver receiver) throws InterruptedException {
        // await returns false when the wait times out, which fails the test instead of letting it
        // hang.
        assertTrue(receiver.closed.await(5, TimeUnit.SECONDS));
        return receiver;
    }

    @Test
    public void onlineReadPushesTheCachedSegmentsOfTheInterval() throws Exception {
        store(new File(app.getCacheDir(), "media"), new byte[] {1, 2, 3}, new byte[] {4, 5}, new byte[] {6});
        OnlineMediaCache cache = BindingRegistry.onlineMediaCache(component, VIDEO);
        List ranges = (List) cache.getCachedBufferedRanges().value;
        assertEquals(1, ranges.size());
        // The cache reports one buffered range over the stored segments, and the test expects that
        // range's g to be 2.
        assertEquals(2, ((BufferedRangeOuterClass$BufferedRange) ranges.get(0)).g);

        NativePushReceiver receiver = new NativePushReceiver();
        // The interval from 1 s to 3 s covers segments 1 and 2, which start at byte offsets 3 and
        // 5.
        assertTrue(cache.startRead(format, new TimeInterval(1000000, 3000000), receiver, false, false).isOk());
        closed(receiver);
        assertTrue(receiver.ended);
        assertEquals(List.of(1, 2), receiver.sequenceNumbers);
        // The first segment pushed is segment 1, decrypted back to {4, 5}.
        assertArrayEquals(new byte[] {4, 5}, receiver.segments.get(0));
    }

    @Test
    public void offlineReadPushesTheDownloadAndRefusesAReadPastIt() throws Exception {
        store(new File(app.getFilesDir(), "offline/streams"), new byte[] {7, 8}, new byte[] {9});
        OfflineMediaCache cache = BindingRegistry.offlineMediaCache(component, VIDEO);

        // Reading from 0 to 2 s covers both stored seconds, so both segments are pushed with no
        // error.
        NativePushReceiver receiver = closed(read(cache, 0, 2000000));
        assertNull(receiver.error);
        assertArrayEquals(new byte[] {7, 8}, receiver.segments.get(0));
        assertArrayEquals(new byte[] {9}, receiver.segments.get(1));

        // A read that starts at 2 s, where the download ends, pushes nothing and closes with the
        // detail read_past_end.
        NativePushReceiver past = closed(read(cache, 2000000, 5000000));
        assertTrue(past.segments.isEmpty());
        assertEquals("read_past_end", past.error.detail("c"));
    }

    private static NativePushReceiver read(OfflineMediaCache cache, long startUs, long endUs) {
        NativePushReceiver receiver = new NativePushReceiver();
        // The format id is parsed from the same string the segments were stored under.
        assertTrue(cache.startRead(CacheKeys.formatIdOf(VIDEO + ".251.1700"), new TimeInterval(startUs, endUs), receiver, false, false).isOk());
        return receiver;
    }
}
