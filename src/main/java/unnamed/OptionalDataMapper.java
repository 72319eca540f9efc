/*
 * Wraps a video stage event's watch-next response in an Optional, empty when null.
 */
package unnamed;

import java.util.Optional;

public final class OptionalDataMapper implements MapFunction {
    @Override
    public final Object apply(Object data) {
        return Optional.ofNullable(((VideoStageEvent) data).watchNextResponse);
    }
}
