/*
 * Exposes a component's config and current state as two getters.
 */
package unnamed;

public interface DataSourceHolder {
    ComponentConfig getConfig();

    ComponentState getState();
}
