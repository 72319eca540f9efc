package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.EnumMap;
import java.util.Map;

/**
 * How the player page is laid out on one screen class: which sheet states it supports, the
 * bottom-sheet state each sheet takes in each of them, and where the card (the artwork) and the
 * controls are. The card moves between its full place under the header and its thumbnail place in
 * the mini player; how far it is (0 full, 1 mini) follows the state and its progress.
 */
public abstract class LayoutStrategy {
    protected final WatchWhileLayout layout;
    protected int width;
    protected int height;
    protected float progress;
    /** The card's side at full size and as the mini player's thumbnail. */
    protected int cardMax;
    protected int cardMin;

    /** The player's configuration decides, through the layout, whether slides are published. */
    protected LayoutStrategy(WatchWhileLayout layout, PlayerConfig config) {
        this.layout = layout;
    }

    public abstract PlayerStateSet getSupportedStates();

    /** The card's side at full size for the measured width and height. */
    protected abstract int fullCardSize();

    /** The player page's bottom-sheet state (BottomSheetBehavior numbers) for each state it rests in. */
    public Map getPlayerSheetStates() {
        Map<PlayerState, Integer> states = new EnumMap<>(PlayerState.class);
        states.put(PlayerState.DISMISSED, 5);
        states.put(PlayerState.MINIMIZED, 4);
        for (PlayerState state : new PlayerState[]{PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
                PlayerState.FULLSCREEN}) {
            states.put(state, 3);
        }
        return states;
    }

    /** The queue sheet's state for each state: collapsed under the player, half or fully open over it. */
    public Map getQueueSheetStates() {
        Map<PlayerState, Integer> states = new EnumMap<>(PlayerState.class);
        for (PlayerState state : new PlayerState[]{PlayerState.DISMISSED, PlayerState.MINIMIZED, PlayerState.MAXIMIZED_NOW_PLAYING,
                PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED}) {
            states.put(state, 4);
        }
        states.put(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, 6);
        states.put(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 3);
        return states;
    }

    /** Once, when the strategy is made: the card's corners, and relayout when the content changes size. */
    public void initialize() {
        layout.cardView.setRadius(layout.cornerRadius);
        layout.contentContainer.removeOnLayoutChangeListener(layout.layoutChangeListener);
        layout.contentContainer.addOnLayoutChangeListener(layout.layoutChangeListener);
    }

    /** Before each measure: the page back in place across (only a sideways slide moves it). */
    public void reset() {
        layout.panelView.setTranslationX(0);
    }

    public void measure(int width, int height) {
        this.width = width;
        this.height = height;
        this.cardMax = Math.max(0, fullCardSize());
        this.cardMin = Math.max(0, miniHeight() - 2 * layout.verticalPadding);
        // Open, the queue leaves the mini player above it.
        ViewSizeUtils.setSize(layout.playerSheet, -1, Math.max(0, height - miniHeight()));
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }

    protected final int miniHeight() {
        return layout.miniHeight > 0 ? layout.miniHeight : layout.miniPlayerView.getMeasuredHeight();
    }

    protected final int headerHeight() {
        return Math.max(0, layout.headerView.getLayoutParams().height);
    }

    /** The card's full place: left and top in the page. */
    protected int cardLeft() {
        return (width - cardMax) / 2;
    }

    protected int cardTop() {
        return headerHeight() + layout.verticalPadding;
    }

    /** How far the card is toward the mini player: 0 at full size, 1 as the thumbnail. */
    protected final float cardFraction() {
        switch (layout.playerState) {
            case MAXIMIZED_NOW_PLAYING:
            case MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED:
            case FULLSCREEN:
                return 0;
            case SLIDING_VERTICALLY:
            case QUEUE_EXPANDING:
            case ENGAGEMENT_PANEL_EXPANDING:
            case MAXIMIZED_NOW_PLAYING_HALF_EXPANDED:
                return MathUtils.clamp(progress, 0, 1);
            default:
                return 1;
        }
    }

    private static float lerp(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }

    /** Places the card (by its size and margins) and the controls for the state and progress. */
    public void updatePositions() {
        float fraction = cardFraction();
        int size = Math.round(lerp(cardMax, cardMin, fraction));
        ViewSizeUtils.setSize(layout.cardView, size, size);
        ViewSizeUtils.setMargins(layout.cardView, Math.round(lerp(cardLeft(), layout.verticalPadding, fraction)),
                Math.round(lerp(cardTop(), layout.verticalPadding, fraction)));
        // The controls follow the card: right under it at full size, the mini player row at the top.
        layout.contentContainer.setTranslationY(lerp(cardTop() + cardMax + layout.verticalPadding - miniHeight(), 0, fraction));
        if (layout.playerState == PlayerState.SLIDING_HORIZONTALLY) {
            layout.panelView.setTranslationX(progress * width);
        }
        layout.updateSlide(1 - fraction);
    }

    /** Fades the mini player in and the page's header and controls out as the card goes to the mini player. */
    public void updateVisibility() {
        float fraction = cardFraction();
        layout.miniPlayerView.setAlpha(fraction);
        layout.headerView.setAlpha(1 - fraction);
        layout.controlsView.setAlpha(1 - fraction);
        int pageVisibility = fraction >= 1 ? View.INVISIBLE : View.VISIBLE;
        layout.headerView.setVisibility(pageVisibility);
        layout.controlsView.setVisibility(pageVisibility);
        // The queue shows over a page that is open, and while it is itself being opened.
        boolean queueShown = fraction < 1 || layout.playerState.isAnyOf(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
        layout.playerSheet.setVisibility(queueShown ? View.VISIBLE : View.INVISIBLE);
    }
}
