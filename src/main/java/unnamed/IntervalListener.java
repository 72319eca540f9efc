package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/** Told, across a binder, that an interval changed: its number and its extras. */
public interface IntervalListener extends IInterface {
    String DESCRIPTOR = "unnamed.IntervalListener";

    void onIntervalChanged(int interval, Bundle extras);
}
