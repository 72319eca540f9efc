package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a title's label in its text view, which runs the click listener it was made with. */
public final class TitleBinder {
    private final TextView view;
    private final View.OnClickListener clickListener;

    public TitleBinder(TextView view, View.OnClickListener clickListener) {
        this.view = view;
        this.clickListener = clickListener;
    }

    public final void bind(BindContext context, TitleConfig title) {
        ToastHelper.setText(view, TextFormatter.format((title.bits & 64) != 0 ? title.label : null));
        if (clickListener != null) {
            view.setOnClickListener(clickListener);
        }
    }
}
