package unnamed;

import java.util.List;

/** Of a below-player immersive slot's loaded layouts (in the order immersive, ad, player, progress), the immersive layout. */
public final class ImmersiveFunctionA implements FutureFunction {
    @Override
    public final Object apply(Object layouts) {
        return ((List) layouts).get(0);
    }
}
