/*
 * Starts MusicActivity and opens a sync panel through the activity's panel controller. The panel's
 * renderer asks for a horizontal open in landscape and a pop on an outside scrim tap. The helper
 * then lays the window out, applies system-bar insets of 24 on top and 48 at the bottom, and lays
 * out again. The @Config qualifiers choose portrait or landscape. In portrait the container is
 * centered, full width and padded only on top. In landscape it sits at the end, 400dp wide, and a
 * scrim tap closes it and hides the scrim.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An engagement panel opened on the launcher screen: laid out from its bounds and insets, closed by a scrim tap. */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelLayoutTest {
    private MusicActivity activity;
    private View container;

    /**
     * Forces a layout pass without waiting for a frame. The first idle runs work posted before
     * measuring, the window is measured exactly at its current size and laid out, and the second
     * idle runs work that the layout posted.
     */
    private void layOut() {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the synced panel, whose renderer opens it from the side in landscape and pops it on a scrim tap. */
    private EngagementPanelController openPanel() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ActivityHolder holder = activity.activityComponent;
        EngagementPanelController controller = (EngagementPanelController) holder.panelControllerProvider.get();
        SyncPanelView panel = (SyncPanelView) holder.syncPanelProvider.get();
        // The fields are written straight onto builder instances rather than through setters, so
        // each field's presence bit in bitField0 is also set by hand.
        GeneratedMessageLite.Builder landscape = LandscapeConfig.DEFAULT_INSTANCE.createBuilder();
        landscape.copyOnWrite();
        ((LandscapeConfig) landscape.instance).openStyle = LandscapeOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL.value;
        ((LandscapeConfig) landscape.instance).bitField0 |= 2;
        GeneratedMessageLite.Builder renderer = PanelRendererData.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        PanelRendererData data = (PanelRendererData) renderer.instance;
        data.landscapeConfig = (LandscapeConfig) landscape.build();
        data.outsideTapBehavior = ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP.value;
        data.bitField0 |= 0x20 | 0x10000000;
        // The renderer is attached before open, so the controller sees the landscape style and the
        // scrim behavior when it opens the panel.
        panel.renderer = (PanelRendererData) renderer.build();
        container = activity.findViewById(R.id.engagement_panel);
        controller.open(panel);
        layOut();
        // Insets go to the container after the first layout. The second layOut then applies the
        // padding they produce.
        container.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        layOut();
        return controller;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-port")
    public void portraitPanelFillsTheWidthCentredAndPadsByTheTopInset() {
        openPanel();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(Gravity.CENTER, params.gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(24, container.getPaddingTop());
        // The bottom inset counts only when the window is edge to edge.
        assertEquals(0, container.getPaddingBottom());
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land")
    public void landscapePanelOpensAtTheEndAtItsWidthAndAScrimTapClosesIt() {
        EngagementPanelController controller = openPanel();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) container.getLayoutParams();
        assertEquals(Gravity.END, params.gravity);
        // The expected width is 400dp converted with the activity's display metrics.
        assertEquals(DisplayUtils.dpToPx(activity.getResources().getDisplayMetrics(), 400), params.width);
        WatchWhileLayout layout = activity.findViewById(R.id.watch_while_layout);
        assertTrue(layout.sheetBehavior.engagementPanelOpen);
        // The navigator's current panel is the same instance the provider returns, which shows
        // that the opened panel is the one built above.
        assertSame(activity.activityComponent.syncPanelProvider.get(), controller.navigator.currentPanel());

        // With the pop behavior, a scrim click removes the panel. The relayout afterwards applies
        // the GONE visibilities checked below.
        layout.scrimView.performClick();
        layOut();
        assertNull(controller.navigator.currentPanel());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.GONE, layout.scrimView.getVisibility());
        assertFalse(layout.sheetBehavior.engagementPanelOpen);
    }
}
