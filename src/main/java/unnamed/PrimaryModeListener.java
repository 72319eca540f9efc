/*
 * Passes each toggle straight to the car host controller's primary mode, fetching the controller
 * from its provider on every call.
 */
package unnamed;

public final class PrimaryModeListener implements OnCheckedChangeListener {
    public final AndroidAutoComponents components;
    public PrimaryModeListener(AndroidAutoComponents components) {
        super();
        this.components = components;
    }

    @Override
    public final void a(boolean enabled) {
        ((CarHostController) this.components.carHostProvider.get()).setPrimaryMode(enabled);
    }
}
