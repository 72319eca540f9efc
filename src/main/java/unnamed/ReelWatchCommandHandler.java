package unnamed;

import android.app.Activity;

/** Opens a reel watch command's reel page on the activity, as the root of the reel pages. */
public final class ReelWatchCommandHandler {
    public final ReelWatchFragment handle(InnertubeCommand command, Activity activity) {
        ReelWatchFragment fragment = new ReelWatchFragment();
        fragment.setArguments(ReelWatchFragment.createArguments(command, true, false));
        activity.getFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, ReelWatchFragment.TAG)
                .addToBackStack(ReelWatchFragment.TAG)
                .commit();
        activity.getFragmentManager().executePendingTransactions();
        return fragment;
    }
}
