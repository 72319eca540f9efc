/*
 * Returns the metadata of a ReelPlaybackConfig, or ReelPlaybackConfig.Metadata.DEFAULT_INSTANCE
 * when the field is null, so the result is never null. Its input can come straight from
 * ReelPlaybackConfigFunction, which never yields null.
 */
package unnamed;


import java.util.function.Function;

public final class ReelMetadataFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        ReelPlaybackConfig.Metadata metadata = ((ReelPlaybackConfig) obj).metadata;
        return metadata == null ? ReelPlaybackConfig.Metadata.DEFAULT_INSTANCE : metadata;
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
