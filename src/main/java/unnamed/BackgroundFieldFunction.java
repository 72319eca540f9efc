/*
 * Reads an OverlayConfig's background, returning OverlayElementConfig's default instance when that
 * field is null.
 */
package unnamed;

import java.util.function.Function;

public final class BackgroundFieldFunction implements Function {
    @Override
    public final Object apply(Object arg) {
        return ((OverlayConfig) arg).background != null ? ((OverlayConfig) arg).background : OverlayElementConfig.DEFAULT_INSTANCE;
    }
}
