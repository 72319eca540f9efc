/*
 * Loads one storyboard frame's image for the loader and hands the finished image future back to
 * it; the loader then shows the frame or turns frames off.
 */
package unnamed;

/** Loads one storyboard frame's image for the loader's preview. */
public final class StoryboardFrameTask implements Runnable {
    private final StoryboardLoader loader;
    private final Storyboard storyboard;
    private final int frameIndex;

    public StoryboardFrameTask(StoryboardLoader loader, Storyboard storyboard, int frameIndex) {
        this.loader = loader;
        this.storyboard = storyboard;
        this.frameIndex = frameIndex;
    }

    @Override
    public final void run() {
        ImageFuture frame = ImageFuture.create();
        // The listener runs on whichever thread completes the future; onFrameLoaded moves its own
        // work to the main executor.
        frame.addListener(() -> loader.onFrameLoaded(frame), Runnable::run);
        loader.images.load(storyboard.frameUri(frameIndex), frame);
    }
}
