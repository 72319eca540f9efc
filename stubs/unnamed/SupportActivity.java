/** Stand-in for the support library's app-compat activity type: an activity with a support action bar. */
package unnamed;

public interface SupportActivity {
    SupportActionBar getSupportActionBar();
}
