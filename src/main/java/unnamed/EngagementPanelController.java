package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * Shows the watch page's engagement panels in their container: the panel on top of the
 * navigator's stack is put into the container, which is laid out (gravity, width, padding) by the
 * layout streams while a panel is open; the scrim behind it takes the panel's outside-tap
 * behavior, and a drag of the container past the dismiss distance closes the panels.
 */
public final class EngagementPanelController implements PanelLifecycle {
    private final RelativeLayout container;
    private final int dismissDistance;
    private final OptionalValue scrim;
    private final PanelParams params;
    private final boolean animate;
    private final boolean inline;
    public final PanelNavigator navigator;
    private final PanelStreamFactory layoutStreams;
    private final PanelDragState dragState;
    private final PanelHost host;
    private final OptionalValue contentParent;
    private final OptionalValue slideTarget;
    private final DeferredValue playerSheet;
    /** The bindings of an open panel; cleared when the last one closes. */
    private final SubscriptionGroup openBindings = new SubscriptionGroup();
    private boolean open;
    private EngagementPanel shown;

    /**
     * container: the panel layout; dismissDistance: how far (px) a drag down closes the panels;
     * scrim: the view behind it; sideSheet and viewInsets make its PanelParams; animate: panels
     * slide in; inline: the container follows the player sheet's snap height; contentParent:
     * where a panel's content goes (else the container); slideTarget: what slides in (else the
     * container); playerSheet: the watch page's player sheet, told while a panel is open.
     */
    public EngagementPanelController(View container, int dismissDistance, OptionalValue scrim, boolean sideSheet,
            boolean viewInsets, boolean animate, boolean inline, PanelNavigator navigator, PanelStreamFactory layoutStreams,
            PanelDragState dragState, PanelHost host, OptionalValue contentParent, OptionalValue slideTarget,
            DeferredValue playerSheet) {
        this.container = (RelativeLayout) container;
        this.dismissDistance = dismissDistance;
        this.scrim = scrim;
        this.params = new PanelParams(sideSheet, viewInsets);
        this.animate = animate;
        this.inline = inline;
        this.navigator = navigator;
        this.layoutStreams = layoutStreams;
        this.dragState = dragState;
        this.host = host;
        this.contentParent = contentParent;
        this.slideTarget = slideTarget;
        this.playerSheet = playerSheet;
        host.currentPanel.subscribe(this::onPanelChanged);
    }

    /** Opens the panel over those open. */
    public final void open(EngagementPanel panel) {
        navigator.push(panel);
    }

    /** Closes every open panel. */
    public final void close() {
        navigator.popStack();
    }

    private void onPanelChanged(Object current) {
        OptionalValue panel = (OptionalValue) current;
        if (panel.isPresent() && !open) {
            onOpen();
        }
        if (shown != null && shown != panel.or(null)) {
            shown.onHidden();
            ((ViewGroup) contentParent.or(container)).removeAllViews();
        }
        shown = (EngagementPanel) panel.or(null);
        if (shown != null) {
            if (shown instanceof EngagementPanelLoadingRenderer) {
                LoadingFrameLayout frame = ((EngagementPanelLoadingRenderer) shown).getLoadingFrame();
                if (frame.getParent() == null) {
                    ((ViewGroup) contentParent.or(container)).addView(frame);
                }
                ((EngagementPanelLoadingRenderer) shown).bind(host);
            }
            shown.onShown();
            if (animate) {
                ((PanelSlideAnimator) new PanelFactoryChooser(this).apply(shown)).show((View) slideTarget.or(container));
            }
        }
        if (!panel.isPresent() && open) {
            onClose();
        }
    }

    @Override
    public final void onOpen() {
        open = true;
        container.setVisibility(View.VISIBLE);
        openBindings.addAll(layoutStreams.createStreams(container, (View) container.getParent(), params));
        if (scrim.isPresent()) {
            View scrimView = (View) scrim.get();
            scrimView.setVisibility(View.VISIBLE);
            openBindings.add(host.currentPanel.map(new OutsideTapBehaviorMapper()).subscribe(new ScrimTapBinder(this, scrimView)));
        }
        openBindings.add(dragState.offsets.subscribe(update -> {
            if (((PanelOffsetUpdate) update).offset().y() > dismissDistance) {
                close();
            }
        }));
        openBindings.add(dragState.offsets.subscribe(new PanelOffsetBinder(container)));
        WatchWhileLayout sheet = (WatchWhileLayout) playerSheet.get();
        sheet.sheetBehavior.engagementPanelOpen = true;
        if (inline) {
            openBindings.add(sheet.getSnapHeightStream().map(height -> new PanelPosition(0, (Integer) height))
                    .subscribe(new PanelPositionBinder(container)));
        }
        sheet.updateAccessibility();
    }

    @Override
    public final void onClose() {
        open = false;
        openBindings.clear();
        container.setVisibility(View.GONE);
        container.setTranslationX(0);
        container.setTranslationY(0);
        if (scrim.isPresent()) {
            ((View) scrim.get()).setVisibility(View.GONE);
            ((View) scrim.get()).setOnClickListener(null);
        }
        WatchWhileLayout sheet = (WatchWhileLayout) playerSheet.get();
        sheet.sheetBehavior.engagementPanelOpen = false;
        sheet.updateAccessibility();
    }
}
