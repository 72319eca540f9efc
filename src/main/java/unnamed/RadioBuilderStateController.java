/*
 * Holds the state for building a radio and records the outcome in a cache. fetchRadio starts a
 * fetch whose success and failure consumers call back into this controller. updateButtonState and
 * the success path key their cache entries by radioKey and radioCacheKey, so these must be set to
 * non-empty strings first.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RadioBuilderStateController {
    public CallbackHolder callbackHolder = null;
    public final FlagRegistry cache;
    public final Executor executor;
    public final RadioService radioService;
    public String radioKey;
    public String radioCacheKey;

    public RadioBuilderStateController(RadioService radioService, FlagRegistry cache, Executor executor) {
        this.radioService = radioService;
        this.cache = cache;
        this.executor = executor;
    }

    /**
     * Builds a radio from the seed items for the command key: one radio-build request per call. Its
     * answer sets the button state and caches the command; its failure shows that no data came.
     */
    public final Subscription fetchRadio(Iterable items, String commandKey) {
        return EventStream.create(new RadioBuilderFetcher(this, items, commandKey))
                .subscribe(new RadioBuilderSuccessCallback(this), new NoDataCallback(this));
    }

    public final void updateButtonState(RadioBuilderButtonState buttonState) {
        // When the cache already holds an entity for radioKey, it is reused and only its state
        // changes; otherwise a new entity keyed by radioKey is created.
        ButtonStateEntity entity = (ButtonStateEntity) this.cache.get(this.radioKey, ButtonStateEntity.class);
        ButtonStateEntityBuilder entityBuilder;
        if (entity != null) {
            entityBuilder = entity.toBuilder();
        } else {
            String key = this.radioKey;
            // A null radioKey throws NullPointerException, and an empty one fails the argument
            // check.
            key.getClass();
            Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
            ButtonStateDataBuilder newDataBuilder = (ButtonStateDataBuilder) ButtonStateData.DEFAULT_INSTANCE.createBuilder();
            newDataBuilder.copyOnWrite();
            ButtonStateData newData = (ButtonStateData) newDataBuilder.instance;
            newData.presenceBits |= 1;
            newData.key = key;
            entityBuilder = new ButtonStateEntityBuilder(newDataBuilder);
        }
        FlagRegistry flagRegistry = this.cache;
        ButtonStateDataBuilder dataBuilder = entityBuilder.builder;
        dataBuilder.copyOnWrite();
        ButtonStateData data = (ButtonStateData) dataBuilder.instance;
        ButtonStateData defaultData = ButtonStateData.DEFAULT_INSTANCE;
        // The enum's numeric value is stored; bit 2 records the state and bit 1 the key.
        data.state = buttonState.value;
        data.presenceBits |= 2;
        this.cache.snapshot();
        flagRegistry.put(entityBuilder.build());
    }
}
