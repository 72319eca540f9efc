/*
 * IntFunction that allocates a VideoQuality array of the requested length, for example for
 * Stream.toArray.
 */
package unnamed;

import java.util.function.IntFunction;

public final class VideoFormatArrayFactory implements IntFunction {
    @Override
    public final Object apply(final int n) {
        return new VideoQuality[n];
    }
}
