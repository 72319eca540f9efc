/*
 * Receives the attachment list and passes it, with the stored initializer and screenshot, to a
 * FeedbackBundleCallback scheduled through the initializer's taskScheduler.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class FeedbackListCallback implements EventConsumer {
    public final BaseFeedbackInitializer initializer;
    public final Bitmap screenshot;

    public FeedbackListCallback(BaseFeedbackInitializer initializer, Bitmap screenshot) {
        this.initializer = initializer;
        this.screenshot = screenshot;
    }

    @Override
    public final void accept(Object obj) {
        this.initializer.taskScheduler.schedule(new FeedbackBundleCallback(this.initializer, this.screenshot, (List) obj));
    }
}
