/*
 * A fixed enablement source: currentState() returns the state given at construction, unchanged for
 * the object's whole life.
 */
package unnamed;

/** The enablement state that one check resolved. */
final class EnablementResult extends EnablementStateSource {
    public final EnablementState enablementState;

    EnablementResult(EnablementState enablementState) {
        this.enablementState = enablementState;
    }

    @Override
    public final EnablementState currentState() {
        return enablementState;
    }
}
