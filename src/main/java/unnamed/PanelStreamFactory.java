/*
 * Creates the subscriptions that keep a panel layout in sync with its state.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

public interface PanelStreamFactory {
    Subscription[] createStreams(RelativeLayout layout, View view, PanelParams params);
}
