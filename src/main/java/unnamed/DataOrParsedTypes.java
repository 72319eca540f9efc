/*
 * Maps a type code to its name; any value other than DATA, even an unknown one, yields PARSED.
 */
package unnamed;

public final class DataOrParsedTypes {
    public static String typeName(int type) {
        if (type != DataOrParsed.DATA) {
            return "PARSED";
        }
        return "DATA";
    }
}
