/*
 * Reads an OverlayConfig's thumbnail, returning OverlayElementConfig's default instance when that
 * field is null.
 */
package unnamed;

import java.util.function.Function;

public final class ThumbnailFieldFunction implements Function {
    @Override
    public final Object apply(Object arg) {
        return ((OverlayConfig) arg).thumbnail != null ? ((OverlayConfig) arg).thumbnail : OverlayElementConfig.DEFAULT_INSTANCE;
    }
}
