package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import java.nio.ByteBuffer;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stream's SABR sessions from the app's component: UMP parts routed to their video's session, a live end and a release ending it. */
@RunWith(RobolectricTestRunner.class)
public class SabrSessionManagerTest {
    private static final String VIDEO = "vid00000001";
    private final SabrSessionManager manager = BindingRegistry.sabrSessionManager(
            (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent(), stream());

    private static StreamInfo stream() {
        GeneratedMessageLite.Builder builder = StreamInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((StreamInfo) builder.instance).id = VIDEO;
        return (StreamInfo) builder.build();
    }

    private static <T extends GeneratedMessageLite> ByteBuffer part(T defaultInstance, Consumer<T> fill) {
        GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        fill.accept((T) builder.instance);
        return ByteBuffer.wrap(builder.build().toByteArray());
    }

    private boolean enqueue(String video) {
        return manager.tryEnqueue(video, 0, ImmutableList.of(), false, false, "", 0);
    }

    @Test
    public void partsGoToTheirVideosSessionAndALiveEndClosesIt() {
        manager.onRawUmpPart(20, part(MediaHeaderOuterClass$MediaHeader.a, h -> {
            h.c = 3;
            h.d = VIDEO;
            h.e = 251;
        }));
        manager.onClearData(VIDEO, 3, new byte[] {9, 1, 2, 3, 9}, 3, 1, true);
        manager.onRawUmpPart(51, part(SelectableFormatsOuterClass$SelectableFormats.DEFAULT_INSTANCE, f -> f.d = VIDEO));

        SabrSessionImpl session = (SabrSessionImpl) manager.findSession(VIDEO);
        assertArrayEquals(new byte[] {1, 2, 3}, session.segments.get(0));
        assertEquals(VIDEO, session.getFormats().d);
        assertTrue(enqueue(VIDEO));

        manager.onRawUmpPart(10, part(StateMessage.DEFAULT, s -> {
            s.type = 24;
            s.target = target();
        }));
        assertTrue(session.isClosed());
        assertFalse(enqueue(VIDEO));
    }

    private static StateTarget target() {
        GeneratedMessageLite.Builder builder = StateTarget.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ((StateTarget) builder.instance).sessionId = VIDEO;
        return (StateTarget) builder.build();
    }

    @Test
    public void anUnknownVideoOrPartGetsNothingAndAReleaseEndsEverySession() {
        manager.onRawUmpPart(99, part(MediaHeaderOuterClass$MediaHeader.a, h -> h.d = "vid-unknown"));
        manager.onRawUmpPart(20, ByteBuffer.wrap(new byte[] {(byte) 0xff, (byte) 0xff}));
        assertNull(manager.findSession("vid-unknown"));
        assertTrue(manager.getFormats("vid-unknown").isEmpty());
        assertFalse(enqueue("vid-unknown"));

        manager.onRawUmpPart(20, part(MediaHeaderOuterClass$MediaHeader.a, h -> h.d = VIDEO));
        SabrSession session = manager.findSession(VIDEO);
        manager.release();
        assertTrue(session.isClosed());
        assertNull(manager.findSession(VIDEO));
        assertFalse(enqueue(VIDEO));
    }
}
