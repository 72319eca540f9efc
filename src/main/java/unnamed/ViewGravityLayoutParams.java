/*
 * Margin layout params that carry a gravity value. The XML constructor reads
 * android:layout_gravity from the attributes, defaulting to 0. The constructor taking this same
 * type copies gravity, while the one taking generic LayoutParams leaves it at 0.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ViewGravityLayoutParams extends ViewGroup.MarginLayoutParams {
	public int gravity;

	public ViewGravityLayoutParams() {
		super(-2, -2);
		this.gravity = 8388627;
	}

	public ViewGravityLayoutParams(Context c, AttributeSet attrs) {
		super(c, attrs);
		this.gravity = 0;
		TypedArray a = c.obtainStyledAttributes(attrs, new int[] {android.R.attr.layout_gravity});
		this.gravity = a.getInt(0, 0);
		// gravity has to be read before this call, because the TypedArray must not be used after
		// recycle.
		a.recycle();
	}

	public ViewGravityLayoutParams(ViewGravityLayoutParams source) {
		super(source);
		this.gravity = 0;
		this.gravity = source.gravity;
	}

	public ViewGravityLayoutParams(ViewGroup.LayoutParams source) {
		super(source);
		this.gravity = 0;
	}
}
