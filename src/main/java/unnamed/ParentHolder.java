/*
 * Stores the given ComponentFactory as its parent, with the same shape as ControllerHolder.
 */
package unnamed;

public final class ParentHolder {
    public final ComponentFactory parent;

    public ParentHolder(ComponentFactory component) {
        this.parent = component;
    }
}
