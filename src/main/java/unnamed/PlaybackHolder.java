/*
 * Forwards a state to the owner of the delegate: the primary controller is reset first, then the
 * state controller receives the state. With no delegate set, nothing happens.
 */
package unnamed;

public final class PlaybackHolder {

    public PlaybackHolderCallback delegate;

    public final void setState(int state) {
        PlaybackHolderCallback field = this.delegate;

        if (field != null) {
            PlayerHost playerDataProvider = field.owner;
            playerDataProvider.primaryController.reset();
            playerDataProvider.stateController.update(state);
        }
    }
}
