/*
 * Handles a Boolean surface-preparation result. True tells the owner's session the surface is
 * ready; false reports an error with code 4 and context c=surfaceNotPrepared to the owner's error
 * sink.
 */
package unnamed;

import java.util.ArrayList;

public final class PreparedCallback implements FutureResultCallback {

    public final SabrPlaybackHost owner;

    public PreparedCallback(SabrPlaybackHost sabrPlaybackHost) {
        this.owner = sabrPlaybackHost;
    }

    @Override
    public void onResult(Object result) {
        SabrPlaybackHost host;
        // A null or non-Boolean result throws here.
        if (((Boolean) result).booleanValue()) {
            host = owner;
            host.session.onSurfaceReady();
        } else {
            host = owner;
            ErrorSink errorSink = host.errorSink;
            ArrayList list = new ArrayList<>();
            ErrorFactory.addContext("c", "surfaceNotPrepared", list);
            SabrPlaybackState state = host.state;
            errorSink.report(ErrorFactory.create(list, null, 4), state);
        }
    }
}
