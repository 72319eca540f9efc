package unnamed;

import android.os.Bundle;

import java.util.function.Consumer;

/** Copies one extra of a client's bundle, by its key, into the request, as text. */
public final class BundleExtraCopier implements Consumer<String> {
    private final MediaRequest request;
    private final Bundle extras;

    public BundleExtraCopier(MediaRequest request, Bundle extras) {
        this.request = request;
        this.extras = extras;
    }

    @Override
    public final void accept(String key) {
        request.extras.put(key, String.valueOf(extras.get(key)));
    }
}
