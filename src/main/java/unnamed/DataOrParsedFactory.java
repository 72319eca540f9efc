/*
 * Wraps raw bytes as a DATA item.
 */
package unnamed;

public final class DataOrParsedFactory {
    public static DataOrParsed fromData(byte[] data) {
        // getClass throws NullPointerException for null data.
        data.getClass();
        return new DataValue(data);
    }
}
