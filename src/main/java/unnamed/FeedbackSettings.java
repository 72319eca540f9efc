package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Executor;

/** Fills a feedback report's product-specific bundle with the app's fillers, then hands it on. */
public final class FeedbackSettings {
    private final List<FeedbackFiller> fillers;
    private final Executor background;
    private final Executor main;

    public FeedbackSettings(List<FeedbackFiller> fillers, Executor background, Executor main) {
        this.fillers = fillers;
        this.background = background;
        this.main = main;
    }

    /** Every filler prefills, then fills, a new bundle off the main thread; the consumer takes it on the main thread. */
    public final void schedule(BundleConsumer consumer) {
        background.execute(() -> {
            Bundle bundle = new Bundle();
            for (FeedbackFiller filler : fillers) {
                filler.prefill(bundle);
            }
            for (FeedbackFiller filler : fillers) {
                filler.fill(bundle);
            }
            main.execute(() -> consumer.accept(bundle));
        });
    }
}
