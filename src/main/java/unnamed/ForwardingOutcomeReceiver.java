package unnamed;

import android.os.OutcomeReceiver;

/** The platform's outcome receiver, handing each outcome to its target. */
final class ForwardingOutcomeReceiver implements OutcomeReceiver<Object, Throwable> {
    private final OutcomeTarget target;

    ForwardingOutcomeReceiver(OutcomeTarget target) {
        this.target = target;
    }

    @Override
    public void onResult(Object result) {
        target.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        target.onError(error);
    }
}
