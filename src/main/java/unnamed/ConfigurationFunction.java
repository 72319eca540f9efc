/*
 * Maps a Context to the layout mode that ReelWatchFragment.getConfigurationLayoutMode derives from
 * the context's Resources Configuration. The Configuration is read again on every apply, so the
 * result reflects the configuration current at call time rather than when this function was
 * created.
 */
package unnamed;

import android.content.Context;


import java.util.function.Function;

public final class ConfigurationFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Context context = (Context) obj;
        String str = ReelWatchFragment.TAG;
        return ReelWatchFragment.getConfigurationLayoutMode(context.getResources().getConfiguration());
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
