/*
 * Callback that cancels work, given an integer type that implementations may ignore.
 */
package unnamed;

public interface CancelHook {
    void cancel(int type);
}
