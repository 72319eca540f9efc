package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

/**
 * The watch page's player views that the scrub preview is placed by: the page's root, its controls
 * along the bottom with the time bar, the fullscreen time bar (shown only fullscreen), and the
 * preview over them.
 */
public final class WatchFragment {
    public final FrameLayout rootView;
    public final FrameLayout controlsView;
    public final FullscreenTimeBar fullscreenTimeBar;
    public final ScrubbedPreviewView scrubbedPreview;

    public WatchFragment(Context context) {
        int barHeight = Math.round(48 * context.getResources().getDisplayMetrics().density);
        rootView = new FrameLayout(context);
        controlsView = new FrameLayout(context);
        controlsView.addView(new MusicPlaybackControlsTimeBar(context), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        rootView.addView(controlsView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, barHeight, Gravity.BOTTOM));
        fullscreenTimeBar = new FullscreenTimeBar(context);
        fullscreenTimeBar.setVisibility(View.GONE);
        rootView.addView(fullscreenTimeBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, barHeight, Gravity.BOTTOM));
        scrubbedPreview = new ScrubbedPreviewView(context);
        rootView.addView(scrubbedPreview, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
