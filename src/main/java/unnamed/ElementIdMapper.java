package unnamed;

import java.util.function.Function;

/** A list flag's item to the streamz element id it names (its UTF-8 text). */
final class ElementIdMapper implements Function<ByteString, String> {
    @Override
    public String apply(ByteString item) {
        return item.toStringUtf8();
    }
}
