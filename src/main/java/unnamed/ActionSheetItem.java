/*
 * Holds an enabled flag, an optional duration and a TimerController, and sets its color from one
 * fixed resource resolved against the given context.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.util.Optional;

public final class ActionSheetItem extends SheetItem {
    public final boolean enabled;

    public final Optional duration;

    public final TimerController icon;

    public ActionSheetItem(Context context, boolean enabled, Optional duration, String label, TimerController icon) {
        super(label);
        setColor(ColorResolver.resolve(context, 2131102688));
        this.enabled = enabled;
        this.duration = duration;
        this.icon = icon;
    }

    /**
     * Always builds a disabled item whose duration is present.
     */
    public static ActionSheetItem withDuration(Context context, Duration duration, String label, TimerController icon) {
        return new ActionSheetItem(context, false, Optional.of(duration), label, icon);
    }
}
