package unnamed;

import java.util.Optional;

/** A failed reel's way on: the video whose failure waits for the page to move past it. */
public final class ReelErrorRecovery {
    public Optional pendingRetry = Optional.empty();
}
