package unnamed;

/** Makes snackbars: a new builder each time. */
public final class Snackbars {
    private Snackbars() {}

    public static SnackbarBuilderBase newBuilder() {
        return new SnackbarBuilder();
    }
}
