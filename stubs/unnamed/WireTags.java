/** Stand-in for the protobuf-lite runtime's wire-format helpers: a tag's field number and wire type. */
package unnamed;

public final class WireTags {
    private WireTags() {}

    public static int fieldNumber(int tag) {
        return tag >>> 3;
    }

    public static int wireType(int tag) {
        return tag & 7;
    }
}
