package unnamed;

/**
 * Registered enabled via super(true), so back presses reach navigateBack until it is disabled.
 */
final class FragmentBackCallback extends zn {
    final PreferenceHostActivity owner;

    public FragmentBackCallback(PreferenceHostActivity owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void b() {
        this.owner.navigateBack();
    }
}
