/*
 * Base bottom-sheet menu that builds its dialog, fills a RecyclerView from collections supplied by
 * subclasses, and sizes the window when the fragment starts. The dialog-building method inflates
 * getLayoutResId and puts the optional header collection above createContentAdapter's items. It
 * binds them through an adapter that sectionFactory makes from the registry sectionAdapter yields,
 * and createChangeListener and addExtraViews let subclasses decorate that adapter. onStart then
 * runs adjustDialogWindow, and onDestroyView detaches the list's adapter.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetMenuFragment extends BottomSheetDialogFragment {
    protected ViewGroup container;
    public Object menuData;
    public AdapterFactory sectionFactory;
    public Provider sectionAdapter;

    protected abstract int getLayoutResId();

    protected abstract ItemCollection createContentAdapter();

    protected ItemCollection createHeaderAdapter() {
        return null;
    }

    protected boolean isCollapsible() {
        return false;
    }

    protected ContextDecorator createChangeListener() {
        throw null;
    }

    protected void addExtraViews(PresenterRegistry sectionId, ItemAdapter binder) {
    }

    protected void adjustDialogWindow(Dialog dialog) {
        Context context = getContext();
        // On tablets the sheet is narrowed, leaving action-bar-sized margins.
        if (DisplayUtils.isLargeTablet(context) || DisplayUtils.isTablet(context)) {
            Window window = dialog.getWindow();
            Context themeContext = getContext();
            int[] attrs = {android.R.attr.actionBarSize};
            TypedArray styledAttributes = themeContext.getTheme().obtainStyledAttributes(attrs);
            int dimension = (int) styledAttributes.getDimension(0, 0.0f);
            // The TypedArray is recycled as soon as the single dimension is read, because the
            // platform requires it to be released for reuse.
            styledAttributes.recycle();
            int screenWidth = DisplayUtils.getScreenWidth(themeContext);
            // Large tablets lose four action-bar heights of width and other tablets lose two. For
            // example, a 1600px screen with a 112px bar gives 1600 - 448 = 1152 or 1600 - 224 =
            // 1376.
            if (DisplayUtils.isLargeTablet(themeContext)) {
                window.setLayout(screenWidth - (dimension * 4), -1);
            } else if (DisplayUtils.isTablet(themeContext)) {
                window.setLayout(screenWidth - (dimension + dimension), -1);
            } else {
                window.setLayout(-1, -1);
            }
        }
        // Turning off fitsSystemWindows on the container and the coordinator leaves inset handling
        // to the listener installed on the sheet just below.
        dialog.findViewById(R.id.container).setFitsSystemWindows(false);
        dialog.findViewById(R.id.coordinator).setFitsSystemWindows(false);
        View bottomSheet = dialog.findViewById(R.id.bottom_sheet);
        bottomSheet.setOnApplyWindowInsetsListener(new BottomSheetInsetsListener(this, bottomSheet, dialog.findViewById(R.id.container)));
        InsetsHelper.apply(bottomSheet);
    }

    @Override
    public final void onDestroyView() {
        RecyclerView recyclerView;
        // Runs only while a dialog is held. Clearing the list's adapter before super.onDestroyView
        // makes RecyclerView unregister from the adapter and drop its views.
        Dialog dialog = this.d;
        if (dialog != null && (recyclerView = (RecyclerView) dialog.findViewById(R.id.menu_list)) != null) {
            recyclerView.setAdapter(null);
        }
        super.onDestroyView();
    }

    @Override
    public final void onStart() {
        Dialog dialog;
        super.onStart();
        // Runs after super.onStart so the dialog is already showing when its window is sized. It
        // is skipped when no dialog is held.
        if ((dialog = this.d) != null) {
            adjustDialogWindow(dialog);
        }
    }

    @Override
    public final Dialog qa(Bundle bundle) {
        // Null menuData requests dismissal, but the dialog below is still built and returned.
        if (this.menuData == null) {
            dismiss();
        }
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), 0);
        ViewGroup viewGroup = (ViewGroup) View.inflate(getContext(), getLayoutResId(), null);
        this.container = viewGroup;
        RecyclerView recyclerView = (RecyclerView) viewGroup.findViewById(R.id.menu_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // The header collection, when present, is added first so its rows sit above the content
        // rows.
        ItemCollectionGroup collectionGroup = new ItemCollectionGroup();
        ItemCollection headerAdapter = createHeaderAdapter();
        if (headerAdapter != null) {
            collectionGroup.addCollection(headerAdapter);
        }
        collectionGroup.addCollection(createContentAdapter());
        // Both sectionAdapter and sectionFactory are dereferenced here, so both must be set before
        // the dialog is created.
        PresenterRegistry sectionId = (PresenterRegistry) this.sectionAdapter.get();
        ItemAdapter adapter = this.sectionFactory.create(sectionId);
        adapter.setContextDecorator(createChangeListener());
        adapter.setCollection(collectionGroup);
        addExtraViews(sectionId, adapter);
        recyclerView.setAdapter(adapter);
        dialog.setContentView(this.container);
        dialog.setCancelable(true);
        BottomSheetBehavior behavior = BottomSheetBehavior.from((FrameLayout) dialog.findViewById(R.id.bottom_sheet));
        behavior.setHideable(true);
        // Landscape opens the sheet in state 3. Portrait instead peeks at 75% of the activity's
        // decor view height; for example, a 2000px decor view gives a 1500px peek.
        if (DisplayUtils.isLandscape(getContext())) {
            behavior.setState(3);
        } else {
            behavior.setPeekHeight((int) ((float) getActivity().getWindow().getDecorView().getHeight() * 0.75));
        }
        return dialog;
    }
}
