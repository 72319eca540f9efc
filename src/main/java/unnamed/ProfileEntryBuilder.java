/*
 * Builder for ProfileEntry messages, seeded from its shared default instance.
 */
package unnamed;

public final class ProfileEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProfileEntryBuilder() {
        super(ProfileEntry.DEFAULT_INSTANCE);
    }
}
