package unnamed;

import android.content.Context;

/** Makes the animator a panel opens with: from the end edge for a side-attached panel, else up from the bottom. */
public final class PanelAnimatorFactory {
    public final Context context;

    public PanelAnimatorFactory(Context context) {
        this.context = context;
    }

    public final PanelSlideAnimator create(EngagementPanel panel) {
        return panel != null && panel.getAttachmentType() == 3 ? new HorizontalPanelAnimator(this) : new PanelSlideAnimator(false, false);
    }
}
