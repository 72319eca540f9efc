/*
 * Gives each DataOrParsed variant a default accessor that throws UnsupportedOperationException
 * naming its type, for whichever accessor the subclass does not override.
 */
package unnamed;

/** Central representation of a cached item. */
abstract class AbstractDataOrParsed extends DataOrParsed {

    public AbstractDataOrParsed() {}

    @Override
    public byte[] getData() {
        throw new UnsupportedOperationException(DataOrParsedTypes.typeName(getType()));
    }

    @Override
    public ParsedItem getParsed() {
        throw new UnsupportedOperationException(DataOrParsedTypes.typeName(getType()));
    }
}
