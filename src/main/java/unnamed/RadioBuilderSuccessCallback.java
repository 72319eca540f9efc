/*
 * Handles a radio build response. It first clears the controller's callback holder. For result
 * case 2 it sets the button to clickable, or clickable with edit, and stores the returned command
 * in the cache under radioCacheKey. Any other result case shows the invalid radio message state
 * instead.
 */
package unnamed;

public final class RadioBuilderSuccessCallback implements EventConsumer {
    public final RadioBuilderStateController controller;

    public RadioBuilderSuccessCallback(RadioBuilderStateController radioBuilderStateController) {
        this.controller = radioBuilderStateController;
    }

    @Override
    public final void accept(Object obj) {
        RadioBuilderStateController radioBuilderStateController = this.controller;
        RadioBuildResponse response = (RadioBuildResponse) obj;
        // Cleared before any state update, so the holder is emptied for every response, successful
        // or not.
        radioBuilderStateController.callbackHolder = null;
        int resultCase = response.resultCase;
        if (resultCase == 2) {
            // The result is cast to RadioBuildSuccess only inside this case-2 branch; its editable
            // flag picks the edit-command state.
            if (((RadioBuildSuccess) response.result).editable) {
                radioBuilderStateController.updateButtonState(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE_EDIT_COMMAND);
            } else {
                radioBuilderStateController.updateButtonState(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE);
            }
            // resultCase is already 2 here, so this reads the response's result. A missing command
            // is replaced by the default command, so the cache never stores null.
            InnertubeCommand command = (resultCase == 2 ? (RadioBuildSuccess) response.result : RadioBuildSuccess.DEFAULT_INSTANCE).command;
            if (command == null) {
                command = InnertubeCommand.DEFAULT_INSTANCE;
            }
            FlagRegistry flagRegistry = radioBuilderStateController.cache;
            // Reuses an existing cache entity for radioCacheKey; otherwise a new one is created
            // and keyed after the same empty-key check as in updateButtonState.
            RadioCommandEntity entity = (RadioCommandEntity) flagRegistry.get(radioBuilderStateController.radioCacheKey, RadioCommandEntity.class);
            RadioCommandEntityBuilder entityBuilder;
            if (entity != null) {
                entityBuilder = entity.toBuilder();
            } else {
                String key = radioBuilderStateController.radioCacheKey;
                key.getClass();
                Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
                RadioCommandDataBuilder newDataBuilder = (RadioCommandDataBuilder) RadioCommandData.DEFAULT_INSTANCE.createBuilder();
                newDataBuilder.copyOnWrite();
                RadioCommandData newData = (RadioCommandData) newDataBuilder.instance;
                newData.presenceBits |= 1;
                newData.key = key;
                entityBuilder = new RadioCommandEntityBuilder(newDataBuilder);
            }
            RadioCommandDataBuilder dataBuilder = entityBuilder.builder;
            dataBuilder.copyOnWrite();
            RadioCommandData data = (RadioCommandData) dataBuilder.instance;
            RadioCommandData defaultData = RadioCommandData.DEFAULT_INSTANCE;
            command.getClass();
            data.command = command;
            data.presenceBits |= 2;
            // The cache snapshot is passed into build, whereas updateButtonState builds without
            // arguments.
            flagRegistry.put(entityBuilder.build(radioBuilderStateController.cache.snapshot()));
            // Returning here keeps the invalid-radio state below from overwriting the clickable
            // state just set.
            return;
        }
        radioBuilderStateController.updateButtonState(RadioBuilderButtonState.MUSIC_RADIO_BUILDER_BUTTON_STATE_SHOWING_INVALID_RADIO_MESSAGE);
    }
}
