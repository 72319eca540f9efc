package unnamed;

/** The radio builder button's state, as the cache keeps it. */
public final class ButtonStateEntity implements CachedEntity {
    public final ButtonStateData data;

    public ButtonStateEntity(ButtonStateData data) {
        this.data = data;
    }

    /** A builder that starts from this entity's fields. */
    public final ButtonStateEntityBuilder toBuilder() {
        return new ButtonStateEntityBuilder((ButtonStateDataBuilder) data.toBuilder());
    }

    @Override
    public final String getKey() {
        return data.key;
    }
}
