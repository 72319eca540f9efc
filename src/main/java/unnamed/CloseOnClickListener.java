/*
 * Click listener that forwards each click to its host's f().
 */
package unnamed;

import android.view.View;

public final class CloseOnClickListener implements View.OnClickListener {
    final ms host;

    public CloseOnClickListener(ms host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.f();
    }
}
