/*
 * Builds the billing client's log from its client info; the context plays no part.
 */
package unnamed;

import android.content.Context;

/** Makes the billing client's log. */
public final class LoggerFactory {
    private LoggerFactory() {}

    public static BillingLogger create(Context context, BillingLogger.ClientInfo clientInfo) {
        return new LoggerImpl(clientInfo);
    }
}
