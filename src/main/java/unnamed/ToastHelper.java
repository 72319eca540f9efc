package unnamed;

import android.content.Context;

/**
 * What a controller needs to show a toast: the context its texts are read from, and the lookup of
 * the toast presenter of the screen in front. The app's component makes one.
 *
 * Other files call static view and toast helpers on ToastHelper (setText, show, setVisible,
 * layoutBounds, insets, observeView). They share only the name: when they are written they go
 * into this class as static methods; no member here takes their names.
 */
public final class ToastHelper {
    public final Context context;
    public final ToastPresenterLookup presenter;

    public ToastHelper(Context context, ToastPresenterLookup presenter) {
        this.context = context;
        this.presenter = presenter;
    }
}
