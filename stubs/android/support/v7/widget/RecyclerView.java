package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the support library's RecyclerView: a list of rows on the framework's FrameLayout, laid out by its layout manager; its item touch listeners see each touch first, and a vertical drag scrolls it within its rows, telling its scroll listeners; released, it settles where its snap helper says (a fling's target or the snap row); an adapter's rows are made, bound and laid out in a column. */
public class RecyclerView extends FrameLayout {
    /** The layout manager (the library's obfuscated field name). */
    public LayoutManager o;

    /** The fastest fling, in pixels a second (the library's obfuscated field name). */
    public int I;

    /** The snap helper attached to it, which settles its drags and flings; null for none. */
    public android.support.v7.widget.PagerSnapHelper snapHelper;

    public RecyclerView(Context context) {
        super(context);
        this.I = android.view.ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
    }

    /** Scrolls to the row (scrollToPosition; without an adapter, rows are pages as tall as the list). */
    public void scrollToPosition(int position) {
        scrollTo(0, position * getHeight());
    }

    /** Scrolls to the row (smoothScrollToPosition; the stand-in does not animate). */
    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    public RecyclerView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        this.I = android.view.ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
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

    private final java.util.List<unnamed.OnScrollListener> scrollListeners = new java.util.ArrayList<>();
    private final java.util.List<unnamed.ItemTouchListenerBase> touchListeners = new java.util.ArrayList<>();
    private int scrollState;
    private float lastTouchY;
    private float downTouchY;
    private final android.view.VelocityTracker velocityTracker = android.view.VelocityTracker.obtain();

    public void addOnScrollListener(unnamed.OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void addOnItemTouchListener(unnamed.ItemTouchListenerBase listener) {
        touchListeners.add(listener);
    }

    /** Item touch listeners see each touch first; a vertical drag past the touch slop scrolls the rows. */
    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        for (unnamed.ItemTouchListenerBase listener : touchListeners) {
            if (listener.interceptsTouch(this, event)) {
                return true;
            }
        }
        return dragRows(event);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        dragRows(event);
        return true;
    }

    private boolean dragRows(android.view.MotionEvent event) {
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            velocityTracker.clear();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                downTouchY = lastTouchY = event.getY();
                break;
            case android.view.MotionEvent.ACTION_MOVE:
                if (scrollState == 0 && Math.abs(event.getY() - downTouchY)
                        > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    setScrollState(1);
                }
                if (scrollState == 1) {
                    int dy = (int) (lastTouchY - event.getY());
                    lastTouchY -= dy;
                    scrollRows(dy);
                }
                break;
            case android.view.MotionEvent.ACTION_UP:
            case android.view.MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, I);
                int velocity = (int) -velocityTracker.getYVelocity();
                if (scrollState != 1 || snapHelper == null || !(Math.abs(velocity)
                        >= android.view.ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity() && snapHelper.onFling(0, velocity)
                        || snapHelper.snapToTargetExistingView())) {
                    setScrollState(0);
                }
                break;
            default:
                break;
        }
        return scrollState == 1;
    }

    /** Scrolls by the distance, never past its first or last row, telling its scroll listeners. */
    private void scrollRows(int dy) {
        int bottom = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getBottom();
        dy = Math.max(-getScrollY(), Math.min(dy, Math.max(0, bottom - getHeight()) - getScrollY()));
        scrollBy(0, dy);
        for (unnamed.OnScrollListener listener : new java.util.ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, 0, dy);
        }
    }

    /** Settles by the distance (the stand-in does not animate): settling, at the place the distance gave, then idle. */
    public void smoothScrollBy(int dx, int dy) {
        int target = getScrollY() + dy;
        setScrollState(2);
        scrollRows(target - getScrollY());
        setScrollState(0);
    }

    /** 0 idle, 1 dragged by the user, 2 settling; listeners hear each change. */
    private void setScrollState(int state) {
        if (state != scrollState) {
            scrollState = state;
            for (unnamed.OnScrollListener listener : new java.util.ArrayList<>(scrollListeners)) {
                listener.onScrollStateChanged(this, state);
            }
        }
    }

    private Adapter adapter;

    /** Shows the adapter's rows in place of the ones shown (none for null). */
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
        }
        showRows();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    private void showRows() {
        removeAllViews();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    /** A row made without layout params: the vertical list's default, as wide as the list and as tall as its content. */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (adapter == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View row = getChildAt(i);
            measureChild(row, widthSpec, row.getLayoutParams().height == LayoutParams.MATCH_PARENT ? heightSpec
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height += row.getMeasuredHeight();
        }
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (adapter == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int y = 0;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View row = getChildAt(i);
            row.layout(0, y, right - left, y + row.getMeasuredHeight());
            y += row.getMeasuredHeight();
        }
    }

    /** Makes and binds the rows of a list. */
    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView recyclerView;

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        /** Shows the rows again. */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.showRows();
            }
        }
    }

    /** One row's view. */
    public abstract static class ViewHolder {
        public final android.view.View itemView;

        public ViewHolder(android.view.View itemView) {
            this.itemView = itemView;
        }
    }

    /** Places a RecyclerView's rows. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public android.view.View getChildAt(int index) {
            return recyclerView.getChildAt(index);
        }

        public int getPosition(android.view.View view) {
            return recyclerView.indexOfChild(view);
        }

        public int getHeight() {
            return recyclerView == null ? 0 : recyclerView.getHeight();
        }

        public int getScrollY() {
            return recyclerView == null ? 0 : recyclerView.getScrollY();
        }
    }
}
