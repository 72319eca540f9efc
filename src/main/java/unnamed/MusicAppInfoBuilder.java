/*
 * Builds MusicAppInfo messages, starting from the empty default instance.
 */
package unnamed;

public final class MusicAppInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicAppInfoBuilder() {
        super(MusicAppInfo.DEFAULT_INSTANCE);
    }
}
