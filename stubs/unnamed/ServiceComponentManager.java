/** Stand-in for the DI library's service component manager: asks the application's component for the service's component, once. */
package unnamed;

import android.app.Service;

public final class ServiceComponentManager {
    /** What the application's component offers: a new component for one service. */
    public interface ComponentSource {
        Object createServiceComponent(Service service);
    }

    private final Service service;
    private volatile Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object app = ((GeneratedComponentOwner) service.getApplication()).generatedComponent();
                    component = ((ComponentSource) app).createServiceComponent(service);
                }
            }
        }
        return component;
    }
}
