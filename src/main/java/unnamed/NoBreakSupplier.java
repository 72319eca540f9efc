package unnamed;

import java.util.function.Supplier;

/** The failure of a media time range trigger whose ad break starts after the video's end. */
public final class NoBreakSupplier implements Supplier<SlotException> {
    @Override
    public final SlotException get() {
        return new SlotException("The ad break starts after the video's end.", 116);
    }
}
