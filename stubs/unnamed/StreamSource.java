package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;

/** Stand-in for the reactive library's observable source (renamed): anything an observer can subscribe to. */
public interface StreamSource extends ObservableSource<Object> {
}
