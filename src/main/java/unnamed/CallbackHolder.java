/*
 * Stores the most recent emitter passed to subscribe, replacing any earlier one.
 */
package unnamed;

public final class CallbackHolder implements EmitterSource {
    public ResultEmitter callback = null;

    @Override
    public final void subscribe(ResultEmitter emitter) {
        this.callback = emitter;
    }
}
