/*
 * Holds one mutable ValueSubject field, state, which starts null.
 */
package unnamed;

public final class PlayerStateHolder {
    public ValueSubject state;
}
