/*
 * Extracts video and playlist IDs from watch endpoint commands and compares two endpoints by them.
 * An endpoint may hold its watch endpoint directly or inside a co-watch wrapper command. Both
 * getters unwrap one wrapper level, then read the watch extension, falling back to default
 * instances where a value is absent. matchesWatchEndpointWithOverride requires equal command
 * metadata unless told to ignore it, then equal video and playlist IDs. matchesWatchEndpoint is
 * the form that never ignores metadata.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass.CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

// Utility to compare watch endpoints.
public final class WatchEndpointComparator {
    // Get the video ID from a WatchEndpoint, handling wrapped endpoints.
    public static String getVideoId(final InnertubeCommand endpoint) {
        // Each extension access first verifies that the extension belongs to this message type.
        GeneratedExtension wrapperCheck = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
        endpoint.verifyExtensionContainingType(wrapperCheck);
        // A wrapper takes precedence: when one is present, the inner endpoint is read and the
        // outer endpoint's own watch extension is not consulted.
        if (endpoint.extensions.hasField(wrapperCheck.descriptor)) {
            GeneratedExtension wrapperExtension = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
            endpoint.verifyExtensionContainingType(wrapperExtension);
            Object wrapperValue = endpoint.extensions.getField(wrapperExtension.descriptor);
            ExtendableProto actualEndpoint = ((CoWatchWatchEndpointWrapperCommand) (wrapperValue == null
                    ? wrapperExtension.defaultValue : wrapperExtension.fromFieldSetType(wrapperValue))).wrappedEndpoint;
            // An unset wrapped endpoint is replaced by InnertubeCommand's default instance.
            if (actualEndpoint == null) {
                actualEndpoint = InnertubeCommand.DEFAULT_INSTANCE;
            }
            GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            actualEndpoint.verifyExtensionContainingType(watchExtension);
            Object watchValue = actualEndpoint.extensions.getField(watchExtension.descriptor);
            // A missing watch extension yields the extension's default WatchEndpoint, so the
            // result is that default's videoId rather than an exception.
            return ((WatchEndpoint) (watchValue == null ? watchExtension.defaultValue : watchExtension.fromFieldSetType(watchValue))).videoId;
        }
        // With no wrapper, the watch extension of the endpoint itself is read.
        GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        endpoint.verifyExtensionContainingType(watchExtension);
        Object watchValue = endpoint.extensions.getField(watchExtension.descriptor);
        return ((WatchEndpoint) (watchValue == null ? watchExtension.defaultValue : watchExtension.fromFieldSetType(watchValue))).videoId;
    }

    // Get the playlist ID from a WatchEndpoint, handling wrapped endpoints.
    public static String getPlaylistId(final InnertubeCommand endpoint) {
        // Same unwrapping as getVideoId; only the playlistId field read differs.
        GeneratedExtension wrapperCheck = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
        endpoint.verifyExtensionContainingType(wrapperCheck);
        if (endpoint.extensions.hasField(wrapperCheck.descriptor)) {
            GeneratedExtension wrapperExtension = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
            endpoint.verifyExtensionContainingType(wrapperExtension);
            Object wrapperValue = endpoint.extensions.getField(wrapperExtension.descriptor);
            ExtendableProto actualEndpoint = ((CoWatchWatchEndpointWrapperCommand) (wrapperValue == null
                    ? wrapperExtension.defaultValue : wrapperExtension.fromFieldSetType(wrapperValue))).wrappedEndpoint;
            if (actualEndpoint == null) {
                actualEndpoint = InnertubeCommand.DEFAULT_INSTANCE;
            }
            GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            actualEndpoint.verifyExtensionContainingType(watchExtension);
            Object watchValue = actualEndpoint.extensions.getField(watchExtension.descriptor);
            return ((WatchEndpoint) (watchValue == null ? watchExtension.defaultValue : watchExtension.fromFieldSetType(watchValue))).playlistId;
        }
        GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        endpoint.verifyExtensionContainingType(watchExtension);
        Object watchValue = endpoint.extensions.getField(watchExtension.descriptor);
        return ((WatchEndpoint) (watchValue == null ? watchExtension.defaultValue : watchExtension.fromFieldSetType(watchValue))).playlistId;
    }

    // Check if two watch endpoints match (same video and playlist).
    public static boolean matchesWatchEndpoint(final InnertubeCommand endpoint1, final InnertubeCommand endpoint2) {
        return matchesWatchEndpointWithOverride(endpoint1, endpoint2, false);
    }

    // Check if two watch endpoints match, with an optional override for commandMetadata check.
    public static boolean matchesWatchEndpointWithOverride(final InnertubeCommand endpoint1, final InnertubeCommand endpoint2, boolean ignoreCommandMetadata) {
        // A null second endpoint never matches.
        if (endpoint2 == null) {
            return false;
        }

        // With ignoreCommandMetadata true the metadata objects are not compared at all.
        boolean metadataMatches = ignoreCommandMetadata || endpoint1.commandMetadata.equals(endpoint2.commandMetadata);

        if (metadataMatches) {
            // All four IDs are extracted before comparing, so a wrapped endpoint and a direct one
            // with the same video and playlist match.
            final String videoId1 = getVideoId(endpoint1);
            final String videoId2 = getVideoId(endpoint2);
            final String playlistId1 = getPlaylistId(endpoint1);
            final String playlistId2 = getPlaylistId(endpoint2);

            // Example: the same video ID with different playlist IDs gives false; both IDs must be
            // equal.
            if (videoId1.equals(videoId2)) {
                return playlistId1.equals(playlistId2);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
