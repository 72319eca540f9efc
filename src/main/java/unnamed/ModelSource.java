package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Loads a page's browse model from the server: the first reply makes the model and tells the
 * listener; each later one (a reload, another page in its place) updates the model. Answers come
 * back on the main executor; a failure goes to the error consumer.
 */
public final class ModelSource {
    private final RequestRunner runner;
    private final Executor executor;
    private final Executor mainExecutor;
    private BrowseModel model;

    public ModelSource(RequestRunner runner, Executor executor, Executor mainExecutor) {
        this.runner = runner;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
    }

    public final void load(BrowseRequest request, BrowseModelListener listener, Consumer<Throwable> onError) {
        ListenableFuture answer = runner.execute(request, executor);
        answer.addListener(() -> {
            Throwable failure = ChainedFuture.failureOf(answer);
            if (failure != null) {
                onError.accept(failure);
                return;
            }
            BrowsePageReply reply = (BrowsePageReply) FutureUtils.getDone(answer);
            if (model == null) {
                model = new BrowseModel(reply);
                listener.onBrowseModel(request.browseId, this, model);
            } else {
                model.update(reply);
            }
        }, mainExecutor);
    }
}
