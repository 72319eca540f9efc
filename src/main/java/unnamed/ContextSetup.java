package unnamed;

import android.content.Context;

/** Sets the tag manager up for the app's context: its hit service, which stores and sends the receivers' hits. */
final class ContextSetup {
    private ContextSetup() {
    }

    static void initialize(Context context) {
        ServiceManager.initialize(context);
    }
}
