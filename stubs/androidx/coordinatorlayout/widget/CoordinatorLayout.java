/** Stand-in for the AndroidX coordinator layout: a FrameLayout whose children may carry a behavior (layout_behavior), which places them after the frame lays them out and takes their drags. */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.R;

public class CoordinatorLayout extends FrameLayout {
    /** The child whose behavior took the touch stream, until it ends. */
    private View touchChild;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Every child is laid out by the frame first, and the result of onLayoutChild is ignored,
        // unlike the library, where a behavior returning true replaces the parent's layout of that
        // child.
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            if (child.getVisibility() != GONE && behavior != null) {
                behavior.onLayoutChild(this, child, getLayoutDirection());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchChild = null;
        }
        // Topmost child first, as the frame draws them.
        for (int i = getChildCount() - 1; i >= 0 && touchChild == null; i--) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            if (behavior != null && child.getVisibility() == VISIBLE && behavior.onInterceptTouchEvent(this, child, event)) {
                touchChild = child;
            }
        }
        return touchChild != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View child = touchChild;
        boolean handled = child != null && behaviorOf(child).onTouchEvent(this, child, event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchChild = null;
        }
        return handled || super.onTouchEvent(event);
    }

    private static Behavior behaviorOf(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).getBehavior() : null;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) params) : new LayoutParams(params);
    }

    /** A child's place in the frame and its behavior, made from the class layout_behavior names. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        private Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        LayoutParams(MarginLayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                this.behavior = ((LayoutParams) source).behavior;
            }
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.layout_behavior});
            String name = array.getString(0);
            array.recycle();
            if (name != null) {
                try {
                    // The name must be a fully qualified class name here; the library also
                    // resolves a name starting with a dot against the app's package.
                    behavior = (Behavior) Class.forName(name).getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
                }
            }
        }

        public Behavior getBehavior() {
            return behavior;
        }

        public void setBehavior(Behavior behavior) {
            this.behavior = behavior;
        }
    }

    /** What a behavior does with its child: places it after layout and may take its touches. */
    public abstract static class Behavior {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        /**
         * Abstract here, while the library's Behavior methods default to returning false.
         */
        public abstract boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection);

        public abstract boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event);

        public abstract boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event);
    }
}
