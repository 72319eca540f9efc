package unnamed;

/** A snackbar's builder that builds it. */
public abstract class ActionSnackbarBuilder extends SnackbarBuilderBase {
    public final SnackbarSpec build() {
        return new SnackbarSpec(message, duration, actionText, actionListener);
    }
}
