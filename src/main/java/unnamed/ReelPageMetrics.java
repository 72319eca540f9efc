package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** The pager's load stage and scroll settles, as they are reported. */
public final class ReelPageMetrics {
    public final AtomicBoolean stageReported = new AtomicBoolean();
    public int stage;
    public int settles;

    public final void setStage(int stage) {
        this.stage = stage;
    }

    public final void onSettling() {
        settles++;
    }
}
