/*
 * Collects an ad layout's fields through chained setters, each of which returns this same builder,
 * and build hands them to the layout's full constructor. Any field left unset keeps its default
 * here: no id, the unspecified type, mode 0, empty trigger lists, and no client triggers or click
 * command.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The ad layout builder; its items (the layout's metadata) are set on it directly. A layout built here has no pings and no sub-layouts. */
public final class AdLayoutBuilderImpl implements AdLayoutBuilder {
    /**
     * build passes this same object to the layout without copying it here.
     */
    public SlotRenderers items = SlotRenderers.of();
    private String layoutId;
    private LayoutType layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
    private int layoutMode;
    private List primaryTriggers = List.of();
    private List secondaryTriggers = List.of();
    private ClientTriggers clientTriggers;
    private ClickCommand clickCommand;

    @Override
    public final AdLayoutBuilder setLayoutId(String layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    @Override
    public final AdLayoutBuilder setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    @Override
    public final AdLayoutBuilder setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        return this;
    }

    @Override
    public final AdLayoutBuilder setPrimaryTriggers(List triggers) {
        // The list is stored as given, so a built layout and the caller share it.
        this.primaryTriggers = triggers;
        return this;
    }

    @Override
    public final AdLayoutBuilder setSecondaryTriggers(List triggers) {
        this.secondaryTriggers = triggers;
        return this;
    }

    @Override
    public final AdLayoutBuilder setClientTriggers(ClientTriggers triggers) {
        this.clientTriggers = triggers;
        return this;
    }

    @Override
    public final AdLayoutBuilder setClickCommand(ClickCommand clickCommand) {
        this.clickCommand = clickCommand;
        return this;
    }

    @Override
    public final AdLayout build() {
        // Each call builds a new layout from the current values, so layouts built in turn share
        // the items and trigger lists.
        return new AdLayout(layoutId, layoutType, layoutMode, primaryTriggers, secondaryTriggers, clientTriggers, clickCommand, Map.of(), items, List.of());
    }
}
