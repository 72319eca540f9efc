package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * An engagement panel with views of its own: a container, inflated on first show into the
 * panel's loading frame, holding the panel's list and a message label. Scrolls of the list reach
 * onScrolled; the panel is enabled while it is the host's current panel.
 */
public abstract class PanelViewBase extends EngagementPanelLoadingRenderer {
    protected final Context context;
    /** The frame the container is inflated for and put into. */
    protected final ViewGroup parent;
    protected FrameLayout container;
    protected TextView label;
    protected boolean enabled;
    /** The key of the entity whose content the panel shows; absent while it shows none. */
    protected OptionalValue activeKey;
    public final RecyclerView list;
    private final LoadingFrameLayout frame;
    private Subscription hostBinding;

    protected PanelViewBase(Context context, LoggingData loggingData) {
        super(loggingData);
        this.context = context;
        this.frame = new LoadingFrameLayout(context);
        this.parent = frame;
        this.list = new RecyclerView(context);
        list.setOnScrollChangeListener((view, x, y, oldX, oldY) -> onScrolled(list, x - oldX, y - oldY));
    }

    /** Inflates the container and label, once. */
    protected abstract void inflateViews();

    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);

    /** Puts the panel's list under the label in the container, and the container in the frame. */
    protected final void bindContainer() {
        container.addView(list, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(container);
    }

    /** Shows the message on the label. */
    protected final void showMessage(String message) {
        label.setText(message);
        label.setVisibility(View.VISIBLE);
    }

    @Override
    public final LoadingFrameLayout getLoadingFrame() {
        inflateViews();
        return frame;
    }

    @Override
    public final void bind(PanelHost host) {
        if (hostBinding != null) {
            hostBinding.dispose();
        }
        hostBinding = host.currentPanel.subscribe(current -> enabled = ((OptionalValue) current).or(null) == this);
    }
}
