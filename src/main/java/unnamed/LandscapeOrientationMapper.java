/*
 * Maps an Android Configuration to true when its orientation is 2, the landscape constant.
 */
package unnamed;

import android.content.res.Configuration;

public final class LandscapeOrientationMapper implements MapFunction {
    @Override
    public final Object apply(Object config) {
        return ((Configuration) config).orientation == 2;
    }
}
