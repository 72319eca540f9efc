/*
 * Abstract engagement panel renderer for panels that show a loading frame. Subclasses supply the
 * frame and bind themselves to a panel host.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public abstract class EngagementPanelLoadingRenderer extends EngagementPanelRenderer {

    public EngagementPanelLoadingRenderer(LoggingData loggingData) {
        super(loggingData);
    }

    public abstract LoadingFrameLayout getLoadingFrame();

    public abstract void bind(PanelHost busContract);
}
