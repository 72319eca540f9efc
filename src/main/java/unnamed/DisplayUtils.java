package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Screen sizes and classes. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The activity's window size in dp, from its current configuration. */
    public static Point getScreenSizeDp(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        return new Point(configuration.screenWidthDp, configuration.screenHeightDp);
    }

    /** Tablet layouts are used from 840dp of width on screens of 600dp smallest width (the is_tablet_layout resource); narrower ones are medium. */
    public static boolean isTablet(Context context) {
        return context.getResources().getBoolean(R.bool.is_tablet_layout);
    }

    /** Large tablets have a smallest width of 720dp or more. */
    public static boolean isLargeTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 720;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
