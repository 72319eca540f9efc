package unnamed;

import android.util.Log;

/**
 * Runs the commands the settings screens send: a toggle-setting command asks the server for the
 * setting categories again, as a saved toggle may change what it offers. Others are logged.
 */
public final class CommandResolver {
    private final MusicSettingsClient settingsClient;

    public CommandResolver(MusicSettingsClient settingsClient) {
        this.settingsClient = settingsClient;
    }

    public final void resolve(InnertubeCommand command) {
        if (command.extensions.hasField(ToggleSettingProto.toggleSettingCommand.descriptor)) {
            settingsClient.refresh();
        } else {
            Log.w("CommandResolver", "No handler for command " + command);
        }
    }
}
