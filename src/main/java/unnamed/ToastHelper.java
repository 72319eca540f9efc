package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;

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

    /** Shows the text of the string resource as a toast for the duration (0 short, 1 long). */
    public static void show(Context context, int resId, int duration) {
        android.widget.Toast.makeText(context, resId, duration).show();
    }

    /** Shows the text in the view, or hides the view (gone) when there is none. */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Shows or hides (gone) the view; no view leaves nothing to do. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The view's bounds in its parent after each layout (now, when it is laid out), given on the scheduler, until unsubscribed. */
    public static EventStream layoutBounds(View view, Scheduler scheduler) {
        return EventStream.create(emitter -> {
            if (view.isLaidOut()) {
                emitter.emitValue(new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
            }
            View.OnLayoutChangeListener listener = (changed, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    emitter.emitValue(new Rect(left, top, right, bottom));
            view.addOnLayoutChangeListener(listener);
            emitter.setCancellation(() -> view.removeOnLayoutChangeListener(listener));
        }).observeOn(scheduler);
    }

    /** The window insets the view gets: its root's now (none before it is attached), then each it is given, each as a supplier of its InsetsValue. */
    public static StateStream insets(View view) {
        ValueSubject insets = ValueSubject.withInitial(view.getRootWindowInsets() == null ? Insets.NONE
                : view.getRootWindowInsets().getInsets(WindowInsets.Type.systemBars()));
        view.setOnApplyWindowInsetsListener((target, windowInsets) -> {
            insets.emit(windowInsets.getInsets(WindowInsets.Type.systemBars()));
            return target.onApplyWindowInsets(windowInsets);
        });
        return insets.toStateStream().map(value -> (ValueSupplier) () -> new InsetsValue((Insets) value));
    }
}
