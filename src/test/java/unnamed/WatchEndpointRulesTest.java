/*
 * Checks the rules for watch commands on hand-built protobuf-lite messages.
 * WatchEndpointComparator matches two commands on video, playlist and command metadata, and
 * unwraps one co-watch wrapper. WatchTimeRangeResolver finds a time range through nested wrappers,
 * but only when the presence bits allow it. A wrapped command with extensions also survives
 * serializing and parsing. The static helpers build endpoints, ranges, commands and wrappers, and
 * each test composes them and compares the results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass.CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import org.junit.Test;

public class WatchEndpointRulesTest {
    /**
     * Builds a watch endpoint by writing fields into the builder's instance. params is always "p-"
     * plus the video id, so "v1" gives "p-v1", the value checked after the round trip.
     */
    private static WatchEndpoint watch(String videoId, String playlistId, TimeRange range, int presenceBits) {
        GeneratedMessageLite.Builder builder = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        WatchEndpoint watch = (WatchEndpoint) builder.instance;
        watch.videoId = videoId;
        watch.playlistId = playlistId;
        watch.params = "p-" + videoId;
        // Sets three presence bits for the string fields written above; bit 8 is added only when
        // range options are set.
        watch.bitField0_ |= 1 | 2 | 4;
        if (range != null) {
            GeneratedMessageLite.Builder options = WatchRangeOptions.DEFAULT_INSTANCE.createBuilder();
            options.copyOnWrite();
            ((WatchRangeOptions) options.instance).timeRange = range;
            ((WatchRangeOptions) options.instance).presenceBits = presenceBits;
            watch.rangeOptions = (WatchRangeOptions) options.build();
            watch.bitField0_ |= 8;
        }
        return (WatchEndpoint) builder.build();
    }

    private static TimeRange range(long start, long end) {
        GeneratedMessageLite.Builder builder = TimeRange.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TimeRange) builder.instance).start = start;
        ((TimeRange) builder.instance).end = end;
        return (TimeRange) builder.build();
    }

    private static InnertubeCommand command(String metadata, WatchEndpoint watch) {
        InnertubeCommandBuilder builder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((InnertubeCommand) builder.instance).commandMetadata = ByteString.copyFromUtf8(metadata);
        builder.setExtension(WatchEndpointOuterClass.watchEndpoint, watch);
        return (InnertubeCommand) builder.build();
    }

    /**
     * Wraps a command in one co-watch wrapper command; calling wrap twice gives two levels.
     */
    private static InnertubeCommand wrap(InnertubeCommand wrapped) {
        GeneratedMessageLite.Builder wrapper = CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE.createBuilder();
        wrapper.copyOnWrite();
        ((CoWatchWatchEndpointWrapperCommand) wrapper.instance).wrappedEndpoint = wrapped;
        InnertubeCommandBuilder builder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand, wrapper.build());
        return (InnertubeCommand) builder.build();
    }

    @Test
    public void comparatorUnwrapsOneWrapperAndComparesVideoThenPlaylist() {
        InnertubeCommand plain = command("m", watch("v1", "pl1", null, 0));
        assertTrue(WatchEndpointComparator.matchesWatchEndpointWithOverride(wrap(plain), plain, true));
        // Two wrappers give an empty video id, because the comparator unwraps only one level.
        assertEquals("", WatchEndpointComparator.getVideoId(wrap(wrap(plain))));
        assertFalse(WatchEndpointComparator.matchesWatchEndpoint(plain, command("m", watch("v1", "pl2", null, 0))));
        assertFalse(WatchEndpointComparator.matchesWatchEndpoint(plain, command("m", watch("v2", "pl1", null, 0))));
        // A null second command never matches.
        assertFalse(WatchEndpointComparator.matchesWatchEndpoint(plain, null));
    }

    @Test
    public void comparatorNeedsEqualMetadataUnlessIgnored() {
        InnertubeCommand first = command("a", watch("v1", "pl1", null, 0));
        InnertubeCommand second = command("b", watch("v1", "pl1", null, 0));
        // Same video and playlist but metadata "a" against "b": no match unless the metadata is
        // ignored.
        assertFalse(WatchEndpointComparator.matchesWatchEndpoint(first, second));
        assertTrue(WatchEndpointComparator.matchesWatchEndpointWithOverride(first, second, true));
        assertTrue(WatchEndpointComparator.matchesWatchEndpoint(first, command("a", watch("v1", "pl1", null, 0))));
    }

    @Test
    public void resolverRecursesThroughWrappersAndHonoursThePresenceBit() {
        WatchTimeRangeResolver resolver = new WatchTimeRangeResolver(new ResolverConfig());
        InnertubeCommand ranged = command("m", watch("v1", "pl1", range(1000, 5000), 1));
        // Unlike the comparator, the resolver finds the range under two wrappers.
        assertEquals(range(1000, 5000), resolver.resolveTimeRange(wrap(wrap(ranged))));
        assertNull(resolver.resolveTimeRange(command("m", watch("v1", "pl1", range(1000, 5000), 0))));
        // A command with no watch extension has no range.
        assertNull(resolver.resolveTimeRange(InnertubeCommand.DEFAULT_INSTANCE));
        // A negative start is invalid, while a zero-length range at 0 is not.
        assertTrue(WatchTimeRangeResolver.isInvalidTimeRange(range(-1, 5000)));
        assertFalse(WatchTimeRangeResolver.isInvalidTimeRange(range(0, 0)));
    }

    @Test
    public void commandWithWatchExtensionRoundTrips() throws Exception {
        InnertubeCommand plain = command("m", watch("v1", "pl1", range(1000, 5000), 1));
        // Parsing with the generated extension registry turns the wrapper and watch extensions
        // back into typed messages. The parsed command therefore equals the original, and both
        // helpers can read it.
        InnertubeCommand parsed = parse(wrap(plain).toByteArray());
        assertEquals(wrap(plain), parsed);
        assertEquals("v1", WatchEndpointComparator.getVideoId(parsed));
        assertEquals(range(1000, 5000), new WatchTimeRangeResolver(new ResolverConfig()).resolveTimeRange(parsed));
        // The params function reads the params of an unwrapped watch command that has gone through
        // parsing.
        assertEquals("p-v1", new WatchEndpointParamsFunction().apply(parse(plain.toByteArray())));
    }

    private static InnertubeCommand parse(byte[] data) throws Exception {
        return GeneratedMessageLite.parseFrom(InnertubeCommand.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
