/*
 * Failure consumer for the radio fetch: it ignores the value it receives and sets the controller's
 * button state to no data available.
 */
package unnamed;

public final class NoDataCallback implements EventConsumer {
    public final RadioBuilderStateController controller;

    public NoDataCallback(RadioBuilderStateController radioBuilderStateController) {
        this.controller = radioBuilderStateController;
    }

    @Override
    public final void accept(Object obj) {
        this.controller.updateButtonState(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_NO_DATA_AVAILABLE);
    }
}
