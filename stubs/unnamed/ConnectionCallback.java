/** Stand-in for Play services' connection callbacks: told when a client connects. */
package unnamed;

import android.os.Bundle;

public interface ConnectionCallback {
    void onConnected(Bundle hint);
}
