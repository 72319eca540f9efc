/*
 * DATA variant of DataOrParsed that keeps the byte array by reference and compares, hashes and
 * prints it by content.
 */
package unnamed;

import java.util.Arrays;

final class DataValue extends AbstractDataOrParsed {
    private final byte[] data;

    public DataValue(byte[] data) {
        this.data = data;
    }

    @Override
    public final byte[] getData() {
        return data;
    }

    @Override
    public final int getType() {
        return DATA;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DataOrParsed) {
            var that = (DataOrParsed) o;
            // Equal to any DATA item with the same bytes. The array is read directly from another
            // DataValue and through getData otherwise. The type check runs first, so a PARSED item
            // is rejected before getData could throw.
            return that.getType() == getType() && Arrays.equals(data, that instanceof DataValue ? ((DataValue)that).data : that.getData());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public final String toString() {
        return "DataOrParsed{"
            + "data=" + Arrays.toString(data)
            + "}";
    }
}
