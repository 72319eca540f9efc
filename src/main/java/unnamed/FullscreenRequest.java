package unnamed;

/** What a reel asks of the fullscreen mode, by its number in the reel watch command. */
public enum FullscreenRequest {
    ENABLE_FULLSCREEN,
    DISABLE_FULLSCREEN;

    /** 1 enables, 2 disables; any other number asks nothing. */
    public static FullscreenRequest forNumber(int number) {
        return number == 1 ? ENABLE_FULLSCREEN : number == 2 ? DISABLE_FULLSCREEN : null;
    }
}
