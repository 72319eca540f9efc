package unnamed;

/** The mode the user last switched playback to, for the screens that show it. */
public final class VideoModeController {
    private final ValueSubject appliedMode = ValueSubject.withInitial(PlaybackMode.ATV_PREFERRED);

    public final void applyMode(PlaybackMode mode) {
        appliedMode.emit(mode);
    }

    public final EventStream observeAppliedMode() {
        return appliedMode.distinct().asStream();
    }
}
