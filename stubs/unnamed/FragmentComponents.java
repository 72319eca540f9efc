/** Stand-in for the DI library's fragment component manager: asks the activity's component for the fragment's component, once, and gives the fragment a context that knows it. */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class FragmentComponents {
    /** What an activity's component offers: a new component for one of its fragments. */
    public interface ComponentSource {
        Object createFragmentComponent(Fragment fragment);
    }

    private final Fragment fragment;
    private volatile Object component;

    public FragmentComponents(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The fragment must be attached: its activity's component makes the fragment's. */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object activityComponent = ((GeneratedComponentOwner) fragment.getActivity()).generatedComponent();
                    component = ((ComponentSource) activityComponent).createFragmentComponent(fragment);
                }
            }
        }
        return component;
    }

    /** The fragment's context: the host's, wrapped so the fragment's views can find the fragment. */
    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return new FragmentContextWrapper(base, fragment);
    }

    /** The context views inflated for the fragment get. */
    public static Context createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return new FragmentContextWrapper(inflater.getContext(), fragment);
    }

    /** The activity a context wraps, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class FragmentContextWrapper extends ContextWrapper {
        final Fragment fragment;

        FragmentContextWrapper(Context base, Fragment fragment) {
            super(base);
            this.fragment = fragment;
        }
    }
}
