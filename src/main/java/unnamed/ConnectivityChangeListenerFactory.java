/*
 * Static factory for ConnectivityChangeListener: create passes its three arguments straight to the
 * constructor, while the Provider method get throws instead of supplying an instance.
 */
package unnamed;

import android.os.Handler;

public final class ConnectivityChangeListenerFactory implements Provider {
    public static ConnectivityChangeListener create(NetworkStatus networkStatus, ConnectivityChangeListener.VoiceSearchState scheduler, Handler handler) {
        return new ConnectivityChangeListener(networkStatus, scheduler, handler);
    }

    @Override
    public final Object get() {
        // Always throws NullPointerException; instances come from create instead.
        throw null;
    }
}
