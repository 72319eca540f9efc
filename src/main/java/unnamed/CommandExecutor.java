package unnamed;

import android.util.Log;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Map;

/** Runs a reply's command: a watch command plays its video; a search command's result page is not built yet, so it is logged. */
public final class CommandExecutor {
    private final Player player;

    public CommandExecutor(Player player) {
        this.player = player;
    }

    public final void execute(InnertubeCommand command, Map extras) {
        if (CommandExtensionUtils.hasCommandExtension(command, WatchEndpointOuterClass.watchEndpoint)) {
            player.play(PlaybackStartDescriptor.forCommand(command, false));
            return;
        }
        Log.i("VoiceSearch", "no page for command " + command.extensions + " with " + extras.keySet());
    }
}
