/*
 * Runnable run on the request executor after a stream succeeds. It tells the consumer the stream
 * completed, stops the stopwatch for the request tag, then finishes the session.
 */
package unnamed;

public final class CompletionTask implements Runnable {
    public final StreamRequest owner;

    public CompletionTask(StreamRequest owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        var owner = this.owner;
        owner.consumer.listener.onCompleted();
        owner.stopwatch.stop(owner.request.getTag());
        owner.scope.finish();
    }
}
