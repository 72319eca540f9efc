/*
 * Request failure meaning credentials must be supplied again. The scanner raises it for HTTP 401
 * and 403, and it may carry an Intent.
 */
package unnamed;

import android.content.Intent;

/** Signals that the user needs to (re)enter credentials. */
public final class CredentialsRequiredException extends RequestException {
    public Intent intent;

    public CredentialsRequiredException() {}

    public CredentialsRequiredException(String message) {
        super(message);
    }

    public CredentialsRequiredException(String message, Exception cause) {
        super(message, cause);
    }

    public CredentialsRequiredException(HttpResponse httpResponse) {
        super(httpResponse);
    }

    public CredentialsRequiredException(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final String getMessage() {
        // Because intent is a public mutable field, attaching an Intent at any time replaces
        // whatever message another constructor supplied.
        if (intent != null) return "User needs to (re)enter credentials.";
        return super.getMessage();
    }
}
