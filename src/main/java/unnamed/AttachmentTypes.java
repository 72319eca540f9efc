package unnamed;

/** The renderer's number (0 to 2) for a panel's attachment as the app's value (1 over the player, 2 below it, 3 at the side): number + 1, 0 for an unknown number. */
public final class AttachmentTypes {
    private AttachmentTypes() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
