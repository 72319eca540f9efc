package unnamed;


import java.util.function.Function;

/**
 * Turns a FormatGroup into a VideoQuality from its representative format and every itag collected
 * for it, passed through AbstractImmutableSet.p.
 */
public final class VideoFormatMapper implements Function {
    @Override
    public final Function andThen(final Function function) {
        return Function.super.andThen(function);
    }
    
    @Override
    public final Object apply(final Object o) {
        return new VideoQuality(((FormatGroup)o).format, AbstractImmutableSet.p(((FormatGroup)o).itags));
    }
    
    public final Function compose(final Function function) {
        return Function.super.compose(function);
    }
}
