/*
 * Inert primary action handler: perform does nothing and isEnabled always returns false.
 */
package unnamed;

final class NullPresenterStateA implements PrimaryActionHandler {
    public NullPresenterStateA() {
    }

    @Override
    public final void perform() {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
