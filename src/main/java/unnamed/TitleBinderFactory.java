package unnamed;

import android.view.View;
import android.widget.TextView;

/** Makes the binder of a title's text view, with the click listener its text runs. */
public final class TitleBinderFactory {
    public final TitleBinder create(TextView view, Object icon, View.OnClickListener clickListener, Object style, boolean compact) {
        return new TitleBinder(view, clickListener);
    }
}
