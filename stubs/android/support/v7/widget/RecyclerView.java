package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the support library's RecyclerView: a list of rows on the framework's FrameLayout, laid out by its layout manager. */
public class RecyclerView extends FrameLayout {
    /** The layout manager (the library's obfuscated field name). */
    public LayoutManager o;

    public RecyclerView(Context context) {
        super(context);
    }

    /** Hands the rows' layout to the manager and lays them out again. */
    public void setLayoutManager(LayoutManager layoutManager) {
        if (this.o != null) {
            this.o.recyclerView = null;
        }
        this.o = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
        requestLayout();
    }

    /** Places a RecyclerView's rows. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
    }
}
