package unnamed;

/**
 * Builds on PayloadProto.DEFAULT_INSTANCE; setExtension adds the config it carries.
 */
public final class PayloadProtoBuilder extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
    public PayloadProtoBuilder() {
        super(PayloadProto.DEFAULT_INSTANCE);
    }
}
