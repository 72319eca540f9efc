package unnamed;

import java.util.function.Function;

/** Gives an audio option's format id. */
public final class AudioFormatIdMapper implements Function {
    @Override
    public final Object apply(Object option) {
        return ((AudioTrack) option).formatId;
    }
}
