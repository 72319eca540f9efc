/*
 * Applies a toggle to the car host controller's gearhead mode, then emits a fixed package name on
 * the session settings subject when that subject exists.
 */
package unnamed;

public final class GearheadModeListener implements OnCheckedChangeListener {
    public final AndroidAutoComponents components;
    public GearheadModeListener(AndroidAutoComponents components) {
        super();
        this.components = components;
    }

    @Override
    public final void a(boolean enabled) {
        AndroidAutoComponents components = this.components;
        ((CarHostController) components.carHostProvider.get()).setGearheadMode(enabled);
        ValueSubject subject = components.sessionSettings.subject;
        // The controller is already updated by now, so a null subject skips only the emit.
        if(subject != null) {
            subject.emit("com.google.android.projection.gearhead");
        }
    }
}
