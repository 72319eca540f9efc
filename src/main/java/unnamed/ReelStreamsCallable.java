package unnamed;

import java.util.concurrent.Callable;

public final class ReelStreamsCallable implements Callable {
    public final ReelWatchFragment fragment;

    public ReelStreamsCallable(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Merges renderer, playback, visibility and config updates. It then applies mainScheduler
        // and hands the result to a ReelChipBinder for the fragment.
        return bokr.O(new boku[]{this.fragment.rendererUpdates.L(renderer -> this.fragment.onRendererUpdate((ContainerMessage) renderer)), this.fragment.playbackUpdates.L(new PlaybackUpdateMapper()), this.fragment.visibilityUpdates.L(new VisibilityUpdateMapper()), this.fragment.configUpdates.L(new ConfigUpdateMapper(this.fragment))}).Q(this.fragment.mainScheduler).t().ai(new ReelChipBinder(this.fragment));
    }
}
