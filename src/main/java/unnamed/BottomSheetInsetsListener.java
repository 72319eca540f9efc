package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Keeps a menu's bottom sheet clear of the system bars: the container is padded by the top bar, the sheet by the bottom one. */
public final class BottomSheetInsetsListener implements View.OnApplyWindowInsetsListener {
    private final BottomSheetMenuFragment fragment;
    private final View bottomSheet;
    private final View container;

    public BottomSheetInsetsListener(BottomSheetMenuFragment fragment, View bottomSheet, View container) {
        this.fragment = fragment;
        this.bottomSheet = bottomSheet;
        this.container = container;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        container.setPadding(container.getPaddingLeft(), bars.top, container.getPaddingRight(), container.getPaddingBottom());
        bottomSheet.setPadding(bottomSheet.getPaddingLeft(), bottomSheet.getPaddingTop(), bottomSheet.getPaddingRight(), bars.bottom);
        return insets;
    }
}
