/** Stand-in for the support library's window-insets listener: given a view's insets, returns the insets left for its children. */
package androidx.core.view;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
