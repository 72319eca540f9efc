/*
 * Wraps an OutcomeTarget in a new ForwardingOutcomeReceiver, typed as Android's OutcomeReceiver.
 */
package unnamed;

import android.os.OutcomeReceiver;

public final class OutcomeReceiverAdapter {
    public static final OutcomeReceiver toOutcomeReceiver(OutcomeTarget target) {
        return new ForwardingOutcomeReceiver(target);
    }
}
