package unnamed;

import android.util.Log;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Collections;
import java.util.Map;

/**
 * Runs the app's commands, each by the handler the app has for its kind: a toggle-setting command
 * asks the server for the setting categories again, as a saved toggle may change what it offers; a
 * watch command plays through the app's player. On an activity (activityComponent set), a browse
 * command, or a search command with its query, opens its route on the music activity, a reel watch
 * command goes to the activity's reel navigation and the voice panel command opens the voice panel.
 * Others are logged.
 */
public class CommandResolver {
    private final MusicSettingsClient settingsClient;
    private final Provider player;
    private final ActivityHolder activityComponent;

    public CommandResolver(MusicSettingsClient settingsClient, Provider player, ActivityHolder activityComponent) {
        this.settingsClient = settingsClient;
        this.player = player;
        this.activityComponent = activityComponent;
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
        Object activity = activityComponent == null ? null : activityComponent.activity;
        if (command.extensions.hasField(ToggleSettingProto.toggleSettingCommand.descriptor)) {
            settingsClient.refresh();
        } else if (CommandExtensionUtils.hasCommandExtension(command, WatchEndpointOuterClass.watchEndpoint)) {
            ((Player) player.get()).play(PlaybackStartDescriptor.forCommand(command, false));
        } else if (activity instanceof MusicActivity && BrowseEndpointUtils.isBrowseEndpoint(command)) {
            ((MusicActivity) activity).browse(command);
        } else if (activity instanceof MusicActivity && CommandExtensionUtils.hasCommandExtension(command, SearchEndpointOuterClass.searchEndpoint)) {
            ((MusicActivity) activity).browse(searchCommand(((SearchEndpointMessage)
                    CommandExtensionUtils.getCommandExtension(command, SearchEndpointOuterClass.searchEndpoint)).query));
        } else if (activity != null && CommandExtensionUtils.hasCommandExtension(command, ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) {
            ((ReelNavigationController) activityComponent.reelNavigationControllerProvider.get()).navigate(command);
        } else if (activity != null && CommandExtensionUtils.hasCommandExtension(command,
                ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand)) {
            ((VoiceSearchController) activityComponent.voiceSearchControllerProvider.get()).open(command);
        } else {
            Log.w("CommandResolver", "No handler for command " + command);
        }
    }

    /** The browse command that opens the search route for the query. */
    public static InnertubeCommand searchCommand(String query) {
        BrowseEndpointBuilder endpoint = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((BrowseEndpoint) endpoint.instance).query = query;
        ((BrowseEndpoint) endpoint.instance).presenceBits |= 4;
        InnertubeCommandBuilder command = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(BrowseEndpointOuterClass.browseEndpoint, endpoint.build());
        return (InnertubeCommand) command.build();
    }
}
