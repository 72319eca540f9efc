/*
 * Finds the time range stored in a watch endpoint's range options. resolveTimeRange unwraps
 * co-watch wrapper commands by recursing on the inner endpoint, then reads the watch extension. It
 * returns the range only when the options mark it present. isInvalidTimeRange separately flags
 * ranges with a negative bound.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass.CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

// Resolves time range information from watch endpoints.
public final class WatchTimeRangeResolver {
    public final ResolverConfig dependency;

    public WatchTimeRangeResolver(ResolverConfig dependency) {
        this.dependency = dependency;
    }

    // Checks if the given time range has invalid values.
    public static boolean isInvalidTimeRange(TimeRange timeRange) {
        // Example: start 5 with end -1 gives true, and start 0 with end 0 gives false; only the
        // signs are checked.
        return timeRange.start < 0 || timeRange.end < 0;
    }

    // Resolves the time range from a watch endpoint, unwrapping co-watch wrapper commands.
    public final TimeRange resolveTimeRange(InnertubeCommand watchEndpoint) {
        // A null endpoint resolves to null.
        if (watchEndpoint != null) {
            GeneratedExtension wrapperCheck = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
            watchEndpoint.verifyExtensionContainingType(wrapperCheck);
            if (watchEndpoint.extensions.hasField(wrapperCheck.descriptor)) {
                GeneratedExtension wrapperExtension = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
                watchEndpoint.verifyExtensionContainingType(wrapperExtension);
                Object wrapperValue = watchEndpoint.extensions.getField(wrapperExtension.descriptor);
                InnertubeCommand wrapped = ((CoWatchWatchEndpointWrapperCommand) (wrapperValue == null
                        ? wrapperExtension.defaultValue : wrapperExtension.fromFieldSetType(wrapperValue))).wrappedEndpoint;
                // Recursion handles the inner endpoint; an unset inner endpoint is resolved as the
                // default instance instead.
                return resolveTimeRange(wrapped == null ? InnertubeCommand.DEFAULT_INSTANCE : wrapped);
            }
            GeneratedExtension watchCheck = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            watchEndpoint.verifyExtensionContainingType(watchCheck);
            // Without a watch extension the method falls through and returns null.
            if (watchEndpoint.extensions.hasField(watchCheck.descriptor)) {
                GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                watchEndpoint.verifyExtensionContainingType(watchExtension);
                Object watchValue = watchEndpoint.extensions.getField(watchExtension.descriptor);
                WatchEndpoint watch = (WatchEndpoint) (watchValue == null ? watchExtension.defaultValue : watchExtension.fromFieldSetType(watchValue));
                WatchRangeOptions options = watch.rangeOptions;
                // Absent options are treated as the default instance, and the range is used only
                // when presence bit 1 is set.
                if (((options == null ? WatchRangeOptions.DEFAULT_INSTANCE : options).presenceBits & 1) != 0) {
                    WatchRangeOptions presentOptions = watch.rangeOptions;
                    TimeRange timeRange = (presentOptions == null ? WatchRangeOptions.DEFAULT_INSTANCE : presentOptions).timeRange;
                    // Once the bit is set, an unset timeRange comes back as
                    // TimeRange.DEFAULT_INSTANCE, never null.
                    return timeRange == null ? TimeRange.DEFAULT_INSTANCE : timeRange;
                }
            }
        }
        // Reached for null input, a missing watch extension, or range options without their
        // presence bit.
        return null;
    }
}
