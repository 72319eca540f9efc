package unnamed;

/** The media browser service's component: it reaches the app's component, from which the service's base injects the service. */
public final class BrowserServiceComponent {
    public final BindingRegistry appComponent;

    public BrowserServiceComponent(BindingRegistry appComponent) {
        this.appComponent = appComponent;
    }
}
