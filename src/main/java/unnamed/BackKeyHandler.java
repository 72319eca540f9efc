/*
 * Turns key events into back navigation. Key code 4 goes to the navigator's handleBack, and its
 * result is returned. Every other key reports false.
 */
package unnamed;

public final class BackKeyHandler {
    private final NavigationController navigator;

    public BackKeyHandler(NavigationController nav) {
        this.navigator = nav;
    }

    public final boolean onBackKey(int keyCode) {
        if (keyCode == 4) {
            return this.navigator.handleBack();
        }
        return false;
    }
}
