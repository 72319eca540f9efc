package unnamed;

import org.chromium.net.CronetException;

/** Told how a streamed request ended when it did not succeed. */
public interface StreamListener {
    void onCancelled();

    void onFailed(CronetException e);
}
