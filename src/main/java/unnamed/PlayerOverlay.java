package unnamed;

import android.content.Context;
import android.view.View;

/** A view the player draws over its art and video (its controls' layer); redrawn when what is under it changes. */
public class PlayerOverlay extends View {
    public PlayerOverlay(Context context) {
        super(context);
    }
}
