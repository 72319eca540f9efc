package unnamed;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;

/** The app's dialog fragments: a framework DialogFragment whose host must be there when it is asked for. */
public abstract class BaseFragment extends DialogFragment {
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
