/** Stand-in for the support library's action bar: the activity's framework ActionBar, by the library's names. */
package unnamed;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public final class SupportActionBar {
    private final ActionBar bar;

    SupportActionBar(ActionBar bar) {
        this.bar = bar;
    }

    public void setBackgroundDrawable(Drawable drawable) {
        bar.setBackgroundDrawable(drawable);
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void show() {
        bar.show();
    }
}
