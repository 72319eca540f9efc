/*
 * Declares the callbacks a media controller needs: media id lookups, connection handling, playback
 * transport and numbered commands with optional string arguments.
 */
package unnamed;

import android.os.Bundle;

public interface MediaCallback {
    String resolveParentId(String mediaId, Bundle options);
    Bundle getExtrasFor(String mediaId);
    void connect();
    void disconnect();
    void play();
    void pause();
    void stop();
    void sendCommand(int command);
    void sendCommandWithArgs(int command, String args);
}
