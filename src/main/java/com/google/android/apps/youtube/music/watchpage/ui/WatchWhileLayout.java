/*
 * Hosts the watch page's player panel and its queue sheet and moves them through PlayerState
 * values. setState maps a requested state onto two PlayerPageBehavior bottom sheets (the panel's
 * and the queue sheet's) using tables from the current LayoutStrategy. applyState then records the
 * state and progress, lets the strategy place views, updates visibility, z-order and
 * accessibility, and forwards the change to the WatchPageController behind stateListener. The
 * strategy is swapped by screen size on inflate, attach, configuration change and when a state is
 * unsupported. onMeasure feeds sizes into the strategy and publishes snap height and frame
 * rectangles through subjects exposed as streams. Views and behaviors come from onFinishInflate,
 * so it must run before any state or measure call, and setState only stores the state until ready
 * is true.
 */
package com.google.android.apps.youtube.music.watchpage.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AccessibilityCompat;
import unnamed.BannerController;
import unnamed.BottomController;
import unnamed.CastController;
import unnamed.CompactLayoutStrategy;
import unnamed.ConditionalEventHandler;
import unnamed.ConfigurationChangedRunnable;
import unnamed.ContentLayoutChangeListener;
import unnamed.ConvertedList;
import unnamed.EntityFetcher;
import unnamed.DefaultLayoutStrategy;
import unnamed.DismissListener;
import unnamed.DisplayUtils;
import unnamed.EaseInterpolator;
import unnamed.EngagementPanelController;
import unnamed.EngagementPanelSnapState;
import unnamed.EventBus;
import unnamed.EventStream;
import unnamed.EventSubject;
import unnamed.ExpandClickListener;
import unnamed.FeatureFlags;
import unnamed.FullscreenHelper;
import unnamed.GestureType;
import unnamed.HideAnimationListener;
import unnamed.IconResolver;
import unnamed.IconType;
import unnamed.InitialLayoutRunnable;
import unnamed.Provider;
import unnamed.InteractionLogger;
import unnamed.LayoutSettings;
import unnamed.LayoutStrategy;
import unnamed.LayoutUpdateRunnable;
import unnamed.ListConverter;
import unnamed.LogEvent;
import unnamed.ClassLogger;
import unnamed.MathUtils;
import unnamed.MediumLayoutStrategy;
import unnamed.MiniPlayerAccessibilityDelegate;
import unnamed.MiniPlayerHost;
import unnamed.NextButtonClickListener;
import unnamed.OverlayController;
import unnamed.PanelAnimatorListener;
import unnamed.PlaybackEventListener;
import unnamed.PlaybackService;
import unnamed.R;
import unnamed.PlayerConfig;
import unnamed.PlayerEventHandler;
import unnamed.PlayerLayoutHelper;
import unnamed.PlayerSheetCallback;
import unnamed.PlayerSheetClickListener;
import unnamed.PlayerSheetDragCallback;
import unnamed.PlayerStateListener;
import unnamed.PlayerStateSet;
import unnamed.PlaybackMode;
import unnamed.QueueSheetCallback;
import unnamed.QueueSheetDragCallback;
import unnamed.SheetAnimatorUpdateListener;
import unnamed.ValueSubject;
import unnamed.TabletLayoutStrategy;
import unnamed.TraversalOrder;
import unnamed.ViewSizeUtils;
import unnamed.ToastHelper;
import unnamed.VisualElement;
import unnamed.VisualElements;
import unnamed.WatchPageController;
import unnamed.WatchPagePlayerStateListener;
import unnamed.WatchWhileLayoutBase;
import unnamed.WatchWhileStyleable;

public class WatchWhileLayout extends WatchWhileLayoutBase implements MiniPlayerHost {
    public static final int DEFAULT_VALUE;
    private static final ClassLogger LOG;
    /**
     * Static, so one animator is shared by every instance: onFinishInflate points it at this
     * layout's panelView, and onDetachedFromWindow ends it only while it still targets this panel.
     */
    private static final ObjectAnimator panelAnimator;
    public View gestureView;
    public CardView cardView;
    public View topView;
    public View bottomView;
    public View overlayContainer;
    /**
     * Behavior of panelView. Its state drives updateViewVisibility; in BottomSheetBehavior terms
     * that is 5 hidden, 4 collapsed, 3 expanded, 6 half expanded, and 1 or 2 while moving. Its
     * engagementPanelOpen flag changes accessibility, z-order, snap height and offset ratio.
     */
    public PlayerPageBehavior sheetBehavior;
    /**
     * Behavior of playerSheet, the queue sheet. onMeasure sets its peek height to the sheet
     * header, handle and divider plus bottomInset.
     */
    public PlayerPageBehavior miniSheetBehavior;
    public float startOffset;
    public float endOffset;
    public int extraTopInset;
    /**
     * engagementOffset plus enginePanelHeight, minus the top inset, is the snap height when the
     * only snap state is below the player.
     */
    public int engagementOffset;
    public int panelOffset;
    public int enginePanelHeight;
    public PlayerBottomSheet playerSheet;
    public View headerView;
    View playerContainer;
    public View scrimView;
    public View miniPlayerView;
    public View expandTarget;
    public View overlayView;
    public View shadowView;
    public View tooltipView;
    public View pivotBarView;
    public View stickyView;
    public View hintView;
    public View panelView;
    public View pillView;
    public View secondaryPanelView;
    public View tabView;
    public View placeholderView;
    public View bottomBarView;
    public View engagementView;
    public View seekView;
    public View drawerView;
    public ViewGroup contentContainer;
    public View controlsView;
    private ImageView previousButton;
    private ImageView nextButton;
    private View fullscreenView;
    /**
     * getTopInset returns this unless hideInset is set, in which case it returns 0. The result
     * shifts the padded frame, the mini player bottom and the snap heights.
     */
    public int statusBarInset;
    public int bottomInset;
    /**
     * Holds the last state passed to setState before ready is true; setState itself does not
     * replay it.
     */
    public PlayerState pendingState;
    /**
     * Until this is set, setState only records pendingState.
     */
    public boolean ready;
    public boolean layoutPending;
    /**
     * Set by the first supported applyState and read by hasAppliedState.
     */
    boolean stateApplied;
    /**
     * Set by maximize when the player is not already on the now-playing state, which makes
     * minimize do nothing. Any supported applyState clears it. While fullscreen, it turns a
     * maximize request that reaches applyState's unsupported path into MINIMIZED.
     */
    boolean keepMinimized;
    public boolean hideInset;
    /**
     * When true, updateChildAccessibility marks expandTarget as not important for accessibility
     * (2) instead of auto (0).
     */
    public boolean expandTargetHidden;
    public PlayerStateListener stateListener;
    /**
     * Chosen by refreshLayoutStrategy from the screen size. It supplies the supported states, the
     * maps from player state to behavior state, and all positioning.
     */
    public LayoutStrategy layoutStrategy;
    public BottomController bottomController;
    public FeatureFlags experimentFlags;
    public Provider playerConfigProvider;
    public FeatureFlags musicConfig;
    public Provider playbackServiceProvider;
    public EventBus eventRegistry;
    public IconResolver iconResolver;
    public EntityFetcher dataSource;
    public Provider loggerProvider;
    public Activity activityHost;
    public Provider interactionLoggerProvider;
    public PlaybackMode playerStyle;
    /**
     * Starts DISMISSED with stateProgress 1.0; in this class only applyState and
     * onConfigurationChanged change it.
     */
    public PlayerState playerState;
    /**
     * Fraction passed to the strategy's setProgress on each apply and each non-fullscreen measure;
     * onConfigurationChanged resets it per state.
     */
    public float stateProgress;
    /**
     * Carries the engagement panel's snap states; null makes every snap-state check false.
     */
    public LayoutSettings layoutSettings;
    /**
     * maximize stores 4 here (additional view shown with the inline panel), and expandHalf stores
     * 6, each just before its setState call.
     */
    public Optional pendingStep;
    /**
     * Used in place of pivotBarView's measured height in onMeasure when usePivotBarHeight is on.
     */
    public int pivotBarHeight;
    /**
     * A copy-on-write list, so dismiss iterates a snapshot, and listeners may add or remove
     * themselves during the callback without breaking the loop.
     */
    public final List listeners;
    public final View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Set by showPlayer when the panel is shown while a hide animation runs; resetIgnoreFlag
     * clears it.
     */
    public boolean ignoreNextHide;
    /**
     * While true, hidePlayer's view-animation path does not start another hide animation.
     */
    public boolean hideAnimationRunning;
    /**
     * 300 ms eased animator set up in onFinishInflate; its update listener receives this layout.
     */
    public final ValueAnimator sheetAnimator;
    /**
     * heightSubject carries computeSnapHeight on each non-fullscreen measure. frameSubject and
     * paddedFrameSubject carry the full and inset frames after every measure. offsetSubject
     * carries slide offsets only while the player config enables them.
     */
    private final ValueSubject heightSubject;
    private final ValueSubject frameSubject;
    private final ValueSubject paddedFrameSubject;
    private final EventSubject offsetSubject;
    /**
     * Resource ids read from styled attributes in the constructor. onFinishInflate resolves each
     * through findViewById; an absent attribute leaves 0.
     */
    final int headerViewId;
    final int playerContainerId;
    final int previousButtonId;
    final int scrimViewId;
    final int miniPlayerViewId;
    final int expandTargetId;
    public final int spareViewId;
    final int overlayViewId;
    final int shadowViewId;
    final int tooltipViewId;
    final int nextButtonId;
    public final int spareViewId2;
    final int seekViewId;
    final int stickyViewId;
    final int playerSheetId;
    final int hintViewId;
    final int bottomBarViewId;
    final int engagementViewId;
    final int panelViewId;
    final int pillViewId;
    final int secondaryPanelViewId;
    final int tabViewId;
    final int placeholderViewId;
    final int drawerViewId;
    final int contentContainerId;
    final int controlsViewId;
    final int gestureViewId;
    final int cardViewId;
    final int fullscreenViewId;
    /**
     * Pixel sizes read from the same styled attributes; absent ones are 0.
     */
    public final int minPlayerHeight;
    final int dividerHeight;
    public final int peekHeight;
    public final int bottomMarginPx;
    public final int horizontalPadding;
    public final int verticalPadding;
    public final int cornerRadius;
    public final int sheetHeight;
    public final int miniHeight;
    final int topViewId;
    final int bottomViewId;
    final int overlayContainerId;
    public final int startInset;
    public final int endInset;
    public final int extraInset;
    public final int maxHeight;
    public final int barMaxHeight;
    public final int barMinHeight;
    public final int barPadding;

    static {
        DEFAULT_VALUE = 0;
        LOG = ClassLogger.forClass("com/google/android/apps/youtube/music/watchpage/ui/WatchWhileLayout");
        panelAnimator = new ObjectAnimator();
    }

    /**
     * Sets the starting state (dismissed, progress 1.0, no layout settings, no pending step), then
     * reads every view id and dimension from the WatchWhileStyleable attributes by index. The
     * indices must match that attribute array's order. The TypedArray is recycled only after all
     * reads.
     */
    public WatchWhileLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.playerStyle = PlaybackMode.ATV_PREFERRED;
        this.playerState = PlayerState.DISMISSED;
        this.stateProgress = 1.0f;
        this.layoutSettings = null;
        this.pendingStep = Optional.empty();
        this.pivotBarHeight = 0;
        this.listeners = new CopyOnWriteArrayList();
        this.layoutChangeListener = new ContentLayoutChangeListener(this);
        this.ignoreNextHide = false;
        this.hideAnimationRunning = false;
        this.sheetAnimator = new ValueAnimator();
        this.heightSubject = ValueSubject.create();
        this.frameSubject = ValueSubject.create();
        this.paddedFrameSubject = ValueSubject.create();
        this.offsetSubject = EventSubject.create();
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, WatchWhileStyleable.ATTRS);
        this.headerViewId = obtainStyledAttributes.getResourceId(4, 0);
        this.playerContainerId = obtainStyledAttributes.getResourceId(5, 0);
        this.previousButtonId = obtainStyledAttributes.getResourceId(6, 0);
        this.scrimViewId = obtainStyledAttributes.getResourceId(7, 0);
        this.miniPlayerViewId = obtainStyledAttributes.getResourceId(8, 0);
        this.expandTargetId = obtainStyledAttributes.getResourceId(9, 0);
        this.spareViewId = obtainStyledAttributes.getResourceId(14, 0);
        this.overlayViewId = obtainStyledAttributes.getResourceId(12, 0);
        this.shadowViewId = obtainStyledAttributes.getResourceId(13, 0);
        this.tooltipViewId = obtainStyledAttributes.getResourceId(16, 0);
        this.nextButtonId = obtainStyledAttributes.getResourceId(17, 0);
        this.spareViewId2 = obtainStyledAttributes.getResourceId(42, 0);
        this.seekViewId = obtainStyledAttributes.getResourceId(41, 0);
        this.stickyViewId = obtainStyledAttributes.getResourceId(19, 0);
        this.playerSheetId = obtainStyledAttributes.getResourceId(23, 0);
        this.hintViewId = obtainStyledAttributes.getResourceId(30, 0);
        this.bottomBarViewId = obtainStyledAttributes.getResourceId(31, 0);
        this.engagementViewId = obtainStyledAttributes.getResourceId(32, 0);
        this.panelViewId = obtainStyledAttributes.getResourceId(33, 0);
        this.pillViewId = obtainStyledAttributes.getResourceId(27, 0);
        this.secondaryPanelViewId = obtainStyledAttributes.getResourceId(36, 0);
        this.tabViewId = obtainStyledAttributes.getResourceId(37, 0);
        this.placeholderViewId = obtainStyledAttributes.getResourceId(38, 0);
        this.drawerViewId = obtainStyledAttributes.getResourceId(39, 0);
        this.contentContainerId = obtainStyledAttributes.getResourceId(40, 0);
        this.controlsViewId = obtainStyledAttributes.getResourceId(46, 0);
        this.gestureViewId = obtainStyledAttributes.getResourceId(49, 0);
        this.cardViewId = obtainStyledAttributes.getResourceId(54, 0);
        this.fullscreenViewId = obtainStyledAttributes.getResourceId(58, 0);
        this.minPlayerHeight = obtainStyledAttributes.getDimensionPixelSize(1, 0);
        this.dividerHeight = obtainStyledAttributes.getDimensionPixelSize(3, 0);
        this.peekHeight = obtainStyledAttributes.getDimensionPixelSize(15, 0);
        this.bottomMarginPx = obtainStyledAttributes.getDimensionPixelSize(20, 0);
        this.horizontalPadding = obtainStyledAttributes.getDimensionPixelSize(21, 0);
        this.verticalPadding = obtainStyledAttributes.getDimensionPixelSize(22, 0);
        obtainStyledAttributes.getDimensionPixelSize(34, 0);
        this.cornerRadius = obtainStyledAttributes.getDimensionPixelSize(35, 0);
        this.sheetHeight = obtainStyledAttributes.getDimensionPixelSize(47, 0);
        this.miniHeight = obtainStyledAttributes.getDimensionPixelSize(48, 0);
        this.topViewId = obtainStyledAttributes.getResourceId(50, 0);
        this.bottomViewId = obtainStyledAttributes.getResourceId(51, 0);
        this.overlayContainerId = obtainStyledAttributes.getResourceId(52, 0);
        this.startInset = obtainStyledAttributes.getDimensionPixelSize(55, 0);
        this.endInset = obtainStyledAttributes.getDimensionPixelSize(56, 0);
        this.extraInset = obtainStyledAttributes.getDimensionPixelSize(57, 0);
        this.maxHeight = obtainStyledAttributes.getDimensionPixelSize(59, 0);
        this.barMaxHeight = obtainStyledAttributes.getDimensionPixelSize(61, 0);
        this.barMinHeight = obtainStyledAttributes.getDimensionPixelSize(60, 0);
        this.barPadding = obtainStyledAttributes.getDimensionPixelSize(62, 0);
        obtainStyledAttributes.recycle();
    }

    /**
     * Clears ignoreNextHide on the given layout; apart from the constructor, this is the only
     * place in this class that resets it.
     */
    public static void resetIgnoreFlag(final WatchWhileLayout layout) {
        layout.ignoreNextHide = false;
    }

    /**
     * Slides panelView along translationY with the shared animator. Hiding moves it from 0 down by
     * the panel behavior's peek height; showing moves it from the peek height back to 0. A running
     * animation is cancelled first, and the listeners are replaced so only a PanelAnimatorListener
     * for this direction sees the outcome. For example, with a 370 px peek height, hiding animates
     * 0 to 370 over 300 ms.
     */
    private final void animatePanel(final boolean hide) {
        final ObjectAnimator panelAnimator = WatchWhileLayout.panelAnimator;
        if (panelAnimator.isRunning()) {
            panelAnimator.cancel();
        }
        if (hide) {
            panelAnimator.setFloatValues(0.0f, this.sheetBehavior.getPeekHeight());
        } else {
            // A show request for a panel that is already visible returns after the cancel, without
            // starting an animation.
            if (this.panelView.getVisibility() == View.VISIBLE) {
                return;
            }
            panelAnimator.setFloatValues(this.sheetBehavior.getPeekHeight(), 0.0f);
        }
        panelAnimator.removeAllListeners();
        panelAnimator.addListener(new PanelAnimatorListener(this, hide));
        panelAnimator.start();
    }

    /**
     * Installs the mini player's accessibility delegate; it runs on inflate and again from
     * updateChildAccessibility.
     */
    private final void observeLayout() {
        AccessibilityCompat.setDelegate(this.miniPlayerView, new MiniPlayerAccessibilityDelegate(this));
    }

    /**
     * Sets the content, controls and sticky views to IMPORTANT_FOR_ACCESSIBILITY_YES (1), undoing
     * the 4 (no, with descendants hidden) that updateAccessibility applies first.
     */
    private final void makeChildrenAccessible() {
        this.contentContainer.setImportantForAccessibility(1);
        this.controlsView.setImportantForAccessibility(1);
        this.stickyView.setImportantForAccessibility(1);
    }

    /**
     * Publishes this layout's bounds, then the same bounds shrunk by the top inset and
     * bottomInset. For example, bounds (0,0,1080,2000) with a 60 px top inset and a 40 px bottom
     * inset give (0,60,1080,1960).
     */
    private final void updateRects() {
        final Rect rect = new Rect(this.getLeft(), this.getTop(), this.getRight(), this.getBottom());
        this.frameSubject.emit(rect);
        final Rect rect2 = new Rect(this.getLeft(), this.getTop() + this.getTopInset(), this.getRight(), this.getBottom() - this.bottomInset);
        this.paddedFrameSubject.emit(rect2);
    }

    /**
     * True only when layoutSettings is non-null, its converted snap-state list is non-empty, and
     * that list contains each requested state. Order and extra states in the list do not matter;
     * with no arguments, a non-empty list gives true.
     */
    private final boolean hasAllSnapStates(EngagementPanelSnapState... snapStates) {
        final LayoutSettings layoutSettings = this.layoutSettings;
        ListConverter converter;
        if (layoutSettings != null
                && !new ConvertedList(layoutSettings.snapStates, converter = LayoutSettings.SNAP_STATES_CONVERTER).isEmpty()) {
            for (EngagementPanelSnapState snapState : snapStates) {
                if (!new ConvertedList(this.layoutSettings.snapStates, converter).contains(snapState)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Mini player height plus the top inset, which is the mini player's bottom edge measured from
     * this layout's top; computeOffsetRatio divides by distances to it.
     */
    public final int getMiniPlayerBottom() {
        return this.miniPlayerView.getHeight() + this.getTopInset();
    }

    /**
     * Part of the queue sheet that stays visible when collapsed: header, handle and divider.
     * onMeasure adds bottomInset and uses the sum as the queue behavior's peek height. It uses
     * measured heights, so it reads 0 before the first measure.
     */
    public final int getSheetBottomHeight() {
        return this.playerSheet.header.getMeasuredHeight() + this.playerSheet.getHandleView().getMeasuredHeight() + this.dividerHeight;
    }

    public final int getTopInset() {
        if (this.hideInset) {
            return 0;
        }
        return this.statusBarInset;
    }

    /**
     * With the inline engagement panel on, opening now playing goes to the half-expanded variant.
     */
    public final void expandNowPlaying() {
        if (this.experimentFlags.isInlineEngagementPanelEnabled()) {
            setState(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
            return;
        }
        setState(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    /**
     * Keeps a dismissed player dismissed instead of bringing it back as a mini player.
     */
    public final void minimizeIfNotDismissed() {
        if (!isDismissed()) {
            minimize();
        }
    }

    /**
     * Hides nearly every region from accessibility (4, no with descendants hidden), then
     * re-enables only the regions the current state shows. panelView itself is 1 (yes), except in
     * the engagement-panel-expanded state, where it is 2 (no). The ordinals follow the states
     * applyState's switch hands the controller: 0 dismissed, 1 minimized, 2 now playing, 3 half
     * expanded, 4 additional view, 5 engagement panel expanded, 6 fullscreen, 7 sliding
     * vertically, 8 queue expanding, 9 engagement panel expanding, 10 sliding horizontally.
     */
    public final void updateAccessibility() {
        this.panelView.setImportantForAccessibility(
                true != this.playerState.isAnyOf(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED) ? 1 : 2);
        this.contentContainer.setImportantForAccessibility(4);
        this.playerContainer.setImportantForAccessibility(4);
        this.controlsView.setImportantForAccessibility(4);
        this.stickyView.setImportantForAccessibility(4);
        this.scrimView.setImportantForAccessibility(4);
        this.playerSheet.setImportantForAccessibility(4);
        this.gestureView.setImportantForAccessibility(4);
        this.headerView.setImportantForAccessibility(4);
        if (this.experimentFlags.isInlineEngagementPanelEnabled()) {
            this.engagementView.setImportantForAccessibility(4);
        }
        // Fullscreen (6) falls to the default case and keeps everything hidden except panelView.
        switch (this.playerState.ordinal()) {
            case 0:
            case 1:
            case 10:
                this.contentContainer.setImportantForAccessibility(1);
                this.playerContainer.setImportantForAccessibility(1);
                return;
            // Now playing and vertical sliding: with the engagement panel open, only the content
            // container is exposed. Otherwise the full player page is exposed, including the
            // scrim, queue sheet, gesture area and header.
            case 2:
            case 7:
                if (this.sheetBehavior.engagementPanelOpen) {
                    this.contentContainer.setImportantForAccessibility(1);
                    return;
                }
                this.makeChildrenAccessible();
                this.scrimView.setImportantForAccessibility(1);
                this.playerSheet.setImportantForAccessibility(1);
                this.gestureView.setImportantForAccessibility(1);
                this.headerView.setImportantForAccessibility(1);
                return;
            // Half expanded exposes the player page and queue sheet but keeps the header hidden.
            case 3:
                this.makeChildrenAccessible();
                this.playerSheet.setImportantForAccessibility(1);
                this.headerView.setImportantForAccessibility(4);
                return;
            case 4:
            case 8:
                this.contentContainer.setImportantForAccessibility(1);
                this.playerSheet.setImportantForAccessibility(1);
                return;
            case 5:
            case 9:
                this.contentContainer.setImportantForAccessibility(1);
                return;
            default:
                return;
        }
    }

    /**
     * Defers the layout update to a posted runnable, so it runs after the current call chain
     * instead of inside a measure pass or state change.
     */
    public final void scheduleLayout() {
        this.post(new LayoutUpdateRunnable(this));
    }

    /**
     * Commits a state only if the current strategy supports it. It records the state and progress,
     * restyles the queue sheet, lets the strategy place views, updates accessibility, z-order and
     * draggable views, notifies the controller, and sizes the content container. An unsupported
     * state instead refreshes the strategy and reroutes through setState, which can come back here
     * with a different state.
     */
    public final void applyState(final PlayerState playerState, final float stateProgress) {
        if (this.layoutStrategy.getSupportedStates().contains(playerState)) {
            // Clearing keepMinimized here means a minimize after any committed state is honored
            // again.
            this.keepMinimized = false;
            this.stateApplied = true;
            this.playerState = playerState;
            this.stateProgress = stateProgress;
            final PlayerBottomSheet playerSheet = this.playerSheet;
            if (playerSheet != null) {
                playerSheet.playerState = playerState;
                // The queue view shows, and the sheet background's second gradient stop takes a
                // different color resource, only in the queue-expanding, additional-view and
                // half-expanded states or while the queue is already visible. Otherwise both stops
                // use the same color.
                if (!playerSheet.playerState.isAnyOf(PlayerState.QUEUE_EXPANDING, PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                        PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED) && !playerSheet.isQueueVisible()) {
                    ToastHelper.setVisible(playerSheet.getQueueView(), false);
                    playerSheet.background.setColors(playerSheet.getContext().getColor(2131103432), playerSheet.getContext().getColor(2131103432));
                } else {
                    ToastHelper.setVisible(playerSheet.getQueueView(), true);
                    playerSheet.background.setColors(playerSheet.getContext().getColor(2131103432), playerSheet.getContext().getColor(2131103406));
                }
            }
            // The strategy is not run for FULLSCREEN; onMeasure's fullscreen branch makes the card
            // fill the layout instead.
            if (!this.playerState.isAnyOf(PlayerState.FULLSCREEN)) {
                this.updateViewVisibility();
                this.layoutStrategy.setProgress(stateProgress);
                this.layoutStrategy.updatePositions();
                this.layoutStrategy.updateVisibility();
            }
            this.updateAccessibility();
            final View fullscreenView = this.fullscreenView;
            // Only when the fullscreen view is attached and the state is now playing. By the
            // platform's AccessibilityNodeInfo action ids, 64 requests accessibility focus, and
            // outside touch mode 1 also requests input focus.
            if (fullscreenView != null && fullscreenView.isAttachedToWindow()
                    && this.playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING)) {
                AccessibilityCompat.performAction(this.fullscreenView, 64);
                if (!this.fullscreenView.isInTouchMode()) {
                    AccessibilityCompat.performAction(this.fullscreenView, 1);
                }
            }
            // Z-order and draggable views are updated after the state is stored because both read
            // playerState and engagementPanelOpen.
            this.bringOverlaysToFront();
            this.updateBehaviorStates();
            // Every case except 0 casts stateListener to WatchPagePlayerStateListener, so any
            // other listener type throws ClassCastException on those states.
            if (this.stateListener != null) {
                switch (this.playerState.ordinal()) {
                    case 0:
                        this.stateListener.onDismissed();
                        break;
                    // Minimized: resets overlays, emits progress 0 to miniPlayerProgress, and
                    // dismisses the overlay and sets its mode to 1. An active cast controller is
                    // collapsed and detached before the layout helper resets and the controller
                    // relays out.
                    case 1: {
                        final WatchPageController controller = ((WatchPagePlayerStateListener) this.stateListener).controller;
                        controller.resetPlayerOverlays();
                        controller.setPlayerState(PlayerState.MINIMIZED);
                        controller.miniPlayerProgress.emit(0.0f);
                        final Provider overlayControllerProvider = controller.overlayControllerProvider;
                        ((OverlayController) overlayControllerProvider.get()).dismiss();
                        ((OverlayController) overlayControllerProvider.get()).setMode(1);
                        final CastController castController = (CastController) controller.castControllerProvider.get();
                        castController.isActive();
                        if (castController.isActive()) {
                            castController.collapse();
                            castController.detachView();
                        }
                        final PlayerLayoutHelper layoutHelper = controller.layoutHelper;
                        layoutHelper.reset();
                        layoutHelper.updateAlpha();
                        controller.updateLayout();
                        controller.playbackController.onMinimized();
                        controller.updateSystemBars();
                        break;
                    }
                    case 2:
                        ((WatchPagePlayerStateListener) this.stateListener).onStateMaximized(PlayerState.MAXIMIZED_NOW_PLAYING);
                        break;
                    case 3: {
                        final WatchPagePlayerStateListener listener = (WatchPagePlayerStateListener) this.stateListener;
                        listener.controller.queueController.setExpansion(stateProgress);
                        listener.onStateMaximized(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
                        break;
                    }
                    case 4: {
                        final WatchPageController controller = ((WatchPagePlayerStateListener) this.stateListener).controller;
                        controller.setPlayerState(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
                        controller.miniPlayerProgress.emit(1.0f);
                        ((EngagementPanelController) controller.engagementPanelProvider.get()).close();
                        final Provider overlayControllerProvider = controller.overlayControllerProvider;
                        ((OverlayController) overlayControllerProvider.get()).dismiss();
                        ((OverlayController) overlayControllerProvider.get()).setMode(1);
                        controller.updateLayout();
                        break;
                    }
                    case 5: {
                        final WatchPageController controller = ((WatchPagePlayerStateListener) this.stateListener).controller;
                        controller.setPlayerState(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
                        ((EngagementPanelController) controller.engagementPanelProvider.get()).close();
                        final Provider overlayControllerProvider = controller.overlayControllerProvider;
                        ((OverlayController) overlayControllerProvider.get()).dismiss();
                        ((OverlayController) overlayControllerProvider.get()).setMode(1);
                        break;
                    }
                    case 6: {
                        final WatchPageController controller = ((WatchPagePlayerStateListener) this.stateListener).controller;
                        if (controller.flags.isFullscreenFlagEnabled()) {
                            ((OverlayController) controller.overlayControllerProvider.get()).hide();
                            controller.resetPlayerOverlays();
                            controller.enterFullscreen();
                            controller.hideControls();
                            FullscreenHelper.enter(controller.flags);
                        }
                        controller.setPlayerState(PlayerState.FULLSCREEN);
                        controller.layoutHelper.onFullscreen();
                        controller.updateLayout();
                        break;
                    }
                    // Vertical sliding emits 1 minus progress to the mini player stream; for
                    // example, progress 0.25 emits 0.75. It also moves the banner container down
                    // by that share of its height, so a 200 px banner moves 150 px.
                    case 7: {
                        final float inverseProgress = 1.0f - stateProgress;
                        final WatchPageController controller = ((WatchPagePlayerStateListener) this.stateListener).controller;
                        controller.setPlayerState(PlayerState.SLIDING_VERTICALLY);
                        controller.miniPlayerProgress.emit(inverseProgress);
                        final PlayerLayoutHelper layoutHelper = controller.layoutHelper;
                        layoutHelper.setProgress(stateProgress);
                        layoutHelper.updateAlpha();
                        final Provider bannerProvider = controller.bannerProvider;
                        final ViewGroup bannerContainer = ((BannerController) bannerProvider.get()).container;
                        if (bannerContainer != null) {
                            bannerContainer.setTranslationY(inverseProgress * bannerContainer.getHeight());
                        }
                        final BannerController bannerController = (BannerController) bannerProvider.get();
                        if (bannerController.config.isEnabled()) {
                            final ViewGroup container = bannerController.container;
                            if (container != null) {
                                container.setVisibility(View.VISIBLE);
                            }
                        }
                        controller.updateLayout();
                        break;
                    }
                    // Queue and engagement expansion forward the raw progress to the queue
                    // controller as well as setting the state.
                    case 8: {
                        final WatchPageController controller = ((WatchPagePlayerStateListener) this.stateListener).controller;
                        controller.queueController.setExpansion(stateProgress);
                        controller.setPlayerState(PlayerState.QUEUE_EXPANDING);
                        break;
                    }
                    case 9: {
                        final WatchPageController controller = ((WatchPagePlayerStateListener) this.stateListener).controller;
                        controller.queueController.setExpansion(stateProgress);
                        controller.setPlayerState(PlayerState.ENGAGEMENT_PANEL_EXPANDING);
                        break;
                    }
                    case 10:
                        ((WatchPagePlayerStateListener) this.stateListener).controller.setPlayerState(PlayerState.SLIDING_HORIZONTALLY);
                        break;
                    default:
                        break;
                }
            }
            final PlayerState minimized = PlayerState.MINIMIZED;
            final PlayerState maximized_PLAYER_ADDITIONAL_VIEW = PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW;
            final PlayerState maximized_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED = PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED;
            // In the dismissed, minimized, additional-view and engagement-panel-expanded states,
            // the content container is pinned to the mini player's measured height with
            // MATCH_PARENT width. In all other states it wraps its content.
            if (playerState.isAnyOf(PlayerState.DISMISSED, minimized, maximized_PLAYER_ADDITIONAL_VIEW, maximized_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
                ViewSizeUtils.setSize(this.contentContainer, -1, this.miniPlayerView.getMeasuredHeight());
            } else {
                ViewSizeUtils.setSize(this.contentContainer, -1, -2);
            }
            // expandTarget is clickable in the minimized and additional-view states. When that
            // flag is on, it is also clickable with the engagement panel expanded.
            this.expandTarget.setClickable(this.experimentFlags.isExpandTargetClickableWithEngagementPanel()
                    ? playerState.isAnyOf(minimized, maximized_PLAYER_ADDITIONAL_VIEW, maximized_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)
                    : playerState.isAnyOf(minimized, maximized_PLAYER_ADDITIONAL_VIEW));
            this.scheduleLayout();
            return;
        }
        // Unsupported state: pick the strategy for the current screen, then redirect. A tablet
        // always goes to now playing.
        this.refreshLayoutStrategy();
        if (this.isTabletLayout()) {
            setState(PlayerState.MAXIMIZED_NOW_PLAYING);
            return;
        }
        // When not fullscreen, and not a finished vertical slide at progress 1.0: a now-playing
        // request is logged as a click, and fullscreen is requested if the strategy supports it.
        // Otherwise nothing more happens.
        if (!isFullscreen() && (!playerState.isAnyOf(PlayerState.SLIDING_VERTICALLY) || stateProgress != 1.0f)) {
            if (playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING)) {
                ((InteractionLogger) this.interactionLoggerProvider.get()).logInteraction(
                        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                        new VisualElement(VisualElements.of(54318)), null);
            }
            final PlayerStateSet supportedStates = this.layoutStrategy.getSupportedStates();
            final PlayerState fullscreen = PlayerState.FULLSCREEN;
            if (supportedStates.contains(fullscreen)) {
                setState(fullscreen);
                return;
            }
        } else {
            // Otherwise, from fullscreen, a maximize request while keepMinimized is set goes to
            // MINIMIZED, and a fullscreen request goes to now playing. A finished vertical slide
            // outside fullscreen changes nothing.
            if (this.keepMinimized && isFullscreen()
                    && playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
                setState(PlayerState.MINIMIZED);
                return;
            }
            if (isFullscreen() && playerState.isAnyOf(PlayerState.FULLSCREEN)) {
                setState(PlayerState.MAXIMIZED_NOW_PLAYING);
            }
        }
    }

    /**
     * Publishes a slide offset only when the player config enables it, matching
     * getSlideOffsetStream, which returns an empty stream otherwise.
     */
    public final void updateSlide(final float offset) {
        if (((PlayerConfig) this.playerConfigProvider.get()).isSlideOffsetEnabled()) {
            this.offsetSubject.publish(offset);
        }
    }

    /**
     * Before ready, only remembers the request. Fullscreen is applied at once and forces the panel
     * and card to fill the layout with no margins or corner radius. Now playing requested from
     * fullscreen is also applied at once; it becomes the engagement-panel-expanded state at
     * progress 1.0 when the panel is open and the single snap state is not below the player.
     * Engagement-panel-expanded is applied directly. Every other state only moves the two
     * behaviors.
     */
    public final void setState(final PlayerState playerState) {
        if (!this.ready) {
            this.pendingState = playerState;
            return;
        }
        if (playerState.isAnyOf(PlayerState.FULLSCREEN)) {
            this.applyState(playerState, 0.0f);
            ViewSizeUtils.setSize(this.panelView, -1, -1);
            ViewSizeUtils.setSize(this.cardView, -1, -1);
            ViewSizeUtils.setMargins(this.cardView, 0, 0);
            this.cardView.setRadius(0.0f);
        } else if (this.isFullscreen() && playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING)) {
            if (this.sheetBehavior.engagementPanelOpen && !this.isSingleBelowPlayerState()) {
                this.applyState(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1.0f);
            } else {
                this.applyState(playerState, 0.0f);
            }
        } else {
            final PlayerState maximized_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED = PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED;
            if (playerState.isAnyOf(maximized_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
                this.applyState(maximized_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1.0f);
            }
        }
        // The strategy's maps move both behaviors even after a direct apply above; a state missing
        // from a map leaves that behavior where it is.
        final Integer n = (Integer) this.layoutStrategy.getPlayerSheetStates().get(playerState);
        if (n != null) {
            this.sheetBehavior.setState(n);
        }
        final Integer n2 = (Integer) this.layoutStrategy.getQueueSheetStates().get(playerState);
        if (n2 != null) {
            this.miniSheetBehavior.setState(n2);
        }
    }

    /**
     * Emits the current snap height on heightSubject; onMeasure calls this on every non-fullscreen
     * pass.
     */
    public final void publishOffset() {
        final Integer computeSnapHeight = this.computeSnapHeight();
        this.heightSubject.emit(computeSnapHeight);
    }

    /**
     * Reinstalls the mini player's delegate, then sets expandTarget to 0 (auto), or to 2 (no) when
     * expandTargetHidden is set.
     */
    public final void updateChildAccessibility() {
        this.observeLayout();
        this.expandTarget.setImportantForAccessibility(true != this.expandTargetHidden ? 0 : 2);
    }

    /**
     * With the inline engagement panel, makes engagementView draggable for both behaviors only in
     * the half-expanded, now-playing and queue-expanding states while the panel is closed.
     * Membership in the queue behavior's draggableViews decides whether anything changes, so add
     * and remove always run on both behaviors together to keep them in step.
     */
    public final void updateBehaviorStates() {
        if (this.experimentFlags.isInlineEngagementPanelEnabled()) {
            final boolean attach = this.playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                    PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.QUEUE_EXPANDING)
                    && !this.sheetBehavior.engagementPanelOpen;
            if (attach != this.miniSheetBehavior.draggableViews.containsKey(this.engagementView)) {
                final PlayerPageBehavior[] behaviors = { this.miniSheetBehavior, this.sheetBehavior };
                for (int i = 0; i < 2; i++) {
                    final PlayerPageBehavior behavior = behaviors[i];
                    final View engagementView = this.engagementView;
                    if (attach) {
                        behavior.addDraggableView(engagementView, true);
                    } else {
                        behavior.removeDraggableView(engagementView);
                    }
                }
            }
        }
    }

    /**
     * Picks which of miniPlayerView and drawerView show. The two engagement states are checked
     * first; otherwise the panel behavior's state decides. Dragging, settling or half expanded (1,
     * 2, 6) show both views; collapsed or hidden (4, 5) show only the mini player; expanded (3)
     * depends on the queue behavior on phones. The hint view is touched only when isHintViewHidden
     * is false.
     */
    public final void updateViewVisibility() {
        if (this.playerState.isAnyOf(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            this.miniPlayerView.setVisibility(View.VISIBLE);
            this.drawerView.setVisibility(View.INVISIBLE);
            return;
        }
        if (this.playerState.isAnyOf(PlayerState.ENGAGEMENT_PANEL_EXPANDING)) {
            this.miniPlayerView.setVisibility(View.VISIBLE);
            this.drawerView.setVisibility(View.VISIBLE);
            return;
        }
        switch (this.sheetBehavior.state) {
            case 1:
            case 2:
            case 6:
                this.miniPlayerView.setVisibility(View.VISIBLE);
                this.drawerView.setVisibility(View.VISIBLE);
                if (!this.isHintViewHidden()) {
                    this.hintView.setVisibility(View.INVISIBLE);
                }
                break;
            case 3:
                // On phones with the panel expanded, a collapsed (4) or half-expanded (6) queue
                // hides the mini player, an expanded queue (3) hides the drawer, and any other
                // queue state shows both. Tablets always hide the mini player here.
                if (!this.isTabletLayout()) {
                    final int queueState = this.miniSheetBehavior.state;
                    if (queueState == 4) {
                        this.miniPlayerView.setVisibility(View.INVISIBLE);
                        this.drawerView.setVisibility(View.VISIBLE);
                    } else if (queueState == 3) {
                        this.miniPlayerView.setVisibility(View.VISIBLE);
                        this.drawerView.setVisibility(View.INVISIBLE);
                    } else if (queueState == 6) {
                        this.miniPlayerView.setVisibility(View.INVISIBLE);
                        this.drawerView.setVisibility(View.VISIBLE);
                    } else {
                        this.miniPlayerView.setVisibility(View.VISIBLE);
                        this.drawerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    this.miniPlayerView.setVisibility(View.INVISIBLE);
                    this.drawerView.setVisibility(View.VISIBLE);
                }
                if (!this.isHintViewHidden()) {
                    this.hintView.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
            case 5:
                this.miniPlayerView.setVisibility(View.VISIBLE);
                this.drawerView.setVisibility(View.INVISIBLE);
                if (!this.isHintViewHidden()) {
                    this.hintView.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each bringToFront moves a child to the top of the z-order, so the call order sets the
     * stacking. playerSheet ends above the others, the card is raised again above it in
     * fullscreen, and overlayContainer tops everything while the engagement panel is open. Nothing
     * changes without the inline engagement panel flag.
     */
    public final void bringOverlaysToFront() {
        if (this.experimentFlags.isInlineEngagementPanelEnabled()) {
            this.engagementView.bringToFront();
            this.cardView.bringToFront();
            this.seekView.bringToFront();
            this.tabView.bringToFront();
            this.pillView.bringToFront();
            this.bottomBarView.bringToFront();
            this.playerSheet.bringToFront();
            if (this.playerState.isAnyOf(PlayerState.FULLSCREEN)) {
                this.cardView.bringToFront();
            }
            if (this.sheetBehavior.engagementPanelOpen) {
                final View overlayContainer = this.overlayContainer;
                if (overlayContainer != null) {
                    overlayContainer.bringToFront();
                }
            }
        }
    }

    /**
     * Chooses a strategy from the screen size in dp, checked in order. At least 480 tall and under
     * 600 wide is compact; at least 600 tall and under 840 wide is medium; otherwise tablets get
     * the tablet strategy and the rest get the default one. A strategy of the right class is kept,
     * so initialize runs only when the class changes. For example, 400x800 dp is compact, 700x900
     * dp is medium, and 1280x800 dp depends on isTabletLayout.
     */
    public final void refreshLayoutStrategy() {
        final Point screenSize = DisplayUtils.getScreenSizeDp(this.activityHost);
        if (screenSize.y >= 480 && screenSize.x < 600) {
            if (this.layoutStrategy instanceof CompactLayoutStrategy) {
                return;
            }
            this.layoutStrategy = new CompactLayoutStrategy(this, (PlayerConfig) this.playerConfigProvider.get());
        } else {
            final Point screenSize2 = DisplayUtils.getScreenSizeDp(this.activityHost);
            if (screenSize2.y >= 600 && screenSize2.x < 840) {
                if (this.layoutStrategy instanceof MediumLayoutStrategy) {
                    return;
                }
                this.layoutStrategy = new MediumLayoutStrategy(this, (PlayerConfig) this.playerConfigProvider.get());
            } else if (this.isTabletLayout()) {
                if (this.layoutStrategy instanceof TabletLayoutStrategy) {
                    return;
                }
                this.layoutStrategy = new TabletLayoutStrategy(this, (PlayerConfig) this.playerConfigProvider.get());
            } else {
                if (this.layoutStrategy instanceof DefaultLayoutStrategy) {
                    return;
                }
                this.layoutStrategy = new DefaultLayoutStrategy(this, (PlayerConfig) this.playerConfigProvider.get());
            }
        }
        this.layoutStrategy.initialize();
    }

    /**
     * True when the only snap state is wrap-content; false when there are no settings.
     */
    public final boolean isSingleWrapState() {
        final LayoutSettings layoutSettings = this.layoutSettings;
        if (layoutSettings == null) {
            return false;
        }
        return new ConvertedList(layoutSettings.snapStates, LayoutSettings.SNAP_STATES_CONVERTER).size() == 1
                && this.hasAllSnapStates(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT);
    }

    /**
     * Requires the inline engagement panel flag and both the below-the-player and
     * below-the-mini-player snap states.
     */
    public final boolean hasBelowPlayerSnapStates() {
        return this.experimentFlags.isInlineEngagementPanelEnabled()
                && this.hasAllSnapStates(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
                        EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER);
    }

    public final boolean isEngagementPanelExpanded() {
        return this.playerState.isAnyOf(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
    }

    public final boolean isHalfExpanded() {
        return this.playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
    }

    public final boolean isMaximizedOrFullscreen() {
        return isNowPlayingMaximized() || isFullscreen();
    }

    /**
     * True when the only snap state is below the player; setState and computeSnapHeight branch on
     * it.
     */
    public final boolean isSingleBelowPlayerState() {
        final LayoutSettings layoutSettings = this.layoutSettings;
        if (layoutSettings == null) {
            return false;
        }
        return new ConvertedList(layoutSettings.snapStates, LayoutSettings.SNAP_STATES_CONVERTER).size() == 1
                && this.hasAllSnapStates(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER);
    }

    /**
     * The hint view counts as hidden only when the inline engagement panel is on and the hint view
     * flag is off. onFinishInflate then sets it GONE, and updateViewVisibility leaves it alone.
     */
    public final boolean isHintViewHidden() {
        return !this.experimentFlags.isHintViewEnabled() && this.experimentFlags.isInlineEngagementPanelEnabled();
    }

    public final boolean isTabletLayout() {
        return DisplayUtils.isTablet(this.activityHost);
    }

    /**
     * Measured height, so it is 0 until the mini player has been measured.
     */
    @Override
    public final int getMiniPlayerHeight() {
        return this.miniPlayerView.getMeasuredHeight();
    }

    @Override
    public final EventStream getSnapHeightStream() {
        return this.heightSubject;
    }

    @Override
    public final EventStream getSlideOffsetStream() {
        if (!((PlayerConfig) this.playerConfigProvider.get()).isSlideOffsetEnabled()) {
            return EventStream.empty();
        }
        return this.offsetSubject.asStream();
    }

    /**
     * The frame minus the top inset and bottomInset, as emitted by updateRects.
     */
    @Override
    public final EventStream getContentBoundsStream() {
        return this.paddedFrameSubject;
    }

    @Override
    public final EventStream getBoundsStream() {
        return this.frameSubject;
    }

    /**
     * Makes the panel behavior hideable before asking for DISMISSED, because a bottom sheet
     * behavior only enters its hidden state when hideable. Listeners are notified right after the
     * request, whether the state was applied or only stored as pending.
     */
    @Override
    public final void dismiss() {
        this.sheetBehavior.setHideable(true);
        this.setState(PlayerState.DISMISSED);
        for (DismissListener listener : (List<DismissListener>) this.listeners) {
            listener.onDismissed();
        }
    }

    @Override
    public final void hidePlayer(final boolean animate) {
        // Hides in one of three ways. A translation slide through animatePanel runs when the
        // config enables it; if the panel is already GONE, that path returns with no listener
        // call. A view animation with a HideAnimationListener runs otherwise, but is not started
        // while hideAnimationRunning is set. Without animate, the panel goes GONE at once and a
        // relayout follows. On every path except that early return, onPlayerHidden is sent right
        // away, before any animation ends.
        if (animate) {
            if (((PlayerConfig) this.playerConfigProvider.get()).isTranslationAnimationEnabled()) {
                if (this.panelView.getVisibility() == View.GONE) {
                    return;
                }
                this.animatePanel(true);
            } else {
                final Animation animation = AnimationUtils.loadAnimation(this.getContext(), R.anim.player_hide);
                animation.setAnimationListener(new HideAnimationListener(this));
                if (!this.hideAnimationRunning) {
                    this.panelView.startAnimation(animation);
                }
            }
        } else {
            this.panelView.setVisibility(View.GONE);
            this.scheduleLayout();
        }
        final PlayerStateListener stateListener = this.stateListener;
        if (stateListener != null) {
            stateListener.onPlayerHidden();
        }
    }

    /**
     * Maximizes only from a dismissed or expanded state; any other state is left as it is.
     */
    @Override
    public final void maximizeIfNeeded() {
        if (!isDismissed() && !isExpanded()) {
            return;
        }
        maximize();
    }

    @Override
    public final void resetScroll() {
        this.bottomController.scrollTo(0);
    }

    /**
     * Tablets get now playing instead of the separate additional-view state.
     */
    @Override
    public final void showAdditionalView() {
        this.setState(this.isTabletLayout() ? PlayerState.MAXIMIZED_NOW_PLAYING : PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    /**
     * Leaving any other state sets keepMinimized, so a following minimize is ignored until
     * applyState commits a state. Coming from the additional view with the inline panel also
     * records pendingStep 4.
     */
    @Override
    public final void maximize() {
        if (!this.isNowPlayingMaximized()) {
            this.keepMinimized = true;
        }
        if (this.experimentFlags.isInlineEngagementPanelEnabled() && this.isAdditionalViewShown()) {
            this.pendingStep = Optional.of(4);
        }
        this.setState(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    /**
     * Half expansion is requested only on phones whose strategy supports it, recording pendingStep
     * 6 first; otherwise it falls back to now playing.
     */
    @Override
    public final void expandHalf() {
        if (this.isHalfExpanded()) {
            return;
        }
        if (!this.isTabletLayout()) {
            final PlayerStateSet supportedStates = this.layoutStrategy.getSupportedStates();
            final PlayerState maximized_NOW_PLAYING_HALF_EXPANDED = PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED;
            if (supportedStates.contains(maximized_NOW_PLAYING_HALF_EXPANDED)) {
                this.pendingStep = Optional.of(6);
                this.setState(maximized_NOW_PLAYING_HALF_EXPANDED);
                return;
            }
        }
        this.setState(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    /**
     * Ignored while keepMinimized is set by a maximize that applyState has not yet committed.
     */
    @Override
    public final void minimize() {
        if (this.keepMinimized) {
            return;
        }
        this.setState(PlayerState.MINIMIZED);
    }

    /**
     * With the translation animation on and animate set, only slides the panel back; listeners and
     * the controller are not touched on that path. Otherwise it shows the panel at once, relays
     * out, refreshes the controller's layout and player view, and reattaches an active cast
     * controller.
     */
    @Override
    public final void showPlayer(final boolean animate) {
        if (((PlayerConfig) this.playerConfigProvider.get()).isTranslationAnimationEnabled() && animate) {
            this.animatePanel(false);
            return;
        }
        // If a hide animation is still running, ignoreNextHide records that this show came after
        // it.
        if (this.hideAnimationRunning) {
            this.ignoreNextHide = true;
        }
        this.panelView.setVisibility(View.VISIBLE);
        this.scheduleLayout();
        final PlayerStateListener stateListener = this.stateListener;
        if (stateListener != null) {
            final WatchPageController controller = ((WatchPagePlayerStateListener) stateListener).controller;
            controller.updateLayout();
            controller.playerView.setVisibility(View.VISIBLE);
            final CastController castController = (CastController) controller.castControllerProvider.get();
            castController.isActive();
            if (castController.isActive()) {
                castController.attachView();
            }
        }
    }

    @Override
    public final boolean isAdditionalViewShown() {
        return this.playerState.isAnyOf(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    /**
     * Picks a strategy once attached, since the screen size is read from activityHost.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.refreshLayoutStrategy();
    }

    /**
     * The animator is shared, so it is ended and stripped of listeners only while it targets this
     * panel. end() jumps to the final value and runs the end callbacks instead of leaving the
     * panel mid-slide.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        final ObjectAnimator panelAnimator = WatchWhileLayout.panelAnimator;
        if (panelAnimator.getTarget() == this.panelView) {
            if (panelAnimator.isRunning()) {
                panelAnimator.end();
            }
            panelAnimator.removeAllListeners();
        }
    }

    /**
     * Replaces states that cannot outlast a configuration change with settled ones and resets
     * progress. Horizontal sliding becomes dismissed, vertical sliding becomes minimized, and
     * queue or engagement expanding becomes now playing; on tablets, the additional view becomes
     * now playing. Half expanded keeps its state and recomputes its progress from measured sizes.
     * The strategy is then refreshed, and a follow-up runnable and a layout update are posted.
     */
    @Override
    protected final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (this.isTabletLayout() && this.playerState.isAnyOf(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
            this.playerState = PlayerState.MAXIMIZED_NOW_PLAYING;
        }
        // Settled end states use progress 1.0 (dismissed, minimized, additional view, engagement
        // expanded) or 0.0 (now playing, fullscreen), going by the ordinals listed at
        // updateAccessibility.
        switch (this.playerState.ordinal()) {
            case 10:
                this.playerState = PlayerState.DISMISSED;
                // falls through
            case 0:
            case 1:
            case 4:
            case 5:
                this.stateProgress = 1.0f;
                break;
            case 2:
            case 6:
                this.stateProgress = 0.0f;
                break;
            case 3:
                this.stateProgress = this.computeOffsetRatio();
                break;
            case 7:
                this.playerState = PlayerState.MINIMIZED;
                this.stateProgress = 1.0f;
                break;
            case 8:
            case 9:
                this.playerState = PlayerState.MAXIMIZED_NOW_PLAYING;
                this.stateProgress = 0.0f;
                break;
            default:
                break;
        }
        this.refreshLayoutStrategy();
        this.post(new ConfigurationChangedRunnable(this));
        this.scheduleLayout();
    }

    /**
     * Resolves every child view by id, then wires the animators, icons, traversal order, both
     * sheet behaviors, click listeners and event handlers. BottomSheetBehavior.from throws unless
     * panelView and playerSheet have CoordinatorLayout layout params holding a bottom sheet
     * behavior. The casts also need that behavior to be a PlayerPageBehavior.
     */
    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        this.playerSheet = (PlayerBottomSheet) this.findViewById(this.playerSheetId);
        this.headerView = this.findViewById(this.headerViewId);
        this.playerContainer = this.findViewById(this.playerContainerId);
        this.previousButton = (ImageView) this.findViewById(this.previousButtonId);
        this.miniPlayerView = this.findViewById(this.miniPlayerViewId);
        this.expandTarget = this.findViewById(this.expandTargetId);
        this.overlayView = this.findViewById(this.overlayViewId);
        this.shadowView = this.findViewById(this.shadowViewId);
        this.tooltipView = this.findViewById(this.tooltipViewId);
        this.nextButton = (ImageView) this.findViewById(this.nextButtonId);
        this.seekView = this.findViewById(this.seekViewId);
        this.stickyView = this.findViewById(this.stickyViewId);
        this.hintView = this.findViewById(this.hintViewId);
        this.panelView = this.findViewById(this.panelViewId);
        this.pillView = this.findViewById(this.pillViewId);
        this.secondaryPanelView = this.findViewById(this.secondaryPanelViewId);
        this.tabView = this.findViewById(this.tabViewId);
        this.placeholderView = this.findViewById(this.placeholderViewId);
        this.bottomBarView = this.findViewById(this.bottomBarViewId);
        this.engagementView = this.findViewById(this.engagementViewId);
        this.drawerView = this.findViewById(this.drawerViewId);
        this.scrimView = this.findViewById(this.scrimViewId);
        this.contentContainer = (ViewGroup) this.findViewById(this.contentContainerId);
        this.controlsView = this.findViewById(this.controlsViewId);
        this.gestureView = this.findViewById(this.gestureViewId);
        this.fullscreenView = this.findViewById(this.fullscreenViewId);
        this.cardView = (CardView) this.findViewById(this.cardViewId);
        this.topView = this.findViewById(this.topViewId);
        this.bottomView = this.findViewById(this.bottomViewId);
        this.overlayContainer = this.findViewById(this.overlayContainerId);
        // Retargets the shared animator to this panel as a 300 ms translationY animation and drops
        // listeners left by other instances.
        final ObjectAnimator panelAnimator = WatchWhileLayout.panelAnimator;
        panelAnimator.setTarget(this.panelView);
        panelAnimator.removeAllListeners();
        panelAnimator.setPropertyName("translationY");
        panelAnimator.setDuration(300L);
        panelAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        final ValueAnimator sheetAnimator = this.sheetAnimator;
        sheetAnimator.setDuration(300L);
        sheetAnimator.setInterpolator(new EaseInterpolator());
        sheetAnimator.addUpdateListener(new SheetAnimatorUpdateListener(this));
        // With custom skip icons configured, both skip buttons take their images from
        // iconResolver.
        if (this.musicConfig.useCustomSkipIcons()) {
            this.nextButton.setImageResource(this.iconResolver.getIconResource(IconType.SKIP_NEXT));
            this.previousButton.setImageResource(this.iconResolver.getIconResource(IconType.SKIP_PREVIOUS));
        }
        this.observeLayout();
        // The array returned by PlayerPatch.setPreviousNextButton for this layout and six views is
        // chained by TraversalOrder. Three more views are chained next, with the last two swapped
        // when the alternate order flag is on.
        TraversalOrder.chain(PlayerPatch.setPreviousNextButton(this,
                new View[]{this.findViewById(2131429229), this.findViewById(2131427634), this.findViewById(2131428079),
                this.findViewById(2131430990), this.findViewById(2131429230), this.findViewById(2131429233)}));
        if (this.experimentFlags.isAlternateTraversalOrder()) {
            TraversalOrder.chain(this.findViewById(2131428147), this.findViewById(2131429349), this.findViewById(2131430894));
        } else {
            TraversalOrder.chain(this.findViewById(2131428147), this.findViewById(2131430894), this.findViewById(2131429349));
        }
        // The panel starts hidden (5) with the mini player visible, so nothing shows until a state
        // is set.
        this.sheetBehavior = (PlayerPageBehavior) BottomSheetBehavior.from(this.panelView);
        this.sheetBehavior.setState(5);
        this.miniPlayerView.setVisibility(View.VISIBLE);
        if (this.isHintViewHidden()) {
            this.hintView.setVisibility(View.GONE);
        }
        // Registers the draggable views on the panel behavior: the engagement view first with the
        // inline panel (after clearing the list), then the card, header, gesture area and content
        // container, with playerSheet as the scrolling child.
        this.sheetBehavior.customDragEnabled = true;
        if (this.experimentFlags.isInlineEngagementPanelEnabled()) {
            this.engagementView.setVisibility(View.VISIBLE);
            this.sheetBehavior.resetDraggableViews();
            this.sheetBehavior.addDraggableView(this.engagementView, true);
            this.engagementView.setClickable(true);
        }
        this.sheetBehavior.addDraggableView(this.cardView, true);
        this.sheetBehavior.addDraggableView(this.headerView, true);
        this.sheetBehavior.addDraggableView(this.gestureView, true);
        this.sheetBehavior.addDraggableView(this.contentContainer, true);
        this.sheetBehavior.setScrollingChild(this.playerSheet);
        final PlayerPageBehavior sheetBehavior = this.sheetBehavior;
        sheetBehavior.dragCallback = new PlayerSheetDragCallback(this);
        sheetBehavior.addBottomSheetCallback(new PlayerSheetCallback(this));
        final ExpandClickListener expandClickListener = new ExpandClickListener(this);
        this.panelView.setOnClickListener(expandClickListener);
        this.expandTarget.setOnClickListener(expandClickListener);
        this.nextButton.setOnClickListener(new NextButtonClickListener(this));
        // The conditional handler is registered only when the config enables event handling; the
        // playback listener and PlayerEventHandler are always registered.
        if (((PlayerConfig) this.playerConfigProvider.get()).isEventHandlingEnabled()) {
            this.eventRegistry.register(new ConditionalEventHandler(this));
        }
        ((PlaybackService) this.playbackServiceProvider.get()).getPlaybackEvents().addListener(new PlaybackEventListener(this));
        this.eventRegistry.register(new PlayerEventHandler(this));
        // The queue sheet starts collapsed (4). Its half-expanded ratio is 0.42 with the inline
        // panel and 0.999 otherwise. With the inline panel, the engagement view is its only preset
        // draggable view.
        this.miniSheetBehavior = (PlayerPageBehavior) BottomSheetBehavior.from(this.playerSheet);
        this.miniSheetBehavior.setState(4);
        this.miniSheetBehavior.setHalfExpandedRatio(true != this.experimentFlags.isInlineEngagementPanelEnabled() ? 0.999f : 0.42f);
        this.miniSheetBehavior.customDragEnabled = true;
        if (this.experimentFlags.isInlineEngagementPanelEnabled()) {
            this.miniSheetBehavior.resetDraggableViews();
            this.miniSheetBehavior.addDraggableView(this.engagementView, true);
        }
        this.miniSheetBehavior.setScrollingChild(this.playerSheet.getQueueView());
        final PlayerPageBehavior miniSheetBehavior = this.miniSheetBehavior;
        miniSheetBehavior.dragCallback = new QueueSheetDragCallback();
        miniSheetBehavior.addBottomSheetCallback(new QueueSheetCallback(this));
        this.playerSheet.setOnClickListener(new PlayerSheetClickListener(this));
        // The strategy is chosen last, after both behaviors exist, and the initial layout runnable
        // is posted to run after inflation.
        this.refreshLayoutStrategy();
        this.post(new InitialLayoutRunnable(this));
    }

    @Override
    protected final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        // In fullscreen, the card's margins are cleared before the children are laid out.
        if (this.isFullscreen()) {
            ViewSizeUtils.setMargins(this.cardView, 0, 0);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Sizes everything from the given specs before the children measure. The panel's peek height
     * is the mini player plus the pivot bar space, and the queue sheet's peek is its header block
     * plus bottomInset. The player container gets the full height less the visible pivot bar, or
     * less bottomInset when none is visible. Fullscreen makes the card fill the layout with no
     * radius and a slide offset of 0. Other states rerun the strategy with stateProgress and
     * publish the snap height.
     */
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int size = View.MeasureSpec.getSize(widthMeasureSpec);
        final int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        final boolean m = this.experimentFlags.usePivotBarHeight();
        int visiblePivotHeight = 0;
        int pivotHeight;
        if (m) {
            pivotHeight = this.pivotBarHeight;
        } else {
            pivotHeight = this.pivotBarView == null ? 0 : this.pivotBarView.getMeasuredHeight();
        }
        final View pivotBarView = this.pivotBarView;
        ViewGroup.MarginLayoutParams layoutParams;
        int bottomMargin;
        // The pivot bar's bottom margin counts only while the bar is visible, but its height
        // counts toward pivotSpace even when hidden.
        if (pivotBarView != null && pivotBarView.getVisibility() == View.VISIBLE
                && (layoutParams = (ViewGroup.MarginLayoutParams) this.pivotBarView.getLayoutParams()) != null) {
            bottomMargin = layoutParams.bottomMargin;
        } else {
            bottomMargin = 0;
        }
        final int pivotSpace = pivotHeight + bottomMargin;
        int visiblePivotBarHeight;
        if (this.pivotBarView != null && this.pivotBarView.getVisibility() == View.VISIBLE) {
            if (this.experimentFlags.usePivotBarHeight()) {
                visiblePivotBarHeight = this.pivotBarHeight;
            } else {
                visiblePivotBarHeight = this.pivotBarView.getMeasuredHeight();
            }
        } else {
            visiblePivotBarHeight = 0;
        }
        // A zero visible height logs a warning and falls back to bottomInset below. Example: a 150
        // px bar with a 20 px margin, a 200 px mini player and a 2000 px height give a 370 px
        // panel peek and an 1850 px player container.
        if (visiblePivotBarHeight == 0) {
            ((LogEvent) ((LogEvent) WatchWhileLayout.LOG.atWarning())
                    .withCaller("com/google/android/apps/youtube/music/watchpage/ui/WatchWhileLayout", "onMeasure", 983,
                    "WatchWhileLayout.java")).log("visiblePivotBarHeight is 0");
        } else {
            visiblePivotHeight = visiblePivotBarHeight;
        }
        final int occupiedHeight = visiblePivotHeight == 0 ? this.bottomInset : visiblePivotHeight;
        this.sheetBehavior.setPeekHeight(this.miniPlayerView.getMeasuredHeight() + pivotSpace);
        this.miniSheetBehavior.setPeekHeight(this.getSheetBottomHeight() + this.bottomInset);
        ViewSizeUtils.setSize(this.playerContainer, size, size2 - occupiedHeight);
        if (this.isFullscreen()) {
            ViewSizeUtils.setSize(this.cardView, size, size2);
            this.cardView.setRadius(0.0f);
            this.updateSlide(0.0f);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            this.updateRects();
            return;
        }
        // The strategy runs in a fixed order: reset, measure with the full size, set the height,
        // set the progress, then place and show views.
        this.layoutStrategy.reset();
        this.layoutStrategy.measure(size, size2);
        this.layoutStrategy.setHeight(size2);
        this.layoutStrategy.setProgress(this.stateProgress);
        this.layoutStrategy.updatePositions();
        this.layoutStrategy.updateVisibility();
        this.publishOffset();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.updateRects();
    }

    @Override
    public final void onRtlPropertiesChanged(final int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        // Direction changes move positions, so a layout update is posted.
        this.scheduleLayout();
    }

    @Override
    protected final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size changes every derived height, so a layout update is posted.
        this.scheduleLayout();
    }

    @Override
    public final boolean isDismissed() {
        return this.playerState.isAnyOf(PlayerState.DISMISSED);
    }

    @Override
    public final boolean isFullscreen() {
        return this.playerState.isAnyOf(PlayerState.FULLSCREEN);
    }

    @Override
    public final boolean isPlayerHidden() {
        return this.panelView.getVisibility() == View.GONE;
    }

    @Override
    public final boolean hasAppliedState() {
        return this.stateApplied;
    }

    @Override
    public final boolean isNowPlayingMaximized() {
        return this.playerState.isAnyOf(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    @Override
    public final boolean isExpanded() {
        return PlayerState.isExpandedState(this.playerState);
    }

    /**
     * Distance of position above the bottom as a share of minPosition's distance above the bottom:
     * (height - position) / (height - minPosition), clamped to 0..1. With height 2000, position
     * 1200 and minPosition 200, the result is 800/1800 ≈ 0.44. A layout no taller than minPosition
     * returns 0 instead of dividing by zero or a negative.
     */
    public final float computeFraction(final int position, final int minPosition) {
        if (this.getHeight() - minPosition <= 0) {
            return 0.0f;
        }
        return MathUtils.clamp((float) (this.getHeight() - position) / (this.getHeight() - minPosition), 0.0f, 1.0f);
    }

    /**
     * Progress for the half-expanded state. With the engagement panel open, it is computeFraction
     * of the snap height against the mini player height, falling back to 0.42 when that is 0.
     * Otherwise it relates the queue sheet's top to the point 0.58 of the panel height and to the
     * mini player bottom. For example, panel 2000, queue peek 200 and mini bottom 300 give (1800 -
     * 1160) / (1800 - 300) ≈ 0.43. An equal top and mini bottom return 0.42.
     */
    public final float computeOffsetRatio() {
        if (this.sheetBehavior.engagementPanelOpen) {
            final float fraction = this.computeFraction(this.computeSnapHeight(), this.getMiniPlayerHeight());
            if (fraction > 0.0f) {
                return fraction;
            }
            return 0.42f;
        }
        final int n = this.panelView.getMeasuredHeight() - this.miniSheetBehavior.getPeekHeight();
        if (n == this.getMiniPlayerBottom()) {
            return 0.42f;
        }
        return (float) (n - (int) (this.panelView.getMeasuredHeight() * 0.58000004f)) / (n - this.getMiniPlayerBottom());
    }

    /**
     * Snap height published on heightSubject. With only the below-the-player snap state, it is
     * engagementOffset plus enginePanelHeight less the top inset. With both below-player snap
     * states, it is 0.58 of the layout height less the top inset; 2000 px with a 60 px inset gives
     * 1100. Otherwise it is the mini player height.
     */
    final int computeSnapHeight() {
        if (this.isSingleBelowPlayerState()) {
            return this.engagementOffset + this.enginePanelHeight - this.getTopInset();
        }
        if (this.hasBelowPlayerSnapStates()) {
            return (int) (this.getHeight() * 0.58000004f - this.getTopInset());
        }
        return this.getMiniPlayerHeight();
    }
}
