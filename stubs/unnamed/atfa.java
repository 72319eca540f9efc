/** Stand-in for the Material bottom-sheet dialog: its content sits in a sheet (bottom_sheet, with a bottom-sheet behavior) in a coordinator (coordinator) in the window's container (container). */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class atfa extends Dialog {
    public atfa(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setContentView(View view) {
        FrameLayout container = new FrameLayout(getContext());
        container.setId(R.id.container);
        CoordinatorLayout coordinator = new CoordinatorLayout(getContext(), null);
        coordinator.setId(R.id.coordinator);
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(R.id.bottom_sheet);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        params.setBehavior(new BottomSheetBehavior());
        sheet.addView(view);
        coordinator.addView(sheet, params);
        container.addView(coordinator);
        super.setContentView(container);
    }
}
