package unnamed;

/** The voice panel's mode from the start command's number: 1 microphone, 3 typed input, 4 conversational; 0 for an unknown one. */
public final class PanelModeMapper {
    private PanelModeMapper() {
    }

    public static int map(int value) {
        return value >= 1 && value <= 4 ? value : 0;
    }
}
