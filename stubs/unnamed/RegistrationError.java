/** Stand-in for the account library's registration error: why an activity got no account. */
package unnamed;

public final class RegistrationError extends Exception {
    public RegistrationError(String message) {
        super(message);
    }
}
