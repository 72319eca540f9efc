/*
 * Builds player responses and selectable-format lists from lite protos and runs them through the
 * app's SelectionState and PlayerFormats. It checks the height window chosen for a playback, the
 * labels and order of the video and audio tracks, and which format ids are picked. choose() joins
 * the pieces: a response holding every video and audio format, a selection config for a context id
 * and an audio track, and the selectable list, which also offers one video format the response
 * lacks. PlayerFormats reports problems into errors through errors::add. FormatRange is also
 * tested on its own, including its edge cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableVideoFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's quality selection: the height window of a playback, and the formats, labels and tracks it picks. */
@RunWith(RobolectricTestRunner.class)
public class QualitySelectionTest {
    /**
     * The application's generated component. selection comes from it, so a pick logged in one test
     * is seen by later choose() calls in the same test.
     */
    private final BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    private final SelectionState selection = (SelectionState) BindingRegistry.selectionStateProvider(component).get();
    /**
     * Filled by PlayerFormats.create through errors::add.
     */
    private final List<PlayerError> errors = new ArrayList<>();

    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite> T build(T defaultInstance, Consumer<T> fields) {
        GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        fields.accept((T) builder.instance);
        return (T) builder.build();
    }

    /**
     * Video formats pass a height and get a label such as 720p; audio formats pass height 0 and
     * get an empty label. lastModified is derived from the itag (itag 140 gives 1140), so each
     * format gets its own value without another parameter.
     */
    static FormatEntry format(int itag, int height, String trackId, String trackName, boolean defaultTrack) {
        return build(FormatEntry.DEFAULT_INSTANCE, f -> {
            f.bitField0 = 1;
            f.code = itag;
            f.height = height;
            f.qualityLabel = height > 0 ? height + "p" : "";
            f.lastModified = 1000 + itag;
            f.audioTrackId = trackId;
            f.audioTrackName = trackName;
            f.defaultAudioTrack = defaultTrack;
        });
    }

    /**
     * Listed from lowest to highest, so VIDEO.get(3) is the 1080p format.
     */
    private static final List<FormatEntry> VIDEO = List.of(format(160, 144, "", "", false), format(134, 360, "", "", false),
            format(136, 720, "", "", false), format(137, 1080, "", "", false));
    /**
     * English, the track marked as default, is listed first in the labels and is picked when no
     * track is asked for.
     */
    private static final List<FormatEntry> AUDIO = List.of(format(140, 0, "de.3", "Deutsch", false), format(141, 0, "en.4", "English", true));

    /** A response whose streams are the formats given. */
    static PlayerResponseModel response(List<FormatEntry> formats) {
        // mutableCopy replaces the default's immutable list, so the formats can be added to it.
        StreamingData data = build(StreamingData.DEFAULT_INSTANCE, d -> {
            d.formats = GeneratedMessageLite.mutableCopy(d.formats);
            d.formats.addAll(formats);
        });
        return new PlayerResponseModel(build(PlayerResponse.DEFAULT_INSTANCE, r -> {
            // This presence bit goes with the streamingData field written next.
            r.presenceBits = 0x4;
            r.streamingData = data;
        }));
    }

    /**
     * Wraps each format of the response's streaming data in a FormatStream, keeping the response's
     * order.
     */
    static List<FormatStream> streams(PlayerResponseModel model) {
        return (List<FormatStream>) model.getPlayerResponse().getStreamingData().formats.stream()
                .map(f -> new FormatStream((FormatEntry) f)).collect(Collectors.toList());
    }

    /**
     * Builds a format id from the format's itag, lastModified and xtags. format() never sets
     * xtags, so that field keeps its proto default.
     */
    static FormatIdOuterClass$FormatId id(FormatEntry format) {
        return build(FormatIdOuterClass$FormatId.DEFAULT_INSTANCE, i -> {
            i.bitField0 = 7;
            i.c = format.code;
            i.d = format.lastModified;
            i.e = format.xtags;
        });
    }

    /** Every format of the lists offered, and a video format the response lacks. */
    static SelectableFormatsOuterClass$SelectableFormats selectable() {
        return build(SelectableFormatsOuterClass$SelectableFormats.DEFAULT_INSTANCE, s -> {
            s.e = GeneratedMessageLite.mutableCopy(s.e);
            for (FormatEntry f : VIDEO) {
                s.e.add(build(SelectableFormatsOuterClass$SelectableVideoFormat.DEFAULT_INSTANCE, v -> v.b = id(f)));
            }
            // itag 248 is offered but is in no response, so PlayerFormats reports it as an error
            // in the first test.
            s.e.add(build(SelectableFormatsOuterClass$SelectableVideoFormat.DEFAULT_INSTANCE, v -> v.b = id(format(248, 1080, "", "", false))));
            s.f = GeneratedMessageLite.mutableCopy(s.f);
            for (FormatEntry f : AUDIO) {
                s.f.add(build(SelectableFormatsOuterClass$SelectableAudioFormat.DEFAULT_INSTANCE, a -> a.b = id(f)));
            }
        });
    }

    /**
     * contextId keys the remembered pick: after logEvent with the same id, the next call chooses
     * differently. A null audioTrackId leaves the track to the default.
     */
    private PlayerFormats choose(String contextId, String audioTrackId) {
        List<FormatEntry> all = new ArrayList<>(VIDEO);
        all.addAll(AUDIO);
        PlayerResponseModel model = response(all);
        FormatSelectionConfig config = selection.createSelectionState(false, model, contextId, new SelectionContext(audioTrackId));
        return PlayerFormats.create(config, model, selection.config, errors::add, streams(model), selectable());
    }

    private static List<Integer> heights(List<?> formats) {
        return formats.stream().map(f -> ((FormatStream) f).getHeight()).collect(Collectors.toList());
    }

    @Test
    public void firstPlaybackKeepsTo720ThenThePickedHeightAndTrackStick() {
        List<FormatStream> videos = streams(response(VIDEO));
        PlayerFormats first = choose("wifi", null);

        // With no pick logged, the first playback is capped at 720 with no floor, and the range
        // still counts as automatic.
        assertEquals(List.of(720, 0), List.of(first.getRange().maxHeight, first.getRange().minHeight));
        assertTrue(first.getRange().isAuto());
        // Video labels run highest first, the reverse of the response's order.
        assertEquals(List.of("1080p", "720p", "360p", "144p"),
                Arrays.stream(first.getVideoTracks()).map(q -> q.label).collect(Collectors.toList()));
        assertEquals(List.of("English", "Deutsch"),
                Arrays.stream(first.getAudioTracks()).map(t -> t.label).collect(Collectors.toList()));
        assertEquals(List.of(id(AUDIO.get(1))), first.getSelectedAudioFormatIds());
        assertTrue(first.getSelectedVideoFormatIds().isEmpty());
        // The 720 cap keeps 144, 360 and 720 and drops 1080; the result comes lowest first.
        assertEquals(List.of(144, 360, 720), heights(first.getRange().selectFormats(videos, false, false)));
        // The offered format the response lacks is reported, not fatal, and skipped.
        assertEquals(1, errors.size());
        // Not fatal, so selection carries on with the formats that do exist.
        assertFalse(errors.get(0).fatal);
        assertEquals("248++1248", errors.get(0).details.get("itag"));

        // The user picks 1080p, then the German track: both stick in the same context.
        selection.logEvent(1080, videos.get(3), "wifi");
        // Same context id as the logged pick, so the 1080 choice applies; de.3 asks for the German
        // track by its id.
        PlayerFormats next = choose("wifi", "de.3");
        // A fixed range selects exactly the picked height, here only the 1080 stream.
        assertTrue(next.getRange().isFixed());
        assertEquals(List.of(1080), heights(next.getRange().selectFormats(videos, false, false)));
        // A video id is now selected as well, where the first playback selected none.
        assertEquals(List.of(id(VIDEO.get(3))), next.getSelectedVideoFormatIds());
        assertEquals(List.of(id(AUDIO.get(0))), next.getSelectedAudioFormatIds());
    }

    @Test
    public void theWindowsEndsAndAnEmptyWindow() {
        List<FormatStream> videos = streams(response(VIDEO));
        // Both ends belong to the window.
        assertEquals(List.of(360, 720), heights(new FormatRange(720, 360).selectFormats(videos, false, false)));
        // A window no format falls in takes every format below it, else the lowest above it.
        assertEquals(List.of(144, 360), heights(new FormatRange(700, 500).selectFormats(videos, false, false)));
        // For 120 down to 100 nothing lies below the window, so the lowest stream above it, 144,
        // is taken.
        assertEquals(List.of(144), heights(new FormatRange(120, 100).selectFormats(videos, false, false)));
        // An empty stream list gives an empty result, not an error.
        assertTrue(new FormatRange(720, 360).selectFormats(List.of(), false, false).isEmpty());
        // A max below the min is rejected when the range is built.
        assertThrows(IllegalArgumentException.class, () -> new FormatRange(360, 720));

        // The player's own window, its min and max heights, is the fallback only when both are set and ordered.
        selection.minHeight = 240;
        selection.maxHeight = 480;
        // 240 is below 480, so the player's own window becomes the fallback; the ranges are
        // compared with equals.
        assertEquals(new FormatRange(480, 240), selection.createSelectionState(false, response(VIDEO), "wifi", null).fallbackRange);
        selection.maxHeight = 144;
        // With max 144 below min 240 the pair is out of order, so the default range is used
        // instead.
        assertEquals(FormatSelectionConfig.DEFAULT_RANGE, selection.createSelectionState(true, response(VIDEO), "wifi", null).fallbackRange);
    }
}
