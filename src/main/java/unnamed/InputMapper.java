package unnamed;

/** The recorder's input from the configured input type (1 microphone, 2 voice recognition); 0 for an unknown one. */
public final class InputMapper {
    private InputMapper() {
    }

    public static int map(int value) {
        return value == 1 || value == 2 ? value : 0;
    }
}
