package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

/**
 * The watch page's player views that the scrub preview is placed by: the page's root and its controls
 * with the time bar (both in the activity's player sheet layout), the fullscreen time bar (shown only
 * fullscreen), and the preview over them.
 */
public final class WatchFragment {
    public final FrameLayout rootView;
    public final View controlsView;
    public final FullscreenTimeBar fullscreenTimeBar;
    public final ScrubbedPreviewView scrubbedPreview;

    public WatchFragment(Activity context) {
        int barHeight = Math.round(48 * context.getResources().getDisplayMetrics().density);
        rootView = context.findViewById(R.id.player_page);
        controlsView = context.findViewById(R.id.player_controls);
        fullscreenTimeBar = new FullscreenTimeBar(context);
        fullscreenTimeBar.setVisibility(View.GONE);
        rootView.addView(fullscreenTimeBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, barHeight, Gravity.BOTTOM));
        scrubbedPreview = new ScrubbedPreviewView(context);
        rootView.addView(scrubbedPreview, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
