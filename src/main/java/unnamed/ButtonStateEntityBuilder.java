/*
 * Pairs with ButtonStateEntity.toBuilder: callers edit the public data builder, then build wraps
 * the finished message in a new entity.
 */
package unnamed;

/** Builds a ButtonStateEntity from its data's builder. */
public final class ButtonStateEntityBuilder {
    public final ButtonStateDataBuilder builder;

    public ButtonStateEntityBuilder(ButtonStateDataBuilder builder) {
        this.builder = builder;
    }

    public final ButtonStateEntity build() {
        return new ButtonStateEntity((ButtonStateData) builder.build());
    }
}
