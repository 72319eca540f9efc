/*
 * Adds chainable duration and message setters, each setting the inherited field and returning this
 * builder.
 */
package unnamed;

/** The snackbar builder that Snackbars hands out. */
public final class SnackbarBuilder extends ActionSnackbarBuilder {
    public final SnackbarBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public final SnackbarBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }
}
