/*
 * Merges the fragment's four update streams, with renderer updates passed through
 * onRendererUpdate. It observes the merged values on mainScheduler, drops consecutive duplicates
 * and hands the rest to a ReelChipBinder, returning the subscription. Since distinctUntilChanged
 * comes after the merge, an equal value from a different stream is dropped too.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ReelStreamsCallable implements Callable {
    public final ReelWatchFragment fragment;

    public ReelStreamsCallable(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return EventStream.mergeArray(new EventStream[]{this.fragment.rendererUpdates.map(renderer -> this.fragment.onRendererUpdate((ContainerMessage) renderer)), this.fragment.playbackUpdates.map(new PlaybackUpdateMapper()), this.fragment.visibilityUpdates.map(new VisibilityUpdateMapper()), this.fragment.configUpdates.map(new ConfigUpdateMapper(this.fragment))}).observeOn(this.fragment.mainScheduler).distinctUntilChanged().subscribe(new ReelChipBinder(this.fragment));
    }
}
