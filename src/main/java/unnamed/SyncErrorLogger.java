/*
 * Passes each throwable to Logs.e with a fixed message about updating an entity's sync mode.
 */
package unnamed;

public final class SyncErrorLogger implements EventConsumer {
    @Override
    public final void accept(Object obj) {
        Logs.e("Error updating entity with sync mode", (Throwable) obj);
    }
}
