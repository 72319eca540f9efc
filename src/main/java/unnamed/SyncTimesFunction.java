/*
 * Maps an AccountKey to its SyncStore by looking up the account's SyncSettingsProvider entry point
 * with the filler's context.
 */
package unnamed;

import android.content.Context;

public final class SyncTimesFunction implements FutureFunction {
    public final SyncTimesFeedbackFiller filler;

    public SyncTimesFunction(SyncTimesFeedbackFiller syncTimesFeedbackFiller) {
        this.filler = syncTimesFeedbackFiller;
    }

    @Override
    public final Object apply(Object obj) {
        Context context = this.filler.context;
        // The input must be an AccountKey; the cast fails with ClassCastException otherwise.
        return ((SyncSettingsProvider) AccountEntryPointLookup.lookup(context, SyncSettingsProvider.class, (AccountKey) obj)).getSyncSettings();
    }
}
