/*
 * Holds one ListenableValue in a final field.
 */
package unnamed;

public final class ListenableHolder {
    public final ListenableValue future;

    public ListenableHolder(ListenableValue future) {
        this.future = future;
    }
}
