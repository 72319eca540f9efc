/** Stand-in for the player's video surface (host): shown or hidden; a hide says whether the user asked for no video. Nothing is drawn here, and a hide takes effect at once. */
package unnamed;

public final class VideoDisplay {
    private volatile boolean shown;
    private volatile boolean hiddenByUser;

    public void show() {
        shown = true;
        hiddenByUser = false;
    }

    /** Hides the surface; byUser when the user chose to hear the audio only. */
    public void hideVideo(boolean byUser, boolean animated) {
        shown = false;
        hiddenByUser = byUser;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isHiddenByUser() {
        return hiddenByUser;
    }
}
