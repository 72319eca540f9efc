/*
 * An item handler that asks the fragment to reapply its insets. A payload that is not a
 * ValueSupplier fails the cast with ClassCastException.
 */
package unnamed;

public final class ReloadConsumer implements ItemHandler {
    public final ContentPageFragment fragment;

    public ReloadConsumer(ContentPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void handle(Object consumer) {
        ValueSupplier consumer2 = (ValueSupplier) consumer;
        ((ContentPageFragment) this.fragment).applyInsets();
    }
}
