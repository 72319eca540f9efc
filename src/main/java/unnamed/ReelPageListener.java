/*
 * Callback interface with one argument-free notification, onReady.
 */
package unnamed;

public interface ReelPageListener {
    void onReady();
}
