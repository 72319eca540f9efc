/*
 * Builder for KeyBundle messages, seeded from its shared default instance.
 */
package unnamed;

public final class KeyBundleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public KeyBundleBuilder() {
        super(KeyBundle.DEFAULT_INSTANCE);
    }
}
