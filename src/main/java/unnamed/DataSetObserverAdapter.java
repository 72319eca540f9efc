package unnamed;

import android.database.DataSetObserver;
import android.widget.ListPopupWindow;

final class DataSetObserverAdapter extends DataSetObserver {
    final ListPopupWindow adapter;

    public DataSetObserverAdapter(ListPopupWindow popup) {
        this.adapter = popup;
    }

    @Override
    public final void onChanged() {
        // Re-shows only an already visible popup, so data changes never open a hidden one.
        if (this.adapter.isShowing()) {
            this.adapter.show();
        }
    }

    @Override
    public final void onInvalidated() {
        this.adapter.dismiss();
    }
}
