package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

/**
 * Runs the commands the settings screens send: a toggle-setting command asks the server for the
 * setting categories again, as a saved toggle may change what it offers. Others are logged.
 */
public class CommandResolver {
    private final MusicSettingsClient settingsClient;

    public CommandResolver(MusicSettingsClient settingsClient) {
        this.settingsClient = settingsClient;
    }

    public final void resolve(InnertubeCommand command) {
        resolve(command, Collections.emptyMap());
    }

    /** Runs each command, in order, with the same arguments. */
    public final void dispatchAll(java.util.List commands, Map args) {
        for (Object command : commands) {
            resolve((InnertubeCommand) command, args == null ? Collections.emptyMap() : args);
        }
    }

    /** Runs the command with the arguments its sender passes (the row's item, its view). */
    public void resolve(InnertubeCommand command, Map args) {
        if (command.extensions.hasField(ToggleSettingProto.toggleSettingCommand.descriptor)) {
            settingsClient.refresh();
        } else {
            Log.w("CommandResolver", "No handler for command " + command);
        }
    }
}
