/*
 * Writes billing events and client status as info lines under the BillingLogger tag, each prefixed
 * with the client's logging sequence number.
 */
package unnamed;

import android.util.Log;

import unnamed.BillingLogger.ClientInfo;

/** The billing client's log: each outcome with the client's info, to the device log. */
public final class LoggerImpl implements BillingLogger {
    public ClientInfo clientInfo;

    LoggerImpl(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Override
    public final void logEvent(BillingLogEvent event) {
        // A null event writes nothing.
        if (event != null) {
            // With sequence 3, event type 2, response 0 and detail 5, this writes "#3 event 2:
            // response 0 (5)".
            Log.i("BillingLogger", "#" + clientInfo.loggingSequence + " event " + event.eventType + ": response "
                    + event.resultDetails.responseCode + " (" + event.resultDetails.detailCode + ")");
        }
    }

    @Override
    public final void logStatus(ClientStatus status) {
        if (status != null) {
            Log.i("BillingLogger", "#" + clientInfo.loggingSequence + " status " + status.status);
        }
    }
}
