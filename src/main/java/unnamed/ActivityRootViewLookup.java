/*
 * Returns the View from the provider mapped to the activity's exact class; an unmapped class or a
 * null view throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public final class ActivityRootViewLookup implements Provider2 {
    public static View create(Activity activity, Map map) {
        View view = (View) ((Provider) map.get(activity.getClass())).get();
        view.getClass();
        return view;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
