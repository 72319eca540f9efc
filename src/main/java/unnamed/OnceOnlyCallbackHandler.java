/*
 * Result handler that records whether onResult has run. handleIfNotYetHandled forwards a result to
 * the parent only until onResult is called, and it never sets the flag itself.
 */
package unnamed;

public final class OnceOnlyCallbackHandler extends ResultHandler {
    private boolean handled;

    public OnceOnlyCallbackHandler(AvatarPreferences preferences) {
        super(preferences);
    }

    @Override
    public final void onResult(ResultMessage result) {
        handled = true;
        super.onResult(result);
    }

    public final void handleIfNotYetHandled(ResultMessage result) {
        if (!handled) {
            super.onResult(result);
        }
    }
}
