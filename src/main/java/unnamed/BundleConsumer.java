package unnamed;

import android.os.Bundle;

/** Takes a feedback report's product-specific bundle once it is filled. */
public interface BundleConsumer {
    void accept(Bundle productSpecificBundle);
}
