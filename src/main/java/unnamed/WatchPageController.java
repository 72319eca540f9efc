package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * The watch page around the player sheet: publishes the sheet's state and the mini player's
 * progress, and keeps the overlays, the cast label, the banner, the queue and the system bars in
 * step with it. Attached to the layout once it is inflated.
 */
public final class WatchPageController {
    /** The sheet's state as the page last applied it. */
    public final ValueSubject playerState = ValueSubject.withInitial(PlayerState.DISMISSED);
    /** How far the page is open from the mini player's view: 0 minimized, 1 open. */
    public final ValueSubject miniPlayerProgress = ValueSubject.withInitial(0.0f);
    public final Provider overlayControllerProvider;
    public final Provider castControllerProvider;
    public final Provider engagementPanelProvider;
    public final Provider bannerProvider;
    public final PlaybackService playbackController;
    public final FeatureFlags flags;
    private final Activity activity;
    private final Provider thumbnailLoaderProvider;
    /** The now-playing art on the page's artwork view, made once the page's views are there. */
    public ThumbnailLoader thumbnailLoader;
    public PlayerLayoutHelper layoutHelper;
    public QueueController queueController;
    public View playerView;

    public WatchPageController(Activity activity, FeatureFlags flags, PlaybackService playbackController, Provider overlayControllerProvider,
            Provider castControllerProvider, Provider engagementPanelProvider, Provider bannerProvider, Provider thumbnailLoaderProvider) {
        this.activity = activity;
        this.flags = flags;
        this.playbackController = playbackController;
        this.overlayControllerProvider = overlayControllerProvider;
        this.castControllerProvider = castControllerProvider;
        this.engagementPanelProvider = engagementPanelProvider;
        this.bannerProvider = bannerProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
    }

    /** Takes the inflated layout's views, becomes its state listener and shows the played track's art. */
    public final void attach(WatchWhileLayout layout) {
        playerView = layout.cardView;
        layoutHelper = new PlayerLayoutHelper(layout.overlayView);
        queueController = new QueueController(layout.playerSheet.getQueueView());
        ((BannerController) bannerProvider.get()).container = (ViewGroup) layout.bottomBarView;
        layout.stateListener = new WatchPagePlayerStateListener(this);
        thumbnailLoader = (ThumbnailLoader) thumbnailLoaderProvider.get();
    }

    public final void setPlayerState(PlayerState state) {
        playerState.emit(state);
    }

    /** The overlay goes and its fade starts again from the mini player. */
    public final void resetPlayerOverlays() {
        ((OverlayController) overlayControllerProvider.get()).dismiss();
        layoutHelper.reset();
        layoutHelper.updateAlpha();
    }

    public final void updateLayout() {
        playerView.requestLayout();
    }

    /** The system bars hide while the page is fullscreen and show otherwise. */
    public final void updateSystemBars() {
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        if (controller == null) {
            return;
        }
        if (playerState.getValue() == PlayerState.FULLSCREEN) {
            controller.hide(WindowInsets.Type.systemBars());
        } else {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    /** Fullscreen plays in landscape. */
    public final void enterFullscreen() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }

    public final void hideControls() {
        ((OverlayController) overlayControllerProvider.get()).hide();
    }
}
