/** Stand-in for the logging library's metadata keys (obfuscated): a is the key of the tag an entry is logged under. */
package unnamed;

public final class avwa {
    public static final Object a = "tag";

    private avwa() {
    }
}
