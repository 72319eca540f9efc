/** Stand-in for the Material bottom-sheet dialog: its content sits in a sheet (bottom_sheet, with a bottom-sheet behavior) in a coordinator (coordinator) in the window's container (container); the window covers the activity and is clear, so the activity shows above the sheet, and a tap there cancels the dialog while it is cancelable. */
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.R;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class BottomSheetDialog extends Dialog {
    private boolean cancelable = true;

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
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
        // The sheet keeps its own taps; a tap above it, on the clear window, cancels.
        sheet.setClickable(true);
        View touchOutside = new View(getContext());
        touchOutside.setOnClickListener(outside -> {
            if (cancelable) {
                cancel();
            }
        });
        coordinator.addView(touchOutside, new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        coordinator.addView(sheet, params);
        container.addView(coordinator);
        super.setContentView(container);
    }
}
