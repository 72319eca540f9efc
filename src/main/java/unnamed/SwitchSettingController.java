package unnamed;

/** The controller of a switch setting: the settings it refreshes and where its commands go. */
public final class SwitchSettingController {
    public final GeneralSettings settingsView;
    public final CommandResolver commandResolver;

    public SwitchSettingController(GeneralSettings settingsView, CommandResolver commandResolver) {
        this.settingsView = settingsView;
        this.commandResolver = commandResolver;
    }
}
