/*
 * Holds no state; its constructor only calls Optional.empty twice.
 */
package unnamed;

import java.util.Optional;

public final class OptionalHolder {
    public OptionalHolder() {
        Optional.empty();
        Optional.empty();
    }
}
