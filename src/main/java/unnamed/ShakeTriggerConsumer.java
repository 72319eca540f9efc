/*
 * Event consumer that re-applies the shake setting: each event starts or stops listening according
 * to isShakeEnabled.
 */
package unnamed;

public final class ShakeTriggerConsumer implements EventConsumer {
    public final ShakeFeedbackController controller;

    public ShakeTriggerConsumer(ShakeFeedbackController shakeFeedbackController) {
        this.controller = shakeFeedbackController;
    }

    @Override
    public final void accept(Object obj) {
        ShakeFeedbackController controller = this.controller;
        controller.setListening(controller.isShakeEnabled());
    }
}
