package unnamed;

import java.util.Map;

/**
 * The queue's continuations as a server reply gives them, by ContinuationType: they take the place of
 * the ones the store holds.
 */
public final class RadioCommand {
    public final Map continuations;

    public RadioCommand(Map continuations) {
        this.continuations = Map.copyOf(continuations);
    }
}
