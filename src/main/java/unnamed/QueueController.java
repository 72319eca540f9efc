package unnamed;

import android.view.View;

/** The queue list fades in as its sheet opens (expansion 0 closed, 1 open). */
public final class QueueController {
    private final View queue;
    public float expansion;

    public QueueController(View queue) {
        this.queue = queue;
    }

    public final void setExpansion(float expansion) {
        this.expansion = MathUtils.clamp(expansion, 0, 1);
        queue.setAlpha(Math.max(0.2f, this.expansion));
    }
}
