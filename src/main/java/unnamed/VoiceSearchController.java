package unnamed;

/** The activity's voice search: one search at a time, finished when its outcome is told. */
public final class VoiceSearchController {
    /** Whether a voice search is under way. */
    public boolean searching;

    /** The search is over, however it ended. */
    static void onFinished(VoiceSearchController controller) {
        controller.searching = false;
    }
}
