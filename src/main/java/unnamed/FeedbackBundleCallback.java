/*
 * Final step of the feedback flow. Once the product-specific Bundle arrives, it starts feedback
 * with the screenshot and attachment list that FeedbackListCallback captured earlier.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.List;

public final class FeedbackBundleCallback implements BundleConsumer {
	public final BaseFeedbackInitializer initializer;
	public final Bitmap screenshot;
	public final List attachments;

	public FeedbackBundleCallback(BaseFeedbackInitializer initializer, Bitmap screenshot, List attachments) {
		this.initializer = initializer;
		this.screenshot = screenshot;
		this.attachments = attachments;
	}

	@Override
	public final void accept(Bundle productSpecificBundle) {
		BaseFeedbackInitializer initializer = this.initializer;
		String str = "anonymous";
		if (initializer.feedbackSource != null && (initializer.feedbackSource.getIdentity() instanceof AccountIdentity)) {
			str = ((AccountIdentity) initializer.feedbackSource.getIdentity()).getAccountName();
		}
		this.initializer.feedbackController.startFeedback(str, this.screenshot, productSpecificBundle, this.attachments, null);
	}
}
