/*
 * Overlay container that fills its parent and hosts other overlay views, adding each one with the
 * layout params that the child creates for itself. The two animation fields and the animating flag
 * are only stored here; nothing in this class reads them.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class AnimatedViewGroup extends OverlayFrameLayout implements OverlayView {
    public Animation hideAnimation;
    public Animation showAnimation;

    public boolean animating;

    public AnimatedViewGroup( Context context ) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the group asks for the full width and
        // height of its parent.
        return new OverlayLayoutParams( -1, -1, true );
    }

    public final void addChild( OverlayView child ) {
        // getClass() works as a null check: a null child throws NullPointerException here instead
        // of failing later inside addView.
        child.getClass();
        // Children that are not Views are skipped silently, with no error.
        if ( child instanceof View ) {
            addView( (View)child, child.createLayoutParams() );
        }
    }
}
