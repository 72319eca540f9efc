package unnamed;

import android.os.Handler;

public final class ConnectivityChangeListenerFactory implements bnhr {
    public static ConnectivityChangeListener newInstance(Tracker networkStatus, VoiceSearchState scheduler, Handler handler) {
        return new ConnectivityChangeListener(networkStatus, scheduler, handler);
    }

    @Override
    public final Object a() {
        // Always throws NullPointerException; instances come from newInstance instead.
        throw null;
    }
}
