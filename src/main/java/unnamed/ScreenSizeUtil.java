/*
 * Buckets the current screen configuration into a size class from 2 to 5 using its dp width,
 * height and smallest width.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ScreenSizeUtil {
  public static final int getScreenSizeClass(Context context) {
    int smallestWidthDp;
    Configuration configuration = context.getResources().getConfiguration();
    int screenWidthDp = configuration.screenWidthDp;
    int screenHeightDp = configuration.screenHeightDp;
    int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
    // Example: width 411, height 731, smallest 411 fails the first two tests and returns 3; width
    // 540 with smallest 540 returns 4.
    if (smallestScreenWidthDp > 600 || screenWidthDp > 600) {
      smallestWidthDp = 5;
    } else if (screenWidthDp >= 500 || (screenWidthDp > 480 && screenHeightDp > 640)) {
      smallestWidthDp = 4;
    } else if (screenWidthDp >= 360) {
      smallestWidthDp = 3;
    } else {
      smallestWidthDp = 2;
    }
    return smallestWidthDp;
  }

  public static final boolean isTabletLayout(Context context) {
    return context.getResources().getBoolean(2131034112);
  }
}
