/*
 * Reads an OverlayConfig's bitmap, returning OverlayElementConfig's default instance when that
 * field is null.
 */
package unnamed;

import java.util.function.Function;

public final class BitmapFieldFunction implements Function {
    @Override
    public final Object apply(Object arg) {
        return ((OverlayConfig) arg).bitmap != null ? ((OverlayConfig) arg).bitmap : OverlayElementConfig.DEFAULT_INSTANCE;
    }
}
