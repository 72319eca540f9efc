package unnamed;

/** Builds on PayloadCommand.DEFAULT_INSTANCE, so nothing is set until set. */
public final class PayloadCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PayloadCommandBuilder() {
        super(PayloadCommand.DEFAULT_INSTANCE);
    }
}
