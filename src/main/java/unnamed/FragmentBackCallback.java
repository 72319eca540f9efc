/*
 * Back-press callback, enabled from construction, that hands every back press to its owning
 * activity's navigateBack.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class FragmentBackCallback extends OnBackPressedCallback {
    final PreferenceHostActivity owner;

    public FragmentBackCallback(PreferenceHostActivity owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        this.owner.navigateBack();
    }
}
