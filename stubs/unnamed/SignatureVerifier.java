/** Stand-in for Play services' signature verifier: one per application, kept for the checks of callers' signing certificates. */
package unnamed;

import android.content.Context;

public final class SignatureVerifier {
    private static SignatureVerifier instance;

    private final Context context;

    private SignatureVerifier(Context context) {
        this.context = context;
    }

    /** The application's verifier, made on first use. */
    public static synchronized SignatureVerifier getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SignatureVerifier(context.getApplicationContext());
        }
        return instance;
    }
}
