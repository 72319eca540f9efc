/*
 * Declares one abstract method that subclasses implement to report their current enablement state.
 */
package unnamed;

abstract class EnablementStateSource {
    public EnablementStateSource() {}
    public abstract EnablementState currentState();
}
