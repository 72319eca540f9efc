/*
 * Holds the app registry and session component, plus a ServiceConfig field that the constructor
 * leaves null.
 */
package unnamed;

public final class ConfigHolder {
    public final BindingRegistry component;
    public final SessionComponent bindings;
    public ServiceConfig config;

    public ConfigHolder(BindingRegistry component, SessionComponent bindings) {
        this.component = component;
        this.bindings = bindings;
    }
}
