package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * The generated base of the watch page's layout: a coordinator layout whose fields the activity's
 * component injects as it is made, before its children are inflated.
 */
public abstract class WatchWhileLayoutBase extends CoordinatorLayout {
    protected WatchWhileLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    private void inject() {
        Context context = getContext();
        while (!(context instanceof GeneratedComponentOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ((ActivityHolder) ((GeneratedComponentOwner) context).generatedComponent()).injectWatchWhileLayout((WatchWhileLayout) this);
    }
}
