/** Stand-in for the support library's fragment: the framework's Fragment, with the default view-model factory its subclasses ask for. */
package unnamed;

import android.app.Fragment;

public class SupportFragment extends Fragment {
    private final ViewModelFactory defaultViewModelFactory = new ViewModelFactory() {};

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }
}
