/** Stand-in for the support library's window-insets listener (obfuscated name): given a view's insets, returns the insets left for its children. */
package unnamed;

import android.view.View;

public interface bcb {
    bfg a(View view, bfg insets);
}
