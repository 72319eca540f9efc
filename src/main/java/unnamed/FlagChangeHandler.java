/*
 * Passes each hot-config value it receives to the controller's fetch controller while holding the
 * DefaultCronetRequestController class lock, so calls through this handler run one at a time.
 */
package unnamed;

/** Hands changed hot settings to the controller's media-fetch library. */
public final class FlagChangeHandler implements EventConsumer {
    private final SabrPlaybackController controller;

    public FlagChangeHandler(SabrPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object hotConfig) {
        synchronized (DefaultCronetRequestController.class) {
            controller.fetchController.onHotConfigChange(hotConfig);
        }
    }
}
