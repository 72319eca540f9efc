/*
 * State tied to a parent Host: a no-op observer, an enabled flag, an index array, and a dirty flag
 * that markDirty only ever sets.
 */
package unnamed;

public class Tracker {

    protected Tracker(Host parent) {
        this.parent = parent;
    }

    final Observer2 observer = new NoOpObserver();

    final Host parent;

    public boolean enabled;

    boolean dirty;

    public int[] indices;

    public final void markDirty() {
        this.dirty = true;
    }
}
