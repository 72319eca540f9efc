/*
 * Keeps the ComponentFactory passed at construction in its public parent field.
 */
package unnamed;

public final class ControllerHolder {
    public final ComponentFactory parent;

    public ControllerHolder(ComponentFactory provider) {
        this.parent = provider;
    }
}
