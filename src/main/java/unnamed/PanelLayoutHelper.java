/*
 * Keeps an engagement panel's container sized, placed and padded as the panel, orientation, layout
 * bounds and insets change. createStreams merges four inputs into PanelState values: the current
 * panel, the view's layout bounds, the gravity from createModeStream and an insets stream. It then
 * subscribes updaters that set gravity, width and padding. Side-sheet panels get one combined
 * layout updater; other panels get separate gravity and width subscriptions. Pixel sizes are
 * computed once in the constructor and read by the updater classes through the public fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public final class PanelLayoutHelper implements PanelStreamFactory {
    private final Scheduler panelBindings;
    private final PanelHost panelConfig;
    public final InsetsTracker visibilityState;
    private final EventStream scrollHandler;
    public final boolean isTablet;
    public final int panelWidth;
    public final int minWidth;
    public final int maxWidth;
    public final int padding;

    public PanelLayoutHelper(
        Context context,
        Scheduler panelBindings,
        PanelHost panelConfig,
        InsetsTracker visibilityState,
        EventStream scrollHandler) {
        this.panelBindings = panelBindings;
        this.panelConfig = panelConfig;
        this.visibilityState = visibilityState;
        this.scrollHandler = scrollHandler;
        boolean isTablet = DisplayUtils.isTablet(context);
        this.isTablet = isTablet;
        // Target panel width is 768dp on tablets and 400dp otherwise, converted to pixels.
        this.panelWidth = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), true != isTablet ? 400 : 768);
        // For side panels, 360dp is the width given once the bound width reaches maxWidth (528dp),
        // and 24dp is the end padding applied then.
        this.minWidth = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 360);
        this.maxWidth = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 528);
        this.padding = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 24);
    }

    /**
     * Height always matches the parent, and -1 is MATCH_PARENT. Example: on a phone in landscape
     * with panelWidth 1050px and a width of 1200px, the panel gets 1050px. In portrait it fills
     * the parent.
     */
    public static void applyLayoutSize(RelativeLayout layout, int width, int panelWidth, boolean tablet, PanelParams params) {
        int orientation;
        layout.getClass();
        orientation = layout.getResources().getConfiguration().orientation;
        if (params.isSideSheet()) {
            layout.setPadding(0, 0, 0, 0);
        }
        // Fill the parent unless the panel is wider than its limit on a tablet or in landscape.
        LayoutParamsUtils.update(layout,
            LayoutParamsUtils.create(
                width <= panelWidth ||
                    (!tablet && orientation != 2)
                        ? -1
                        : panelWidth,
                -1),
            ViewGroup.LayoutParams.class);
    }

    /**
     * The layout params are cast to FrameLayout.LayoutParams, so the layout must sit in a
     * FrameLayout or a ClassCastException follows.
     */
    public static void setPanelGravity(RelativeLayout layout, int gravity) {
        layout.getClass();
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) layout.getLayoutParams();
        layoutParams.gravity = gravity;
        layout.setLayoutParams(layoutParams);
    }

    /**
     * True only for panel type 3, and then on tablets in any orientation or on phones in landscape
     * (orientation 2). Example: type 3 on a phone in portrait gives false.
     */
    public static boolean shouldUseSidePanel(RelativeLayout layout, int panelType, boolean isTablet) {
        layout.getClass();
        int orientation = layout.getResources().getConfiguration().orientation;
        if (panelType == 3) {
            if (!isTablet) {
                if (orientation != 2) {
                    return false;
                }
                return true;
            }

            return true;
        }

        return false;
    }

    /**
     * The view's paddings are captured once, at subscription time, and passed to
     * PanelPaddingUpdater as a fixed base to which insets are added. As a result, repeated updates
     * do not accumulate.
     */
    private Subscription createPaddingStream(
        View view,
        StateStream panelState,
        PanelParams params) {
        int topPadding = view.getPaddingTop();
        int leftPadding = view.getPaddingLeft();
        int rightPadding = view.getPaddingRight();
        int bottomPadding = view.getPaddingBottom();

        return panelState
            .filter(new PanelVisibilityFilter())
            .subscribe(
                new PanelPaddingUpdater(
                    this,
                    view,
                    topPadding,
                    bottomPadding,
                    params,
                    leftPadding,
                    rightPadding));
    }

    /**
     * scrollHandler's values are Configurations, mapped to a landscape flag. Empty currentPanel
     * values are dropped before each remaining panel's gravity is combined with that flag. The
     * stream starts with 17 (center), and repeated values are suppressed.
     */
    private static StateStream createModeStream(PanelHost config, EventStream scrollHandler) {
      StateStream orientationSignal =
              scrollHandler
                  .map(new LandscapeOrientationMapper())
                  .distinctUntilChanged()
                  .toStateStream();

      FilterPredicate openPanelSupplier =
              new FilterPredicate() {
                  @Override
                  public final boolean test(Object js) {
                      return ((OptionalValue) js).isPresent();
                  }
              };

      StateStream modeSignal =
              config.currentPanel.filter(openPanelSupplier).map(js -> ((OptionalValue) js).get());

      EventCombiner combiner =
              new LandscapeStateCombiner();

      return StateStream.combineLatest(orientationSignal, modeSignal, combiner)
              .startWith(17)
              .distinctUntilChanged();
    }

    @Override
    public final Subscription[] createStreams(
        RelativeLayout layout,
        View view,
        PanelParams params) {
        view.getClass();
        // Deduplicated layout bounds of the view. They feed the combined stream and, outside side
        // sheets, also drive PanelWidthUpdater.
        EventStream panelState = ToastHelper.layoutBounds(view, panelBindings).distinctUntilChanged();

        StateStream lastScroll = panelState.toStateStream();

        StateStream modeSignal = createModeStream(panelConfig, scrollHandler);

        // Insets come from the layout itself when the params ask for view insets; otherwise they
        // come from the shared InsetsTracker.
        StateStream visibilitySignal =
                params.usesViewInsets()
                        ? ToastHelper.insets(layout)
                        : visibilityState.insetsFlow();

        // PanelLayoutUpdater passes getPanelId() of these values to setPanelGravity, so that
        // getter carries the gravity from the mode stream.
        StateStream combined =
                StateStream.combineLatest4(
                        panelConfig.currentPanel,
                        lastScroll,
                        modeSignal,
                        visibilitySignal,
                        new QuadEventCombiner() {
                            @Override
                            public final Object apply(Object js, Object rect, Object pin, Object insets) {
                                return new PanelStateValue(
                                        (OptionalValue) js,
                                        (Rect) rect,
                                        (Integer) pin,
                                        (ValueSupplier) insets);
                            }
                        });

        // Side sheets: PanelLayoutUpdater sets gravity and width from the combined state, but only
        // once a panel is present.
        if (params.isSideSheet()) {
            return new Subscription[] {
                combined
                    .filter(new HasPanelFilter())
                    .subscribe(new PanelLayoutUpdater(this, layout, params)),
                createPaddingStream(layout, combined, params)
            };
        }

        // Other panels: a second, separate mode stream sets gravity directly, bounds changes
        // resize the panel through PanelWidthUpdater, and padding follows the combined state.
        return new Subscription[] {
            createModeStream(panelConfig, scrollHandler)
                .subscribe(
                    new EventConsumer() {
                        @Override
                        public final void accept(Object js) {
                            setPanelGravity(layout, ((Integer) js).intValue());
                        }
                    }),
            panelState
                .subscribe(new PanelWidthUpdater(this, layout, params)),
            createPaddingStream(layout, combined, params)
        };
    }
}
