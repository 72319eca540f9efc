/*
 * Toggles ModeSwitchHandler's subscription to the mode stream from each Boolean emitted by the
 * client metadata pipeline.
 */
package unnamed;

public final class PlaybackResumeSubscriber implements EventConsumer {
  public final PlaybackController controller;

  public PlaybackResumeSubscriber(PlaybackController controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(Object o) {
    PlaybackController controller = this.controller;
    SubscriptionGroup subscription = controller.subscription;
    Boolean wasVisible = (Boolean) o;
    // Clearing first on every value means false leaves no handler added here and true adds one
    // fresh one; a null value would throw when unboxed.
    subscription.clear();
    if (wasVisible) {
      controller
          .subscription
          .add(
              controller
                  .modeController
                  .getModeStream()
                  .compose(Rx.transformer(1))
                  .subscribe(
                      new ModeSwitchHandler(controller),
                      (t) -> ErrorReporter.report((Throwable) t)));
    }
  }
}
