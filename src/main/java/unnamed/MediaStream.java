package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playback's stream of segments, built in layers: each layer wraps the stream below it (none for the first). */
public class MediaStream {
    public final MediaStream inner;
    /** What sees this layer's segments, in the order added. */
    public final List<Interceptor> interceptors = new ArrayList<>();

    protected MediaStream(MediaStream inner) {
        this.inner = inner;
    }

    public final void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }
}
