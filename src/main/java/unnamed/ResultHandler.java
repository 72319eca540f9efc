/*
 * Success callback that emits the radio build response to the emitter and then completes it, so
 * one value is delivered per request.
 */
package unnamed;

public final class ResultHandler implements SuccessCallback {
    public final ResultEmitter callback;

    public ResultHandler(ResultEmitter emitter) {
        this.callback = emitter;
    }

    @Override
    public final void onSuccess(Object obj) {
        ResultEmitter emitter = this.callback;
        emitter.emitValue((RadioBuildResponse) obj);
        emitter.complete();
    }
}
