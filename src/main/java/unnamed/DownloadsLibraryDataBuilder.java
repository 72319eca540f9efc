/*
 * Builder for DownloadsLibraryData messages, seeded with the shared default instance.
 */
package unnamed;

public final class DownloadsLibraryDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DownloadsLibraryDataBuilder() {
        super(DownloadsLibraryData.DEFAULT_INSTANCE);
    }
}
