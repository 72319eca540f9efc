/*
 * Mapping step for QueueSequenceBuilder.applyPlaybackSource that stores the media item on the
 * captured request builder and returns that same builder, so the mapped value is the request
 * itself.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OptionalTargetSetter implements Function {
  public final PlaybackStartDescriptorBuilder target;
  public OptionalTargetSetter(PlaybackStartDescriptorBuilder target) { this.target = target; }

  @Override
  public final Function andThen(Function function) { return Function.super.andThen(function); }

  @Override
  public Object apply(Object obj) {
    // ofNullable turns a null item into an empty Optional.
    Optional item = Optional.ofNullable((MediaItem) obj);
    target.mediaItem = item;
    return target;
  }

  public final Function compose(Function function) { return Function.super.compose(function); }
}
