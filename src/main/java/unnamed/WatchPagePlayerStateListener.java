package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;

/** The watch page controller's view of the player sheet's states. */
public final class WatchPagePlayerStateListener implements PlayerStateListener {
    public final WatchPageController controller;

    public WatchPagePlayerStateListener(WatchPageController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDismissed() {
        controller.setPlayerState(PlayerState.DISMISSED);
        controller.miniPlayerProgress.emit(0.0f);
        controller.resetPlayerOverlays();
        controller.updateSystemBars();
    }

    @Override
    public final void onPlayerHidden() {
        controller.playerView.setVisibility(View.GONE);
    }

    /** Now playing or the half-open queue: the page is open and its overlays are at full size. */
    public final void onStateMaximized(PlayerState state) {
        controller.setPlayerState(state);
        controller.miniPlayerProgress.emit(1.0f);
        controller.layoutHelper.setProgress(0);
        controller.layoutHelper.updateAlpha();
        controller.updateLayout();
        controller.updateSystemBars();
    }
}
