/*
 * Base for a cached item that holds either raw bytes (DATA) or a ParsedItem (PARSED).
 */
package unnamed;

public abstract class DataOrParsed {
    public static final int DATA = 1, PARSED = 2;

    public abstract int getType();

    public abstract byte[] getData();

    public abstract ParsedItem getParsed();
}
