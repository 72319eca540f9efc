package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

/** Three labels in this order: the image library (always GLIDE), the count's kind and whether it hit the cache. */
public final class GlideCountMetric implements Settings2 {
    public final ClientStreamzMetrics parent;

    public GlideCountMetric(ClientStreamzMetrics parent) {
        this.parent = parent;
    }

    @Override
    public final Object streamz() {
        StreamzCounter counter = this.parent.config.counter("/client_streamz/youtube/image/glide_count", StreamzField.ofString("library"), StreamzField.ofString("kind"), StreamzField.ofBoolean("is_cached"));
        counter.register();
        return counter;
    }
}
