/*
 * Stream transformer that drops empty Optionals and emits what present ones contain, so downstream
 * sees plain values.
 */
package unnamed;

import java.util.Optional;

public final class PresentOptionalUnwrapper implements StreamTransformer {
    @Override
    public final StreamSource apply(EventStream stream) {
        return stream
                .filter(value -> ((Optional) value).isPresent())
                .map(value -> ((Optional) value).get());
    }
}
