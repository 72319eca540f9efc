package unnamed;

import android.os.Bundle;

/** Adds its fields to a feedback report's product-specific bundle: prefill first, then fill. */
public interface FeedbackFiller {
    void prefill(Bundle bundle);

    void fill(Bundle bundle);
}
