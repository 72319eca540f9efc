package unnamed;

/** The renderer's number for a panel's attachment (1 over the player, 2 below it, 3 at the side), as the app's value: number + 1, 0 for an unknown number. */
public final class AttachmentTypes {
    private AttachmentTypes() {
    }

    public static int fromValue(int value) {
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }
}
