package unnamed;

public final class PlaybackResumeSubscriber implements bomk {
  public final PlaybackController controller;

  public PlaybackResumeSubscriber(PlaybackController controller) {
    this.controller = controller;
  }

  /**
   * Calls subscription.b() on every value, and attaches ModeSwitchHandler through subscription.e
   * only when the value is true. A null Boolean throws on unboxing.
   */
  @Override
  public final void a(Object o) {
    PlaybackController controller = this.controller;
    boln subscription = controller.subscription;
    Boolean wasVisible = (Boolean) o;
    subscription.b();
    if (wasVisible) {
      controller
          .subscription
          .e(
              controller
                  .modeController
                  .getModeStream()
                  .i(Rx.transformer(1))
                  .ad(
                      new ModeSwitchHandler(controller),
                      (t) -> ErrorReporter.report((Throwable) t)));
    }
  }
}
