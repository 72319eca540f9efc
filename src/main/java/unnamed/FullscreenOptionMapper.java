/*
 * Turns an Optional into an event stream. The looked-up value must itself be a present Optional to
 * reach FullscreenObservableFactory. An empty input or an empty lookup yields a stream of
 * ENABLE_FULLSCREEN.
 */
package unnamed;

import java.util.Optional;

public final class FullscreenOptionMapper implements MapFunction {
   @Override
   public final Object apply(Object value) {
      Optional optional = (Optional)value;
      String tag = ReelWatchFragment.TAG;
      return optional.map(new FullscreenOptionLookup()).filter(new OptionalPresentPredicate()).map(new FullscreenObservableFactory()).orElse(EventStream.of(FullscreenRequest.ENABLE_FULLSCREEN));
   }
}
