/*
 * Static factory that constructs a SyncTimesFeedbackFiller from its four arguments unchanged; get
 * throws NullPointerException when called.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SyncTimesFeedbackFillerFactory implements Provider {
    public static SyncTimesFeedbackFiller create(AccountSyncer accountSyncer, AccountProvider accountManager, Context context, Executor executor) {
        return new SyncTimesFeedbackFiller(accountSyncer, accountManager, context, executor);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
