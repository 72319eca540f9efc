/*
 * Pairs the app registry with a StateHandle field that the constructor leaves null.
 */
package unnamed;

public final class ModuleHolder {
    public final BindingRegistry component;
    public StateHandle handle;

    public ModuleHolder(BindingRegistry component) {
        this.component = component;
    }
}
