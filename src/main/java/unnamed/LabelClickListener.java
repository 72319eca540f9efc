package unnamed;

import android.view.View;

/** A tap on the panel's message label syncs the panel with the video again and hides the label. */
public final class LabelClickListener implements View.OnClickListener {
    private final SyncPanelView panel;

    public LabelClickListener(SyncPanelView panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        panel.updateSyncMode(true);
        view.setVisibility(View.GONE);
    }
}
