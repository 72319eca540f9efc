/*
 * Builder for TagSet messages, seeded from its shared default instance.
 */
package unnamed;

public final class TagSetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TagSetBuilder() {
        super(TagSet.DEFAULT_INSTANCE);
    }
}
