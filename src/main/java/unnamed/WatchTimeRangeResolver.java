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
        // A range is invalid when either bound is negative; zero is allowed.
        return timeRange.start < 0 || timeRange.end < 0;
    }

    // Resolves the time range from a watch endpoint, unwrapping co-watch wrapper commands.
    public final TimeRange resolveTimeRange(NavigationEndpoint watchEndpoint) {
        // Returns null for a null endpoint, for one with neither extension, or when the range
        // options lack their lowest presence bit.
        if (watchEndpoint != null) {
            ProtoExtension wrapperCheck = ProtoMessage.checkIsLite(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
            watchEndpoint.verifyExtension(wrapperCheck);
            if (watchEndpoint.extensions.hasField(wrapperCheck.descriptor)) {
                ProtoExtension wrapperExtension = ProtoMessage.checkIsLite(CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
                watchEndpoint.verifyExtension(wrapperExtension);
                Object wrapperValue = watchEndpoint.extensions.getField(wrapperExtension.descriptor);
                NavigationEndpoint wrapped = ((CoWatchWatchEndpointWrapperCommand) (wrapperValue == null
                        ? wrapperExtension.defaultValue : wrapperExtension.convertStoredValue(wrapperValue))).wrappedEndpoint;
                // Recurses into the wrapped endpoint, so nested wrappers are unwrapped to any
                // depth; a missing wrapped endpoint is read as the default instance.
                return resolveTimeRange(wrapped == null ? NavigationEndpoint.DEFAULT_INSTANCE : wrapped);
            }
            ProtoExtension watchCheck = ProtoMessage.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            watchEndpoint.verifyExtension(watchCheck);
            if (watchEndpoint.extensions.hasField(watchCheck.descriptor)) {
                ProtoExtension watchExtension = ProtoMessage.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                watchEndpoint.verifyExtension(watchExtension);
                Object watchValue = watchEndpoint.extensions.getField(watchExtension.descriptor);
                WatchEndpointMessage watch = (WatchEndpointMessage) (watchValue == null ? watchExtension.defaultValue : watchExtension.convertStoredValue(watchValue));
                WatchRangeOptions options = watch.rangeOptions;
                // The lowest presence bit of the options gates the result; without it, null is
                // returned even when options exist.
                if (((options == null ? WatchRangeOptions.DEFAULT_INSTANCE : options).presenceBits & 1) != 0) {
                    WatchRangeOptions presentOptions = watch.rangeOptions;
                    TimeRange timeRange = (presentOptions == null ? WatchRangeOptions.DEFAULT_INSTANCE : presentOptions).timeRange;
                    // A range marked present but stored as null comes back as the default
                    // TimeRange, never null.
                    return timeRange == null ? TimeRange.DEFAULT_INSTANCE : timeRange;
                }
            }
        }
        return null;
    }
}
