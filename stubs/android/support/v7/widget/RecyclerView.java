package android.support.v7.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemTouchListenerBase;

/** Stand-in for the support library's RecyclerView: a list of rows on the framework's FrameLayout, laid out by its layout manager; its item-touch listeners see each touch first. */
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

    private final List<ItemTouchListenerBase> touchListeners = new ArrayList<>();

    /** Each touch goes to the listeners first; one that takes it keeps it from the rows. */
    public void addOnItemTouchListener(ItemTouchListenerBase listener) {
        touchListeners.add(listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        for (ItemTouchListenerBase listener : touchListeners) {
            if (listener.interceptsTouch(this, event)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    /** Places a RecyclerView's rows. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
    }
}
