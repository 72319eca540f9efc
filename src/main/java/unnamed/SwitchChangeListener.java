package unnamed;

/** What a proto-datastore switch tells once its value is saved: the controller of its setting. */
public final class SwitchChangeListener {
    public final SwitchSettingController controller;

    public SwitchChangeListener(SwitchSettingController controller) {
        this.controller = controller;
    }
}
