package unnamed;

/** A queue item made from the server's renderer of a queued video; it plays the renderer's command. */
public class RendererQueueItem extends ActionEvent {
    public ItemRenderer appComponent;
    private PlaybackStartDescriptor descriptor;

    public RendererQueueItem(ItemRenderer renderer) {
        setRenderer(renderer);
    }

    public final void setRenderer(ItemRenderer renderer) {
        this.appComponent = renderer;
        this.descriptor = PlaybackStartDescriptor.forCommand(renderer.endpoint, false);
    }

    @Override
    public PlaybackStartDescriptor getDescriptor() {
        return descriptor;
    }
}
