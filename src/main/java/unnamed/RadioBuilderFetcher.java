/*
 * Runs one radio build request each time it is subscribed and passes the outcome to the emitter.
 * The request is made from the controller's radio service, the current identity, the seed items
 * and the command key, and it is prepared before it runs on the service's executor. The success
 * and failure handlers then run on the controller's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class RadioBuilderFetcher implements EmitterSource {
    final RadioBuilderStateController controller;
    private final Iterable items;
    private final String commandKey;

    public RadioBuilderFetcher(RadioBuilderStateController radioBuilderStateController, Iterable iterable, String str) {
        this.controller = radioBuilderStateController;
        this.items = iterable;
        this.commandKey = str;
    }

    @Override
    public final void subscribe(ResultEmitter emitter) {
        RadioBuilderStateController radioBuilderStateController = this.controller;
        RadioService radioService = radioBuilderStateController.radioService;
        RadioBuildRequest request = new RadioBuildRequest(radioService, radioService.identityProvider.getIdentity(), this.items, this.commandKey);
        request.prepare();
        Executor executor = radioService.executor;
        // The future is built from the prepared request; each subscribe sends a new request.
        ListenableFuture future = radioService.requestRunner.execute(request, executor);
        FailureHandler failureHandler = new FailureHandler(emitter);
        ResultHandler resultHandler = new ResultHandler(emitter);
        // ResultHandler emits the response and completes the emitter; FailureHandler receives
        // errors through the same emitter.
        FutureCallbacks.addCallbacks(future, radioBuilderStateController.executor, failureHandler, resultHandler);
    }
}
