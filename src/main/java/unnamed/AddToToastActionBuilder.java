package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

/**
 * Builds on AddToToastAction.DEFAULT_INSTANCE, so no toast content is set until set.
 */
public final class AddToToastActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddToToastActionBuilder() {
        super(AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE);
    }
}
