/*
 * Builder that ToggleSettingProto's dynamicMethod hands out, starting from that message's shared
 * default instance.
 */
package unnamed;

/** Builds on ToggleSettingProto.DEFAULT_INSTANCE. */
public final class ToggleSettingProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToggleSettingProtoBuilder() {
        super(ToggleSettingProto.DEFAULT_INSTANCE);
    }
}
