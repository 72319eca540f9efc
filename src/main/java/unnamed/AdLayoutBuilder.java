package unnamed;

import java.util.List;

/** Builds an ad layout from a slot renderer of an ads reply. */
public interface AdLayoutBuilder {
    AdLayoutBuilder setLayoutId(String layoutId);

    AdLayoutBuilder setLayoutType(LayoutType layoutType);

    AdLayoutBuilder setLayoutMode(int layoutMode);

    AdLayoutBuilder setPrimaryTriggers(List triggers);

    AdLayoutBuilder setSecondaryTriggers(List triggers);

    AdLayoutBuilder setClientTriggers(ClientTriggers triggers);

    AdLayoutBuilder setClickCommand(ClickCommand clickCommand);

    AdLayout build();
}
