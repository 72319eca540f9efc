/** Stand-in for the logging library's metadata keys: a is the key of the tag an entry is logged under. */
package unnamed;

public final class LogMetadataKeys {
    public static final Object a = "tag";

    private LogMetadataKeys() {
    }
}
