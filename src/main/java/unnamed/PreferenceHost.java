package unnamed;

/**
 * getPreferenceCount's value is passed to setContentView as a layout id.
 */
public interface PreferenceHost {
    int getPreferenceCount();

    void displayFragment(dd fragment, String str, CharSequence title);

    void popBackStack();
}
