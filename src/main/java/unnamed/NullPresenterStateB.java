/*
 * Inert secondary action handler: perform does nothing and isEnabled always returns false.
 */
package unnamed;

final class NullPresenterStateB implements SecondaryActionHandler {
    public NullPresenterStateB() {
    }

    @Override
    public final void perform() {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
