/**
 * Stand-in for the support library's action mode bar: the framework's own (internal) context bar (title,
 * subtitle, custom view, the mode's menu); g, h and j keep the title, subtitle and title-optional
 * flag last set.
 */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;

public class ActionBarContextView extends com.android.internal.widget.ActionBarContextView {
    public CharSequence g;
    public CharSequence h;
    public boolean j;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public final void j(View view) {
        setCustomView(view);
    }

    public final void k(CharSequence subtitle) {
        h = subtitle;
        setSubtitle(subtitle);
    }

    public final void l(CharSequence title) {
        g = title;
        setTitle(title);
    }

    public final void m(boolean titleOptional) {
        j = titleOptional;
        setTitleOptional(titleOptional);
    }

    public final void n() {
        showOverflowMenu();
    }
}
