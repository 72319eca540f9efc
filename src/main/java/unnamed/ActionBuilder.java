/*
 * Builder for Action messages; each new builder starts from Action's shared default instance.
 */
package unnamed;

public final class ActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ActionBuilder() {
        super(Action.DEFAULT_INSTANCE);
    }
}
