package unnamed;

import android.app.Activity;

import java.util.Map;

/** Runs the reel commands on the activity, each by the handler of the command's kind. */
public final class ReelNavigationController {
    private final Activity activity;
    /** The handler of each command kind, by the extension that carries the command. */
    private final Map handlers;

    public ReelNavigationController(Activity activity, Map handlers) {
        this.activity = activity;
        this.handlers = handlers;
    }

    /** The page the command opened, or null when no handler takes it. */
    public final ReelWatchFragment navigate(InnertubeCommand command) {
        for (Object entry : handlers.entrySet()) {
            if (CommandExtensionUtils.hasCommandExtension(command, (ExtensionLite) ((Map.Entry) entry).getKey())) {
                return ((ReelWatchCommandHandler) ((Map.Entry) entry).getValue()).handle(command, activity);
            }
        }
        return null;
    }
}
